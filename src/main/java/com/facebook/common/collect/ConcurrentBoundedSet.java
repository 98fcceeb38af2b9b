package com.facebook.common.collect;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.SynchronizedCollection;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Set view backed by an insertion-ordered map capped at maxEntries keys; once a put pushes the size
 * past maxEntries, the oldest key is evicted.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class ConcurrentBoundedSet<E> extends AbstractSet<E> implements Set<E> {

  @SynchronizedCollection
  private final Map<E, Boolean> cache;

  // The capacity is set by the maxEntries argument.
  public ConcurrentBoundedSet(int maxEntries) {
    this.cache = Collections.synchronizedMap(new BoundedMap<>(maxEntries));
  }

  @Override
  public boolean add(@Nullable E value) {
    // Returns true when the value was not already present, following the usual Set.add
    // contract, where true means the set changed.
    return this.cache.put(value, true) == null;
  }

  @Override
  public void clear() {
    this.cache.clear();
  }

  @Override
  public boolean contains(@Nullable Object value) {
    return this.cache.containsKey(value);
  }

  @Override
  public boolean containsAll(Collection<?> collection) {
    return this.cache.keySet().containsAll(collection);
  }

  @Override
  public boolean isEmpty() {
    return this.cache.isEmpty();
  }

  @Override
  public Iterator<E> iterator() {
    // Iteration over a synchronized map's key view is not itself locked; callers that iterate
    // while other threads write must synchronize on the map themselves.
    return this.cache.keySet().iterator();
  }

  @Override
  public boolean remove(@Nullable Object value) {
    return this.cache.remove(value) != null;
  }

  @Override
  public boolean removeAll(Collection<?> collection) {
    return this.cache.keySet().removeAll(collection);
  }

  @Override
  public boolean retainAll(Collection<?> collection) {
    return this.cache.keySet().retainAll(collection);
  }

  @Override
  public int size() {
    return this.cache.size();
  }

  @Override
  public Object[] toArray() {
    return this.cache.keySet().toArray();
  }

  @Override
  public <T> T[] toArray(T[] array) {
    return this.cache.keySet().toArray(array);
  }

  class BoundedMap<A, B> extends LinkedHashMap<A, B> {

    private final int maxEntries;

    public BoundedMap(int maxEntries) {
      // Capacity is maxEntries + 1 with load factor 1.0 so the table holds the temporary extra
      // entry before eviction without resizing. The false argument keeps insertion order, so
      // re-adding a key does not refresh its age.
      super(maxEntries + 1, 1.0f, false);
      this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<A, B> eldest) {
      // Called after each put; returning true drops the eldest entry, so the size never stays
      // above maxEntries. For example, with maxEntries of 100, the 101st distinct key evicts the
      // first.
      return size() > maxEntries;
    }
  }
}
