/*
 * Provides an UltralightMultiBind whose elements are held in a plain list inside its own
 * InjectorDelegate rather than produced from binding ids. createForSet copies a given set into
 * that list; size, contains, iteration, add and addAll then read or write the list directly.
 * getMultiBindIds reports positions 0 to size-1, and the delegate's get treats each such id as a
 * list position, so ids and elements stay aligned as the list grows.
 */
package com.facebook.inject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class UltralightMultibindForNonInjectedSets<T> extends UltralightMultiBind<T> {

    private UltralightMultibindForNonInjectedSetsDelegate<T> multibindInjectorDelegate;

    public UltralightMultibindForNonInjectedSets(
            InjectorLike injector,
            int[] collectionIndexToBindingId) {
        super(EmptyScopeAwareInjector.getInstance(), collectionIndexToBindingId);
        multibindInjectorDelegate = new UltralightMultibindForNonInjectedSetsDelegate<>();
        this.setInjectorDelegate(multibindInjectorDelegate);
    }

    public static<T> UltralightMultibindForNonInjectedSets<T> createForSet(
       InjectorLike injector,
            Set<T> setFromTests
    ) {
        // Starts with no binding ids; the elements come only from the copied set, in that set's
        // iteration order.
        final UltralightMultibindForNonInjectedSets<T> multibind = new UltralightMultibindForNonInjectedSets<>(EmptyScopeAwareInjector.getInstance(), new int[0]);
        multibind.multibindInjectorDelegate.setFromTests.addAll(setFromTests);
        return multibind;
    }

    @Override
    public int size() {
        return multibindInjectorDelegate.setFromTests.size();
    }

    @Override
    int[] getMultiBindIds() {
        // ugly, but serves the purpose
        final int[] ids = new int[size()];
        // For three elements this yields {0, 1, 2}, and the delegate's get maps each id back to
        // the element at that list position.
        for (int i = 0; i < ids.length; i++) {
            ids[i] = i;
        }
        return ids;
    }

    @Override
    Object[] getItems() {
        // toArray copies the list, so later adds do not change an array already returned.
        return multibindInjectorDelegate.setFromTests.toArray();
    }

    @Override
    public boolean contains(@Nullable Object o) {
        return multibindInjectorDelegate.setFromTests.contains(o);
    }

    @Override
    public Iterator<T> iterator() {
        return multibindInjectorDelegate.setFromTests.iterator();
    }

    @Override
    public boolean add(@Nullable T t) {
        return multibindInjectorDelegate.setFromTests.add(t);
    }

    @Override
    public boolean addAll(@NonNull Collection<? extends T> collection) {
        return multibindInjectorDelegate.setFromTests.addAll(collection);
    }

    public InjectorDelegate getInjectorDelegate() {
        return this.multibindInjectorDelegate;
    }

    class UltralightMultibindForNonInjectedSetsDelegate<T> implements InjectorDelegate {

        /**
         * An ArrayList, so add keeps duplicates, and get with an id outside 0 to size-1 throws
         * IndexOutOfBoundsException.
         */
        private final List<T> setFromTests = new ArrayList<>();

        @Override
        public Object get(int bindingId) {
            return setFromTests.get(bindingId);
        }
    }

}
