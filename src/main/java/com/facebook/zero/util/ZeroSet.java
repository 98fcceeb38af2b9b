/*
 * A set backed by a HashSet that serves the ZeroCollection operations by forwarding each call
 * unchanged. Equality and hash code both come from the backing set. Two ZeroSets with the same
 * elements are therefore equal, whatever order the elements were added in.
 */
package com.facebook.zero.util;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.NullsafeStrict;

import java.util.HashSet;
import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Thin wrapper over HashSet; equality only holds against another ZeroSet.
 */
@NullsafeStrict
public class ZeroSet<E> implements ZeroCollection<E> {

    private HashSet<E> mSet;

    public ZeroSet() {
        mSet = new HashSet<>();
    }

    @Override
    public int size() {
        return mSet.size();
    }

    @Override
    public boolean isEmpty() {
        return mSet.isEmpty();
    }

    @Override
    public boolean contains(Object object) {
        return mSet.contains(object);
    }

    @Override
    public Iterator<E> iterator() {
        return mSet.iterator();
    }

    @Override
    public Object[] toArray() {
        // assumeNotNull only tells the nullness checker to treat the result as non-null; it does
        // not copy or check the array.
        return Assertions.assumeNotNull(mSet.toArray());
    }

    @Override
    public <T> T[] toArray(T[] array) {
        // HashSet fills the given array when it is large enough, and otherwise returns a new array
        // of the same type.
        return Assertions.assumeNotNull(mSet.toArray(array));
    }

    @Override
    public boolean add(E value) {
        return mSet.add(value);
    }

    @Override
    public boolean remove(Object object) {
        return mSet.remove(object);
    }

    @Override
    public void clear() {
        mSet.clear();
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof ZeroSet<?>)) {
            return false;
        }
        // HashSet equality holds when both sets have the same size and each contains all of the
        // other's elements.
        return mSet.equals(((ZeroSet<?>) object).mSet);
    }

    @Override
    public int hashCode() {
        // Taken from the backing set, as equals is, so two equal ZeroSets always have equal hash
        // codes.
        return mSet.hashCode();
    }
}
