/*
 * Wraps an ArrayList behind the ZeroCollection contract and adds index-based access. Every method
 * delegates to the single backing list, so order, null elements and duplicates all behave as they
 * do in ArrayList.
 */
package com.facebook.zero.util;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.NullsafeStrict;

import java.util.ArrayList;
import java.util.Iterator;

import javax.annotation.Nullable;

@NullsafeStrict
public class ZeroList<E> implements ZeroCollection<E> {

    /**
     * The only state; each constructor assigns it before anything else touches it.
     */
    private ArrayList<E> mList;

    public ZeroList() {
        mList = new ArrayList<>();
    }

    public ZeroList(int initialCapacity) {
        mList = new ArrayList<>(initialCapacity);
    }

    @SafeVarargs
    public ZeroList(E... values) {
        mList = new ArrayList<>(values.length);
        for (E value: values) {
            mList.add(value);
        }
    }

    /**
     * mList must be assigned before addAll runs, because addAll calls this.add, which writes into
     * mList; presizing to the source size avoids regrowth during the copy.
     */
    public ZeroList(ZeroCollection<? extends E> collection) {
        mList = new ArrayList<>(collection.size());
        ZeroCollectionUtils.addAll(this, collection);
    }

    @Override
    public int size() {
        return mList.size();
    }

    @Override
    public boolean isEmpty() {
        return mList.isEmpty();
    }

    @Override
    public boolean contains(Object object) {
        return mList.contains(object);
    }

    @Override
    public Iterator<E> iterator() {
        return mList.iterator();
    }

    @Override
    public Object[] toArray() {
        return Assertions.assumeNotNull(mList.toArray());
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return Assertions.assumeNotNull(mList.toArray(array));
    }

    @Override
    public boolean add(E value) {
        return mList.add(value);
    }

    /**
     * Removes only the first match; with E as Integer, a call like remove(1) binds to remove(int)
     * below and removes by position instead.
     */
    @Override
    public boolean remove(Object object) {
        return mList.remove(object);
    }

    @Override
    public void clear() {
        mList.clear();
    }

    /**
     * Equal only to another ZeroList whose elements match in the same order; a different
     * ZeroCollection with the same elements is not equal.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof ZeroList<?>)) {
            return false;
        }
        return mList.equals(((ZeroList<?>) object).mList);
    }

    @Override
    public int hashCode() {
        return mList.hashCode();
    }

    public E get(int location) {
        return mList.get(location);
    }

    /**
     * Returns the element previously at that position, which is null when a null element was
     * stored there.
     */
    public @Nullable E set(int location, E object) {
        return mList.set(location, object);
    }

    public void add(int location, E object) {
        mList.add(location, object);
    }

    public E remove(int location) {
        return mList.remove(location);
    }

    public int indexOf(E object) {
        return mList.indexOf(object);
    }

    public int lastIndexOf(E object) {
        return mList.lastIndexOf(object);
    }
}
