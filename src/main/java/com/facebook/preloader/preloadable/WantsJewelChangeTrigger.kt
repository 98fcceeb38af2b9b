package com.facebook.preloader.preloadable

import com.facebook.notifications.common.JewelCounters

/**
 * Preloader components that want certain jewel count changes to trigger prefetch scheduling.
 */
interface WantsJewelChangeTrigger : WantsQplAnnotations {
  /**
   * Only count changes of this jewel are offered to shouldPrefetchOnJewelCountChanged.
   */
  val jewel: JewelCounters.Jewel

  /**
   * Gets both counts, so an implementation can react to direction, such as only increases.
   */
  fun shouldPrefetchOnJewelCountChanged(prevCount: Int, newCount: Int): Boolean
}
