package com.facebook.quicklog.identifiers;

/**
 * 10523 * 65536 = 689635328, and adding 4466 gives WHATSAPP_SCROLL_PERF.
 */
public class WhatsappScrollPerf {

    public static final short MODULE_ID = 10523;

    public static final int WHATSAPP_SCROLL_PERF = 689639794;

    // Keyed by the marker number within the module (the low 16 bits of the full id).
    public static String getMarkerName(final int markerId) {

        switch (markerId) {
            case 4466:
                return "WHATSAPP_SCROLL_PERF_WHATSAPP_SCROLL_PERF";

            // Values other than 4466, including the full id, return the fallback.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
