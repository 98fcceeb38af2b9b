/*
 * Defines a single marker for module 8902: 583407959 is 8902 * 65536 + 6487, and getMarkerName
 * names only that local id.
 */
package com.facebook.quicklog.identifiers;

public class ArConnectivity {
    public static final short MODULE_ID = 8902;
    public static final int WEARABLES_CONNECTIVITY_LINK_SWITCH = 583407959;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6487:
                return "AR_CONNECTIVITY_WEARABLES_CONNECTIVITY_LINK_SWITCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
