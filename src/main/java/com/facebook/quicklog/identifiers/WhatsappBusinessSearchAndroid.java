/*
 * Holds one marker, 207368785 = 3164 * 65536 + 12881; getMarkerName maps only 12881 to its name
 * and any other number to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBusinessSearchAndroid {
    public static final int WA_BUSINESS_SEARCH_GPS_LOCATION = 207368785;

    public static final short MODULE_ID = 3164;

    public static String getMarkerName(int num) {
        if (num != 12881) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "WHATSAPP_BUSINESS_SEARCH_ANDROID_WA_BUSINESS_SEARCH_GPS_LOCATION";
    }
}
