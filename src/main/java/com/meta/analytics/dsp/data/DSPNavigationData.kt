package com.meta.analytics.dsp.data

/**
 * Interface for Navigation-related DSP data.
 *
 */
interface DSPNavigationData : DSPData {
    /**
     * Page title
     */
    val title: String?

    val screenName: String
    /**
     * Null when nothing referred to the navigation.
     */
    val referrer: String?

    val pageId: String
    /**
     * Null when the page has no parent.
     */
    val parentId: String?

    val path: String?

    /**
     * Source of navigation
     */
    val source: String?

    /**
     * Destination of navigation
     */
    val destination: String?

    companion object
}
