/*
 * Holds one marker, 596773373 = 9106 * 65536 + 2557; getMarkerName names only 2557 and returns
 * UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBusinessCore {
    public static final int WHATSAPP_VERIFIED_NAME = 596773373;

    public static final short MODULE_ID = 9106;

    public static String getMarkerName(int num) {
        if (num != 2557) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_BUSINESS_CORE_WHATSAPP_VERIFIED_NAME";
    }
}
