/*
 * Copies elements from one ZeroCollection into another by iterating the source and adding each
 * element to the destination.
 */
package com.facebook.zero.util;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroCollectionUtils {

    /**
     * The destination's own add decides what happens to duplicates; the boolean each add returns
     * is ignored.
     */
    public static <E> void addAll(ZeroCollection<E> destination, ZeroCollection<? extends E> source) {
        for (E element : source) {
            destination.add(element);
        }
    }
}
