/*
 * Holds one marker, 139201126 = 2124 * 65536 + 2662; getMarkerName names only 2662 and returns
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappDataInfra {
    public static final int QPL_CANARY_IOS = 139201126;

    public static final short MODULE_ID = 2124;

    public static String getMarkerName(int num) {
        if (num != 2662) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_DATA_INFRA_QPL_CANARY_IOS";
    }
}
