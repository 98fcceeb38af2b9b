/*
 * Two markers, each MODULE_ID × 65536 plus a low id. getMarkerName checks those ids with nested
 * comparisons instead of a switch.
 */
package com.facebook.quicklog.identifiers;

public class AlohaUserManagement {
    public static final short MODULE_ID = 1958;

    public static final int EXTERNAL_SERVICE_API = 128331453;
    public static final int SERVICE_API = 128322156;

    public AlohaUserManagement() {
    }

    /**
     * 2668 gives the SERVICE_API name and 11965 gives the EXTERNAL_SERVICE_API name; every other
     * id gets the fallback.
     */
    public static String getMarkerName(int id) {
        if (id != 2668) {
            if (id != 11965) {
                return "UNDEFINED_QPL_EVENT";
            }
            return "ALOHA_USER_MANAGEMENT_EXTERNAL_SERVICE_API";
        }
        return "ALOHA_USER_MANAGEMENT_SERVICE_API";
    }
}
