/*
 * Defines four dictation status markers for module 4635, with a reverse lookup by local id; the
 * base is 4635 * 65536 = 303759360.
 */
package com.facebook.quicklog.identifiers;

public class ArDictation {
    public static final short MODULE_ID = 4635;
    public static final int DICTATION_STATUS = 303770989;
    public static final int DICTATION_STATUS_TEST = 303770011;
    public static final int DICTATION_STATUS_WA = 303765800;
    public static final int DICTATION_STATUS_WA_TEST = 303774452;

    /**
     * Cases are sorted by local id, not declaration order: DICTATION_STATUS_WA (303765800) is 6440
     * and comes first, while DICTATION_STATUS (303770989) is 11629.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6440:
                return "AR_DICTATION_DICTATION_STATUS_WA";
            case 10651:
                return "AR_DICTATION_DICTATION_STATUS_TEST";
            case 11629:
                return "AR_DICTATION_DICTATION_STATUS";
            case 15092:
                return "AR_DICTATION_DICTATION_STATUS_WA_TEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
