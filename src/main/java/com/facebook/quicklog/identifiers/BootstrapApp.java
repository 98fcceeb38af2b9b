/*
 * Two markers in module 8905; APP_COLD_START is 583598080 + 1 and SCROLL_PERF is 583598080 +
 * 12085, and getMarkerName takes those low numbers.
 */
package com.facebook.quicklog.identifiers;

public class BootstrapApp {
    public static final short MODULE_ID = 8905;
    public static final int APP_COLD_START = 583598081;
    public static final int SCROLL_PERF = 583610165;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "BOOTSTRAP_APP_APP_COLD_START";
            case 12085:
                return "BOOTSTRAP_APP_SCROLL_PERF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
