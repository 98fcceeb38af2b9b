package com.facebook.quicklog.identifiers;

/**
 * Markers are MODULE_ID << 16 plus a local id. For example, 8219 * 65536 + 15167 = 538655551
 * (INCOMING).
 */
public class RtcSignaling {
    public static final int INCOMING = 538655551;
    public static final short MODULE_ID = 8219;
    public static final int OUTGOING = 538654622;

    // Keyed by the marker's id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int markerId) {
        // Unknown ids return UNDEFINED_QPL_EVENT, never null.
        switch (markerId) {
            case 15167:
                return "RTC_SIGNALING_INCOMING";
            case 14238:
                return "RTC_SIGNALING_OUTGOING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }

}
