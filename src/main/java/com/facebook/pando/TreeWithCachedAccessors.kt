/*
 * Overrides three tree accessors to remember their results in a per-tree concurrent map, keyed by
 * field hash, accessor kind and requested class. Each override calls the superclass only on a
 * miss.
 */
package com.facebook.pando

import com.google.common.collect.ImmutableList
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the child trees, tree lists and fragments it has read, so each is made once per model
 * class.
 */
open class TreeWithCachedAccessors protected constructor() : TreeWithFragmentAST() {
  private val cache = ConcurrentHashMap<Pair<Int, Class<*>>, Any>()

  @Suppress("UNCHECKED_CAST")
  private fun <R> cached(kind: Int, hashCode: Int, treeClass: Class<*>, read: () -> R?): R? {
    // The kind keeps the three accessors apart for the same field: hash 7 with kind 2 gives the
    // key (219, class).
    val key = Pair(hashCode * 31 + kind, treeClass)
    // ConcurrentHashMap can't hold null, so a null read is stored as NONE and later lookups return
    // null without reading again.
    val value = cache[key] ?: (read() ?: NONE).also { cache[key] = it }
    return if (value === NONE) null else value as R
  }

  override fun <T : TreeWithGraphQL> getOptionalTreeField(hashCode: Int, treeClass: Class<T>): T? =
      cached(0, hashCode, treeClass) { super.getOptionalTreeField(hashCode, treeClass) }

  override fun <T : TreeWithGraphQL> getOptionalCompactedTreeListField(
      hashCode: Int,
      treeClass: Class<T>
  ): ImmutableList<T>? =
      cached(1, hashCode, treeClass) {
        super.getOptionalCompactedTreeListField(hashCode, treeClass)
      }

  override fun <T : TreeWithGraphQL> reinterpretOptional(hashCode: Int, treeClass: Class<T>): T? =
      cached(2, hashCode, treeClass) { super.reinterpretOptional(hashCode, treeClass) }

  private companion object {
    val NONE = Any()
  }
}
