/*
 * Keeps one process-wide pending value. Each set replaces the last one, and @Volatile makes the
 * write visible across threads.
 */
package com.facebook.notifications.landtofeed.util

/**
 * Holds the top-of-feed highlight that a logged-out push carried, for the feed to land on once the
 * user has logged in.
 */
object NotificationsLOPLandToFeedUtil {
  @Volatile private var pendingSerializedData: String? = null

  @JvmStatic
  fun setPendingSerializedData(serializedData: String?) {
    pendingSerializedData = serializedData
  }
}
