/*
 * Defines the small collection contract of size, membership, iteration, array export, add, remove,
 * clear and equality that ZeroList implements and that ZeroCollectionUtils copies between.
 */
package com.facebook.zero.util;

import com.facebook.infer.annotation.NullsafeStrict;

import java.util.Iterator;

@NullsafeStrict
public interface ZeroCollection<E> extends Iterable<E> {

    int size();

    boolean isEmpty();

    boolean contains(Object object);

    Iterator<E> iterator();

    Object[] toArray();

    <T> T[] toArray(T[] array);

    boolean add(E element);

    boolean remove(Object object);

    void clear();

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
