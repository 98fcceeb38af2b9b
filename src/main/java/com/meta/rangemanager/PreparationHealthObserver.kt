package com.meta.rangemanager

/**
 * Observes item lifecycle events for preparation health monitoring.
 *
 * Call methods at the appropriate points in item lifecycle:
 * - [onItemRegistered] when item is registered in cache
 * - [onItemPrepared] when item's prepare completes
 * - [onItemBound] when item is bound (shown to user), with whether it was prepared
 * - [onItemUnprepared] when item is unprepared (evicted/cleaned up)
 */
interface PreparationHealthObserver {
  /** Called when an item is registered in the cache. */
  fun onItemRegistered(key: Any)

  /** Called to report a preparation health event for an item. */
  fun reportEvent(key: Any, event: PreparationHealthEvent)

  /**
   * Called when an item's prepare operation completes.
   *
   * @param key The item key
   * @param source What triggered this prepare operation
   */
  fun onItemPrepared(key: Any, source: PreparationSource)

  /**
   * Called when an item is bound (shown to user). Automatically detects preparation failures.
   *
   * @param key The item key
   * @param wasPrepared Whether the item was prepared at bind time
   */
  fun onItemBound(key: Any, wasPrepared: Boolean)

  /**
   * Called when an item is unprepared.
   *
   * @param key The item key
   * @param reason What triggered this unprepare operation
   */
  fun onItemUnprepared(key: Any, reason: UnprepareReason)

  /** Called when the first scroll/swipe occurs, marking the end of initial load phase. */
  @Suppress("KDocUnresolvedReference") fun onFirstScroll()
}
