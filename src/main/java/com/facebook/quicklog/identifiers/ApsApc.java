/*
 * Defines two marker ids for module 2670 and names them by their low part; 174990746 minus 2670 *
 * 65536 leaves 9626, the first case.
 */
package com.facebook.quicklog.identifiers;

public class ApsApc {
    public static final short MODULE_ID = 2670;
    public static final int APS_INTERFACE = 174990746;
    public static final int ID_TRANSLATION = 174990920;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9626:
                return "APS_APC_APS_INTERFACE";
            case 9800:
                return "APS_APC_ID_TRANSLATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
