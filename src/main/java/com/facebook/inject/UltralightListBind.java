package com.facebook.inject;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.UL$factorymap;

import java.util.AbstractList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Spliterator;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import javax.annotation.concurrent.GuardedBy;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UltralightListBind<T> extends AbstractList<T> {
  /** Temporary marker object used while object initialization is in progress. */
  private static final Object ITEM_UNINITIALIZED = new Object();

  private final InjectorLike mInjector;
  private final int[] mCollectionIndexToBindingId;

  /**
   * The elements of the list, organized as an array.  Some slots may be null.
   */
  private Object[] mItems;

  private volatile InjectorDelegate mInjectorDelegate;
  private volatile boolean mUsingDefaultInjectorDelegate = true;

  // Indexes < mFirstUninitializedIndex in mItems are definitely initialized.
  // Indexes >= mFirstUninitializedIndex may be (or soon will be) initialized.
  //
  // A thread that reaches an element another thread is still initializing
  // waits until that element is ready, then takes its value.
  @GuardedBy("mItems")
  private int mFirstUninitializedIndex;

  private final ThreadLocal<Boolean> recursiveCall = new ThreadLocal<>();
  // true if the Set has been fetched from the injector at least once
  private boolean mFetchOccurred = false;

  public UltralightListBind(InjectorLike injector, int[] collectionIndexToBindingId) {
    mInjector = injector.getScopeAwareInjector();
    mCollectionIndexToBindingId = collectionIndexToBindingId;
    mItems = new Object[mCollectionIndexToBindingId.length];
    mFirstUninitializedIndex = 0;
    mInjectorDelegate =
        new InjectorDelegate() {
          @Override
          public Object get(int bindingId) {
            return UL$factorymap.get(bindingId, mInjector, null);
          }
        };
  }

  @Override
  public T get(int index) {
    if (index < 0 || index >= mItems.length) {
      throw new RuntimeException("Cannot call get with an index less than 0 or greater/equal to than size()");
    }
    // Injection runs while holding the lock on mItems, so concurrent get calls for any index wait
    // for it and each slot is injected at most once.
    synchronized (mItems) {
      // A null slot means not yet injected, so a binding that returns null is injected again on
      // every get.
      if (awaitSlot(index) == null) {
        // not yet initialized, do the injection flow..
        mItems[index] = UL$factorymap.get(mCollectionIndexToBindingId[index], mInjector, null);
      }
      // Read under the same lock that guards the write above.
      return (T) mItems[index];
    }
  }

  /**
   * Waits, holding the lock on mItems, while another injection of this slot runs, and returns the
   * slot: null when it is not injected yet or its injection failed.
   */
  private Object awaitSlot(int index) {
    while (mItems[index] == ITEM_UNINITIALIZED) {
      //detect recursive calls to next and crash
      if (recursiveCall.get() == Boolean.TRUE) {
        throw new IllegalStateException("Circular dependency detected while injecting an ultralight set.");
      }
      //recursive call was not detected. possible multithreading call of next()
      try {
        // wait releases the lock on mItems so the thread doing the injection can store its value
        // and call notifyAll.
        mItems.wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new RuntimeException(e);
      }
    }
    return mItems[index];
  }

  @Override
  public Spliterator<T> spliterator() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Stream<T> stream() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Stream<T> parallelStream() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean contains(Object o) {
    for (T instance : this) {
      if (o == null ? instance == null : o.equals(instance)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean remove(Object item) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean removeIf(Predicate<? super T> filter) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void replaceAll(UnaryOperator<T> operator) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void sort(Comparator<? super T> c) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Iterator<T> iterator() {
    return new IndexedIterator();
  }

  @Override
  public void forEach(Consumer<? super T> action) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int size() {
    return mItems.length;
  }

  public void setInjectorDelegate(InjectorDelegate injectorDelegate) {
    mInjectorDelegate = injectorDelegate;
    // The default flag is cleared on every call, even when the default delegate is passed back in.
    mUsingDefaultInjectorDelegate = false;
  }

  public synchronized boolean isUsingDefaultInjectorDelegate() {
    return mUsingDefaultInjectorDelegate;
  }

  /**
   * @return an {@link InjectorDelegate} for a specific element of the Set, where index
   *     corresponds to an offset within the set not a bindingId.
   */
  InjectorDelegate getInjectorDelegateAt(int index) {
    // currently returns the same InjectorDelegate for each element of the set.
    return mInjectorDelegate;
  }

  private class IndexedIterator implements Iterator<T> {
    /**
     * Each iterator keeps its own position, so two iterators over the same list both walk every
     * index.
     */
    private final AtomicInteger mIndex = new AtomicInteger(0);

    @Override
    public boolean hasNext() {
      return mIndex.get() < UltralightListBind.this.size();
    }

    @Override
    @SuppressLint("CatchGeneralException")
    public T next() {
      mFetchOccurred = true;

      // The index is claimed before the range check, so calling next past the end still advances
      // the counter.
      int index = mIndex.getAndIncrement();
      if (index >= UltralightListBind.this.size()) {
        throw new NoSuchElementException();
      }
      // From now on, we know for sure that mItems.length > index

      Object value;
      synchronized (mItems) {
        // Slots below mFirstUninitializedIndex were claimed by an earlier next; the loop waits
        // while one still holds ITEM_UNINITIALIZED.
        if (index < mFirstUninitializedIndex) {
          // Already instantiated, just return the cached result. A null slot's earlier injection
          // failed; it is injected again below.
          value = awaitSlot(index);
          if (value != null) {
            return (T) value;
          }
        }

        // Claims the slot before releasing the lock so other threads wait for this injection
        // instead of starting their own.
        mItems[index] = ITEM_UNINITIALIZED;

        // Make the loop above exit as quickly as possible on future iterations.
        mFirstUninitializedIndex = Math.max(mFirstUninitializedIndex, index + 1);
        // will allow for detecting recursive calls to next
        recursiveCall.set(Boolean.TRUE);
      }

      boolean injected = false;
      try {
        // Not yet instantiated, do the injection flow.
        value = getInjectorDelegateAt(index).get(mCollectionIndexToBindingId[index]);
        injected = true;
      } catch (IllegalArgumentException iae) {
        // Re-throw the exception, adding the binding id to the error message
        throw new IllegalArgumentException(
            String.format("Invalid binding id %d", mCollectionIndexToBindingId[index]), iae);
      } catch (Throwable t) {
        throw new UltralightMultiBindException("Exception thrown while injecting " + "bindingId " + mCollectionIndexToBindingId[index], t);
      } finally {
        // On failure the slot goes back to null, so a later next injects this index again.
        if (!injected) {
          // Injection failed: clear the slot and wake up waiting threads.
          synchronized (mItems) {
            recursiveCall.set(null);
            mItems[index] = null;
            mItems.notifyAll();
          }
        }
      }

      synchronized (mItems) {
        recursiveCall.set(null);
        mItems[index] = value;
        // Signal that the element is ready.
        mItems.notifyAll();
      }

      return (T) value;
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException();
    }
  }

  private static class UltralightMultiBindException extends RuntimeException {
    public UltralightMultiBindException(String message, Throwable cause) {
      super(message, cause);
    }
  }
}
