/*
 * Holds three marker ids of module 5368. Each returned name puts the module prefix before the
 * constant's own name, so the prefix appears twice.
 */
package com.facebook.quicklog.identifiers;

public class MagicMontage {

    public static final short MODULE_ID = 5368;

    /**
     * 5368 × 65536 = 351797248, so the local ids for the three constants are 1117, 10429 and
     * 10624.
     */
    public static final int MAGIC_MONTAGE_GENERATION_TTRC = 351798365;

    public static final int MAGIC_MONTAGE_USER_WAIT_TIME = 351807677;

    public static final int MAGIC_MONTAGE_ERROR = 351807872;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1117:
                return "MAGIC_MONTAGE_MAGIC_MONTAGE_GENERATION_TTRC";
            case 10429:
                return "MAGIC_MONTAGE_MAGIC_MONTAGE_USER_WAIT_TIME";
            case 10624:
                return "MAGIC_MONTAGE_MAGIC_MONTAGE_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
