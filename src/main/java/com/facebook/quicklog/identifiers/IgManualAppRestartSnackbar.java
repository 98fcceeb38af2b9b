/*
 * Module 8170 has one marker: SNACKBAR_INTERACTION is 8170*65536+7745. Only the local 7745
 * resolves, and other inputs give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgManualAppRestartSnackbar {
    public static final short MODULE_ID = 8170;
    public static final int SNACKBAR_INTERACTION = 535436865;

    public static String getMarkerName(int markerId) {
        if (markerId != 7745) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IG_MANUAL_APP_RESTART_SNACKBAR_SNACKBAR_INTERACTION";
    }
}
