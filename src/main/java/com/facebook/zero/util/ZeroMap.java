/*
 * Wraps a HashMap with a narrowed API and typed nullability. Queries and updates delegate to the
 * backing map, while keySet, values and entrySet each build a new snapshot collection on every
 * call. Because these snapshots hold no link to the map, later puts or removes do not show up in
 * them, and edits to them do not reach the map.
 */
package com.facebook.zero.util;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.NullsafeStrict;

import java.util.HashMap;

import javax.annotation.Nullable;

@NullsafeStrict
public class ZeroMap<K, V> {

    private HashMap<K, V> mMap;

    public ZeroMap() {
        mMap = new HashMap<>();
    }

    public ZeroMap(int initialCapacity) {
        mMap = new HashMap<>(initialCapacity);
    }

    /**
     * Copies the other map's mappings into a new HashMap, so the two maps can then change
     * independently while still sharing the key and value objects.
     */
    public ZeroMap(ZeroMap<? extends K, ? extends V> map) {
        mMap = new HashMap<>(map.mMap);
    }

    public int size() {
        return mMap.size();
    }

    public boolean isEmpty() {
        return mMap.isEmpty();
    }

    public boolean containsKey(K key) {
        return mMap.containsKey(key);
    }

    public boolean containsValue(V value) {
        return mMap.containsValue(value);
    }

    /**
     * Returns null both when the key is absent and when it maps to null; use containsKey to tell
     * the two apart.
     */
    public @Nullable V get(K key) {
        return mMap.get(key);
    }

    public @Nullable V put(K key, @Nullable V value) {
        return mMap.put(key, value);
    }

    public @Nullable V remove(K key) {
        return mMap.remove(key);
    }

    public void putAll(ZeroMap<? extends K, ? extends V> map) {
        mMap.putAll(map.mMap);
    }

    public void clear() {
        mMap.clear();
    }

    public int hashCode() {
        return mMap.hashCode();
    }

    /**
     * Adds each key to a newly built ZeroSet, so the result is a snapshot taken at call time.
     */
    public ZeroSet<K> keySet() {
        ZeroSet<K> keys = new ZeroSet<>();
        for (K key: Assertions.assumeNotNull(mMap.keySet())) {
            keys.add(key);
        }
        return keys;
    }

    /**
     * Collects values into a ZeroList in the HashMap's iteration order, keeping duplicates, so two
     * keys that share a value give two entries.
     */
    public ZeroCollection<V>  values() {
        ZeroList<V> values = new ZeroList<>();
        for (java.util.Map.Entry<K, V> entry: Assertions.assumeNotNull(mMap.entrySet())) {
            values.add(entry.getValue());
        }
        return values;
    }

    /**
     * Each Entry is a new object built from the current key and value, so setValue on it changes
     * only that Entry and not the map.
     */
    public ZeroSet<Entry<K,V>> entrySet() {
        ZeroSet<Entry<K,V>> entries = new ZeroSet<>();
        for (java.util.Map.Entry<K, V> entry: Assertions.assumeNotNull(mMap.entrySet())) {
            entries.add(new Entry<K,V>(entry.getKey(), entry.getValue()));
        }
        return entries;
    }

    /**
     * Equal only to another ZeroMap holding the same mappings, as HashMap defines it; insertion
     * order plays no part.
     */
    public boolean equals(@Nullable Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof ZeroMap<?,?>)) {
            return false;
        }
        return mMap.equals(((ZeroMap<?,?>) object).mMap);
    }

    /**
     * Holds a key and a value pair detached from any map; the key is fixed and the value may be
     * null.
     */
    public static class Entry<K, V> {

        private K mKey;
        private @Nullable V mValue;

        public Entry(K key, @Nullable V value) {
            mKey = key;
            mValue = value;
        }

        public K getKey() {
            return mKey;
        }

        public @Nullable V getValue() {
            return mValue;
        }

        /**
         * Returns the value being replaced so callers can detect or restore it.
         */
        public @Nullable V setValue(@Nullable V value) {
            V oldValue = mValue;
            mValue = value;
            return oldValue;
        }
    }
}
