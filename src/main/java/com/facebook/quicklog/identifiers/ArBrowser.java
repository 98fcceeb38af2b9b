/*
 * Lists two marker ids for module 10839 and maps their local ids to names prefixed AR_BROWSER_.
 */
package com.facebook.quicklog.identifiers;

public class ArBrowser {
    public static final short MODULE_ID = 10839;
    public static final int INPUTS_OVERLAY_UPDATE = 710346196;
    public static final int TIME_TO_INTERACT = 710348773;

    /**
     * TIME_TO_INTERACT is 710348773 = 10839 * 65536 + 4069, so the caller passes 4069 here;
     * unknown ids give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1492:
                return "AR_BROWSER_INPUTS_OVERLAY_UPDATE";
            case 4069:
                return "AR_BROWSER_TIME_TO_INTERACT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
