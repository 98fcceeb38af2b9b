package com.facebook.quicklog.identifiers;

/**
 * Qpl marker IDs used for tracking different metrics for
 * IG colocation CAA authentication on mobile.
 */
public class CaaIgColocation {
    /**
     * 4937 * 65536 + 9360 = 323560592, the single marker in this module.
     */
    public static final short MODULE_ID = 4937;
    public static final int CAA_IG_EMAIL_AR = 323560592;

    /**
     * Only action id 9360 is recognized, and everything else is undefined.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9360: return "CAA_IG_COLOCATION_CAA_IG_EMAIL_AR";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
