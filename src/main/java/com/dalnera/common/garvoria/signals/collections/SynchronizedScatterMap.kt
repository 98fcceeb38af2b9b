/*
 * Wraps a MutableScatterMap so that every read and write runs inside synchronized(lock). The keys,
 * values and entries views are fresh copies built under the lock. Later map changes do not show in
 * them, and editing them does not touch the map. The one exception is an entry's setValue, which
 * goes through mutator to put.
 */
package com.dalnera.common.garvoria.signals.collections

import androidx.collection.MutableScatterMap
import androidx.collection.ScatterMap
import androidx.collection.mutableScatterMapOf
import javax.annotation.concurrent.GuardedBy

/**
 * A [ScatterMap] is a hash map that uses open addressing. This class is a thread-safe version of
 * [MutableScatterMap] using a coarse-grained lock using [synchronized] blocks.
 */
internal class SynchronizedScatterMap<K, V> : MutableMap<K, V> {
  /**
   * Entry copy whose value stays fixed after creation; only setValue writes back to the owning
   * map.
   */
  class SignalsMapEntry<K, V>(
      override val key: K,
      override val value: V,
      private val mutator: (K, V) -> V,
  ) : MutableMap.MutableEntry<K, V> {
    /**
     * Returns the map's previous value for key. It throws IllegalStateException if put returned
     * null, for example when the key was removed after the entries copy was made; by then the new
     * value is already stored.
     */
    override fun setValue(newValue: V): V {
      // Mutate the upstream map to reflect the change
      return mutator(key, newValue)
    }
  }

  /** The backing map [backing] is @GuardedBy [lock] */
  private val lock: Any = Any()

  /** See [SignalsMapEntry] */
  private val mutator: (K, V) -> V = { key: K, value: V ->
    this.put(key, value) ?: error("Required value was null.")
  }

  @GuardedBy("lock") private val backing: MutableScatterMap<K, V>

  constructor() {
    backing = mutableScatterMapOf()
  }

  constructor(map: Map<K, V>) {
    backing = MutableScatterMap<K, V>(initialCapacity = map.size).apply { putAll(map) }
  }

  override fun containsKey(key: K): Boolean = synchronized(lock) { backing.containsKey(key) }

  override fun containsValue(value: V): Boolean = synchronized(lock) { backing.containsValue(value) }

  override operator fun get(key: K): V? = synchronized(lock) { backing[key] }

  override fun isEmpty(): Boolean = synchronized(lock) { backing.isEmpty() }

  override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
    get() =
        synchronized(lock) {
          HashSet<MutableMap.MutableEntry<K, V>>(backing.size).apply {
            backing.forEach { key, value -> add(SignalsMapEntry(key, value, mutator)) }
          }
        }

  override val keys: MutableSet<K>
    get() = synchronized(lock) { HashSet<K>(backing.size).apply { backing.forEachKey { add(it) } } }

  override val size: Int
    get() = synchronized(lock) { backing.size }

  override val values: MutableCollection<V>
    get() =
        synchronized(lock) { ArrayList<V>(backing.size).apply { backing.forEachValue { add(it) } } }

  override fun clear() = synchronized(lock) { backing.clear() }

  /**
   * Reading the old value and storing the new one under one lock makes the swap atomic; returns
   * null when the key was absent.
   */
  override fun put(key: K, value: V): V? =
      synchronized(lock) { backing[key].also { backing.set(key, value) } }

  /**
   * Holds the lock for the whole copy, so other threads never see only part of from applied.
   */
  override fun putAll(from: Map<out K, V>) = synchronized(lock) {
    from.forEach { (key, value) ->
      backing[key] = value
    }
  }

  override fun remove(key: K): V? = synchronized(lock) { backing.remove(key) }

  /** Creates a snapshot copy of the backing map */
  fun snapshot(): ScatterMap<K, V> = synchronized(lock) { MutableScatterMap<K, V>(backing.size).apply { putAll(backing) } }

  fun toMap(): Map<K, V> = synchronized(lock) { HashMap<K, V>(backing.size).apply { putAll(backing.asMap()) } }
}
