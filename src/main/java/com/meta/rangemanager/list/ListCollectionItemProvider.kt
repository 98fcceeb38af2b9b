package com.meta.rangemanager.list

import com.meta.rangemanager.CollectionItemProvider
import com.meta.rangemanager.ItemCache
import com.meta.rangemanager.PrepareScope
import com.meta.rangemanager.SynchronizedItemCache

/**
 * A specialized [CollectionItemProvider], where the keys are analogous to indexes. The items have
 * order and an implied position.
 */
abstract class ListCollectionItemProvider(
    cache: ItemCache<Int> = SynchronizedItemCache(),
    scope: PrepareScope = PrepareScope()
) : CollectionItemProvider<Int>(cache, scope) {
  abstract val size: Int

  final override fun contains(key: Int): Boolean {
    // Valid keys are exactly 0 through size - 1, so a size of zero makes every key absent and
    // negative keys are never contained.
    return key in 0 until size
  }

  /**
   * This is -1 when the provider is empty.
   */
  val lastIndex: Int
    get() = size - 1
}
