/*
 * Presents a fixed set of keys as a Map whose values are produced on first access by an
 * InjectorDelegate and then cached. Keys, binding ids and cached values are parallel arrays
 * addressed by one index, and mKeyToIndex turns a key into that index. Both get and iteration over
 * entrySet go through resolveValueAt, while containsKey, keySet and size never run the delegate.
 * Each value slot moves from ITEM_UNINITIALIZED to ITEM_INITIALIZING to the resolved value, with
 * waits and notifications on mValues so only one thread at a time runs the delegate for a given
 * index.
 */
package com.facebook.inject;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.UL$factorymap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UltralightMapBind<K, V> extends AbstractMap<K, V> {

  /** Temporary markers object used while object values are initialized. */
  private static final Object ITEM_UNINITIALIZED = new Object();

  private static final Object ITEM_INITIALIZING = new Object();

  private final InjectorLike mInjector;

  private final int[] mBindingIds;

  private final K[] mKeys;

  private final Map<K, Integer> mKeyToIndex;

  private final Object[] mValues;

  private volatile InjectorDelegate mInjectorDelegate;

  private volatile boolean mUsingDefaultInjectorDelegate = true;

  /**
   * keys must have at least as many entries as bindingIds, since iteration reads mKeys at every
   * binding index; with a repeated key the later index wins in mKeyToIndex, while size and
   * iteration still count every index.
   */
  public UltralightMapBind(InjectorLike injector, Object[] keys, int[] bindingIds) {
    mInjector = injector.getScopeAwareInjector();
    mKeys = (K[]) keys;
    mBindingIds = bindingIds;
    mValues = new Object[bindingIds.length];
    Arrays.fill(mValues, ITEM_UNINITIALIZED);
    // build the map
    mKeyToIndex = new HashMap<>(keys.length);
    for (int i = 0; i < keys.length; i++) {
      mKeyToIndex.put((K) keys[i], i);
    }

    mInjectorDelegate =
        new InjectorDelegate() {
          @Override
          public Object get(int bindingId) {
            return UL$factorymap.get(bindingId, mInjector, null);
          }
        };
  }

  @Override
  @Nullable
  public V get(@Nullable Object key) {
    // An unknown key returns null without running the delegate, the same result as a key whose
    // delegate produced null.
    final Integer index = mKeyToIndex.get(key);
    if (index == null) {
      return null;
    }

    return (V) resolveValueAt(index);
  }

  @Override
  public boolean containsKey(@Nullable Object key) {
    return mKeyToIndex.containsKey(key);
  }

  @Override
  public int size() {
    return mBindingIds.length;
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    return new LazyEntrySet();
  }

  @Override
  public Set<K> keySet() {
    return Collections.unmodifiableSet(mKeyToIndex.keySet());
  }

  @SuppressLint("CatchGeneralException")
  private Object resolveValueAt(int index) {
    // Fast path without the lock: a slot holding neither marker nor null is already resolved. Null
    // does not count as resolved, so a delegate that returned null runs again on the next access.
    Object value = mValues[index];
    if (value != null && value != ITEM_UNINITIALIZED && value != ITEM_INITIALIZING) {
      return value;
    }

    synchronized (mValues) {
      // Read again under the lock, since another thread may have claimed or filled the slot after
      // the first read.
      value = mValues[index];
      if (value != null && value != ITEM_UNINITIALIZED && value != ITEM_INITIALIZING) {
        return value;
      }

      // Another thread is running the delegate for this index; wait until it stores a value or
      // resets the slot. After a reset to ITEM_UNINITIALIZED this thread calls the delegate itself.
      if (value == ITEM_INITIALIZING) {
        do {
          value = mValues[index];
          if (value == ITEM_UNINITIALIZED) {
            break;
          }
          if (value != ITEM_INITIALIZING) {
            return value;
          }
          try {
            mValues.wait();
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
          }
        } while (true);
      }

      // Claiming the slot before leaving the lock makes other threads asking for this index wait
      // in the loop above instead of running the delegate a second time; the delegate itself runs
      // outside the lock so other indexes can resolve meanwhile.
      mValues[index] = ITEM_INITIALIZING;
    }

    try {
      value = mInjectorDelegate.get(mBindingIds[index]);
    } catch (Throwable t) {
      synchronized (mValues) {
        // Resetting to ITEM_UNINITIALIZED and notifying lets waiting threads leave their loop and
        // run the delegate themselves instead of waiting forever.
        mValues[index] = ITEM_UNINITIALIZED;
        mValues.notifyAll();
      }
      throw new RuntimeException("Exception resolving keyed map binding entry at index " + index, t);
    }

    synchronized (mValues) {
      // notifyAll wakes every waiter on mValues, including those waiting on other indexes; each
      // one rechecks only its own slot.
      mValues[index] = value;
      mValues.notifyAll();
    }
    return value;
  }

  /**
   * Later resolutions use the new delegate; slots already resolved keep their cached values.
   */
  public void setInjectorDelegate(InjectorDelegate injectorDelegate) {
    mInjectorDelegate = injectorDelegate;
    mUsingDefaultInjectorDelegate = false;
  }

  public synchronized boolean isUsingDefaultInjectorDelegate() {
    return mUsingDefaultInjectorDelegate;
  }

  int[] getBindingIds() {
    return mBindingIds;
  }

  InjectorLike getInjector() {
    return mInjector;
  }

  private class LazyEntrySet extends AbstractSet<Entry<K, V>> {
    @Override
    public Iterator<Entry<K, V>> iterator() {
      return new Iterator<Entry<K, V>>() {
        private int mIndex = 0;

        @Override
        public boolean hasNext() {
          return mIndex < mBindingIds.length;
        }

        @Override
        public Entry<K, V> next() {
          if (mIndex >= mBindingIds.length) {
            throw new NoSuchElementException();
          }
          final int idx = mIndex++;
          final K key = mKeys[idx];
          final V value = (V) resolveValueAt(idx);
          // SimpleImmutableEntry rejects setValue, so an entry cannot write a value back into this
          // map.
          return new AbstractMap.SimpleImmutableEntry<K, V>(key, value);
        }
      };
    }

    @Override
    public int size() {
      return mBindingIds.length;
    }
  }
}
