/*
 * A set that keeps insertion order, stored as an immutable list whose reference is replaced on
 * every change. Reads go straight to the volatile field without locking. add, addAll, remove and
 * clear are synchronized and publish a fresh list, so a reader always sees one whole snapshot.
 */
package com.facebook.optic.collections;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CopyOnWriteSet<E> {

    private volatile List<E> mElements = Collections.emptyList();

    public int size() {
        return mElements.size();
    }

    public boolean isEmpty() {
        return mElements.isEmpty();
    }

    public synchronized void clear() {
        mElements = Collections.emptyList();
    }

    public boolean contains(E e) {
        return mElements.contains(e);
    }

    public synchronized boolean add(E e) {
        // Duplicates by equals are rejected, so each element appears at most once.
        if (contains(e)) return false;

        int size = mElements.size();
        List<E> newElements = new ArrayList<>(size + 1);
        newElements.addAll(mElements);
        newElements.add(e);
        mElements = Collections.unmodifiableList(newElements);
        return true;
    }

    public synchronized boolean addAll(List<E> elements) {
        if (elements.isEmpty()) return false;

        int size = elements.size();
        List<E> newElements = new ArrayList<>(mElements.size() + size);
        newElements.addAll(mElements);
        boolean changed = false;
        for (int i = 0; i < size; ++i) {
            E element = elements.get(i);
            // Checks the list being built, so duplicates inside the input are added only once; the
            // field is replaced only if something was added.
            if (!newElements.contains(element)) {
                newElements.add(element);
                changed = true;
            }
        }
        if (changed) {
            mElements = Collections.unmodifiableList(newElements);
        }
        return changed;
    }

    public synchronized boolean remove(E e) {
        if (!contains(e)) return false;

        int oldSize = mElements.size();
        List<E> newElements = new ArrayList<>(oldSize - 1);
        // Example: removing b from [a, b, c] finds index 1 and copies [a] and [c], giving [a, c];
        // the index checks skip an empty sublist at either end.
        int index = mElements.indexOf(e);
        if (index > 0) {
            newElements.addAll(mElements.subList(0, index));
        }
        if (index < oldSize - 1) {
            newElements.addAll(mElements.subList(index + 1, oldSize));
        }
        mElements = Collections.unmodifiableList(newElements);
        return true;
    }

    /**
     * The snapshot cannot be modified, and later edits do not change it.
     */
    public List<E> getList() {
        return mElements;
    }
}
