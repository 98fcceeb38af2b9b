/*
 * Satisfies ItemCache without storing anything: lookups and removals return null, writes are
 * ignored.
 */
package com.meta.rangemanager

/** A no-op cache that creates items on every access. */
internal class NoCache<K> : ItemCache<K> {
  override fun get(key: K): PreparableCollectionItem? = null

  override fun put(key: K, item: PreparableCollectionItem) = Unit

  /**
   * Calls create each time, so one key can yield distinct items.
   */
  override fun getOrPut(
      key: K,
      create: () -> PreparableCollectionItem,
  ): PreparableCollectionItem = create()

  override fun remove(key: K): PreparableCollectionItem? = null

  override fun clear() = Unit

  override fun keys(): Set<K> = emptySet()
}
