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

    /** The modules (analytics tags) navigated from and to, as the navigation loggers name them. */
    val sourceModuleName: String

    val destModuleName: String

    val sourceModuleClass: String?

    val destModuleClass: String?

    val destModuleUri: String?

    val eventName: String?

    /** The trace id of the click that led to the navigation; null or empty for a back navigation. */
    val eventTraceId: String?

    /** Where the navigation was started (a back button, ...); null when not known. */
    val clickPoint: String?

    /** Why the navigation was logged by hand, for manually logged navigations. */
    val manualLoggingReason: String?

    companion object
}
