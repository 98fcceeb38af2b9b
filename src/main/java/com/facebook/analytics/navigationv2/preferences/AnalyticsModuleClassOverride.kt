package com.facebook.analytics.navigationv2.preferences

// An interface for a Fragment or an Activity to override the module class for
// navigation instrumentation.
public interface AnalyticsModuleClassOverride {
    /**
     * A null value leaves the module class unchanged rather than overriding it.
     */
    public val moduleClassNameOverride: String?
}
