/*
 * Carries tracking values for one URL navigation: the source and notification type are fixed at
 * construction, while the matched handler key and cache-hit flag stay writable so they can be
 * updated later.
 */
package com.facebook.urlnavigation.logging

class URLNavigationTrackingData(
        source: String,
        notifType: String?,
        urlNavigationKeyIndex: Int
) {
    val source: String
    val notifType: String?
    var urlNavigationKeyIndex = -1
    var intentFromCache = false

    init {
        this.source = source
        this.notifType = notifType
        // The index passed in replaces the -1 default.
        this.urlNavigationKeyIndex = urlNavigationKeyIndex
    }

    companion object {
        const val TRACKING_DATA_NONE = "none"
        const val TRACKING_DATA_SOURCE_JEWEL = "jewel"
        const val TRACKING_DATA_SOURCE_PUSH = "push"
        const val TRACKING_DATA_SOURCE_WIDGET = "widget"
    }
}
