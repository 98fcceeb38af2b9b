/*
 * Supplies fixed pagination settings without consulting config: a page-size recalculation interval
 * of three days in milliseconds (259,200,000) and an 80 dp fallback notification height.
 */
package com.facebook.notifications.abtest

import com.facebook.ultralight.Inject

class NotificationsPaginationQEReader @Inject constructor() {

  private val timeToRecalculatePageSize: Long

  private val fallbackNotifHeightDp: Long

  init {
    timeToRecalculatePageSize = 3 * 24 * 60 * 60 * 1000L // 3 * 24 hours

    fallbackNotifHeightDp = 80L
  }

  fun getTimeToRecalculatePageSize(): Long {
    return timeToRecalculatePageSize
  }

  fun getFallbackNotifHeightDp(): Long {
    return fallbackNotifHeightDp
  }
}
