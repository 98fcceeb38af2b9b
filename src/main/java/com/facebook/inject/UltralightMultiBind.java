/*
 * Lazily builds and caches the elements for a list of binding ids. mItems holds one slot per id in
 * the same order, and a null slot means the element is not built yet. The injector is fixed when
 * the set is created, so later builds use that scope aware injector, not whichever one is current
 * on the reading thread. Swapping the delegate changes only elements not yet built.
 */
package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.UL$factorymap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A multibind set (the factory maps build one per {@code UL$multibindmap} entry): its elements are
 * the bindings of its ids, each built on first use through the injector delegate and kept.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class UltralightMultiBind<T> extends AbstractSet<T> {
  private final InjectorLike mInjector;
  private final int[] mMultiBindIds;
  private final Object[] mItems;

  private volatile InjectorDelegate mInjectorDelegate;
  private volatile boolean mUsingDefaultInjectorDelegate = true;

  public UltralightMultiBind(InjectorLike injector, int[] multiBindIds) {
    mInjector = injector.getScopeAwareInjector();
    mMultiBindIds = multiBindIds;
    mItems = new Object[multiBindIds.length];
    mInjectorDelegate =
        new InjectorDelegate() {
          @Override
          public Object get(int bindingId) {
            return UL$factorymap.get(bindingId, mInjector, null);
          }
        };
  }

  public InjectorLike getInjector() {
    return mInjector;
  }

  int[] getMultiBindIds() {
    return mMultiBindIds;
  }

  /** The elements, each built if it was not yet. */
  Object[] getItems() {
    Object[] items = new Object[size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = getItem(i);
    }
    return items;
  }

  public InjectorDelegate getMultibindInjectorDelegate() {
    return mInjectorDelegate;
  }

  /** The delegate that builds the element at the given position (not a binding id). */
  InjectorDelegate getInjectorDelegateAt(int index) {
    return mInjectorDelegate;
  }

  public void setInjectorDelegate(InjectorDelegate injectorDelegate) {
    mInjectorDelegate = injectorDelegate;
    mUsingDefaultInjectorDelegate = false;
  }

  public boolean isUsingDefaultInjectorDelegate() {
    return mUsingDefaultInjectorDelegate;
  }

  @Override
  public int size() {
    // Size comes from the id array, so asking for it never triggers a build.
    return mMultiBindIds.length;
  }

  @Override
  public Iterator<T> iterator() {
    // The iterator builds each element as it is reached and has no remove, which the Iterator
    // default rejects with UnsupportedOperationException.
    return new Iterator<T>() {
      private int mIndex = 0;

      @Override
      public boolean hasNext() {
        return mIndex < size();
      }

      @Override
      public T next() {
        if (mIndex >= size()) {
          throw new NoSuchElementException();
        }
        return getItem(mIndex++);
      }
    };
  }

  /**
   * Two threads may both build a missing element; the first to store it wins, and both return the
   * stored object. An element built as null is never stored, so it is rebuilt on every read.
   */
  private T getItem(int index) {
    synchronized (mItems) {
      if (mItems[index] != null) {
        return (T) mItems[index];
      }
    }
    // Built outside the lock: building may reach this set again on another thread.
    Object item = getInjectorDelegateAt(index).get(getMultiBindIds()[index]);
    synchronized (mItems) {
      if (mItems[index] == null) {
        mItems[index] = item;
      }
      return (T) mItems[index];
    }
  }
}
