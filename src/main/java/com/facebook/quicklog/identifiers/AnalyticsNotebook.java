/*
 * One marker, PAGE_LOAD = 2376 × 65536 + 8206. getMarkerName maps only 8206 to its name and
 * returns the fallback for any other id.
 */
package com.facebook.quicklog.identifiers;

public class AnalyticsNotebook {
    public static final short MODULE_ID = 2376;

    public static final int PAGE_LOAD = 155721742;

    public AnalyticsNotebook() {
    }

    public static String getMarkerName(int id) {
        if (id != 8206) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "ANALYTICS_NOTEBOOK_PAGE_LOAD";
    }
}
