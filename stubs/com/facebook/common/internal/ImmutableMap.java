// Stand-in for the maker's image library Fresco (its own small collections, not fetched): a map
// fixed at creation; put, remove and clear are refused.
package com.facebook.common.internal;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Fresco's ImmutableMap is a mutable HashMap; this one throws UnsupportedOperationException on any
 * change.
 */
public final class ImmutableMap<K, V> extends AbstractMap<K, V> {
  private final Map<K, V> mMap;

  private ImmutableMap(Map<K, V> map) {
    mMap = Collections.unmodifiableMap(map);
  }

  public static <K, V> ImmutableMap<K, V> of() {
    return new ImmutableMap<>(new HashMap<K, V>());
  }

  public static <K, V> ImmutableMap<K, V> of(K k1, V v1) {
    Map<K, V> map = new HashMap<>();
    map.put(k1, v1);
    return new ImmutableMap<>(map);
  }

  public static <K, V> ImmutableMap<K, V> of(K k1, V v1, K k2, V v2) {
    Map<K, V> map = new HashMap<>();
    map.put(k1, v1);
    map.put(k2, v2);
    return new ImmutableMap<>(map);
  }

  public static <K, V> ImmutableMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
    return new ImmutableMap<>(new HashMap<K, V>(map));
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    return mMap.entrySet();
  }

  @Override
  public @Nullable V get(@Nullable Object key) {
    return mMap.get(key);
  }

  @Override
  public boolean containsKey(@Nullable Object key) {
    return mMap.containsKey(key);
  }
}
