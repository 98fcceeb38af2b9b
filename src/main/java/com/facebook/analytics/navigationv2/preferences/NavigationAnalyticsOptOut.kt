package com.facebook.analytics.navigationv2.preferences

// An interface which allows users to switch off navigation triggered analytics for
// their screen.
public interface NavigationAnalyticsOptOut {

    /**
     * Defaults to true, so implementing the interface alone opts a screen out.
     */
    public fun isNavigationAnalyticsOptOutEnabled(): Boolean = OPT_OUT_ENABLED_DEFAULT

    public companion object {
        public const val OPT_OUT_ENABLED_DEFAULT: Boolean = true
    }
}
