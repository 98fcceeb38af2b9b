package com.meta.rangemanager

import com.meta.systrace.NoOpSystracer
import com.meta.systrace.Systracer

/**
 * Synchronous worker for key-based collections.
 *
 * Supports:
 * - Range-based preparation
 * - Imperative preparation via [prepareKey]
 * - Conditional preparation via [prepareKeyIfInRange]
 *
 * ## Example
 *
 * ```kotlin
 * val worker = KeyBasedRangeWorker(mediaItemProvider, scope)
 *
 * // Hover interaction
 * worker.prepareKeyIfInRange(key = hoveredItemId)
 *
 * // Background refresh
 * worker.prepareKey(key = selectedItemId)
 * ```
 */
public class KeyBasedRangeWorker<K : Any>(
  private val itemProvider: CollectionItemProvider<K>,
  private val scope: PrepareScope = PrepareScope(),
  tracer: Systracer = NoOpSystracer(),
  private val observer: PreparationHealthObserver? = null,
) :
  SynchronousRangeWorker<Any, KeyBasedRange<K>>(
    workQueueBuilder = KeyBasedWorkQueueBuilder(itemProvider),
    scope = scope,
    tracer = tracer,
    observer = observer,
  ) {

  /**
   * Prepare specific key immediately.
   *
   * Bypasses range logic. Use for:
   * - User-initiated actions (hover, click)
   * - Background operations
   * - Selection changes
   *
   * @param key Key to prepare
   */
  public fun prepareKey(key: K) {
    // Creates and caches the item if it is missing, even when the key is outside the range.
    val item = itemProvider.get(key)
    // Runs synchronously on the calling thread.
    scope.prepare(key, item)
    observer?.onItemPrepared(key, PreparationSource.PREPARE_KEY)
  }

  /**
   * Prepare key only if in the current range.
   *
   * Use for hover/tap interactions where item may or may not be visible.
   *
   * @param key Key to prepare
   * @return true if prepared, false if not in range
   */
  public fun prepareKeyIfInRange(key: K): Boolean {
    // Returns false before any range has been scheduled, or after reset.
    val range = currentRange ?: return false
    if (!range.contains(key)) return false

    // Only keys that are in range reach this point, so items outside the range are never created
    // here.
    val item = itemProvider.get(key)
    scope.prepare(key, item)
    observer?.onItemPrepared(key, PreparationSource.PREPARE_KEY_IN_RANGE)
    return true
  }
}
