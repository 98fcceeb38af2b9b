/*
 * Declares this module's marker ids and a switch that resolves each module-local id, deprecated
 * ones included, to its name or to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class RtcWwwWeb {
    public static final int CHILD_WINDOW = 64232269;
    public static final short MODULE_ID = 980;
    public static final int PEER_CONNECTION_STATE_MACHINE = 64239068;
    @Deprecated
    public static final int RTC_OPEN_CHAT = 64228958;
    public static final int ZENON_TRANSACTION = 64246910;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6989:
                return "RTC_WWW_WEB_CHILD_WINDOW";
            case 13788:
                return "RTC_WWW_WEB_PEER_CONNECTION_STATE_MACHINE";
            case 3678:
                return "RTC_WWW_WEB_RTC_OPEN_CHAT";
            // 21630 is ZENON_TRANSACTION minus 980 * 65536 (64246910 - 64225280), the same
            // derivation as every other case in this switch.
            case 21630:
                return "RTC_WWW_WEB_ZENON_TRANSACTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
