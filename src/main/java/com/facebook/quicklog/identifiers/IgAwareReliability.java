/*
 * Names module 12749 (0x31cd) markers, all three of them deprecated. Each constant is MODULE_ID
 * shifted left 16 bits plus a marker number.
 */
package com.facebook.quicklog.identifiers;

public class IgAwareReliability {
    public static final short MODULE_ID = (short) 12749;
    @Deprecated
    public static final int LOAD_SAVED_INTERACTIONS = 0x31cd1cfa;
    @Deprecated
    public static final int SAVE_INTERACTION = 0x31cd38d0;
    @Deprecated
    public static final int SETUP_ON_DISK_STORE = 0x31cd2dfe;

    /**
     * SAVE_INTERACTION 0x31cd38d0 keeps 0x38d0, which is 14544, as its case; other inputs get the
     * placeholder.
     */
    public static String getMarkerName(int challengeId) {
        switch (challengeId) {
            case 7418:
                return "IG_AWARE_RELIABILITY_LOAD_SAVED_INTERACTIONS";
            case 11774:
                return "IG_AWARE_RELIABILITY_SETUP_ON_DISK_STORE";
            case 14544:
                return "IG_AWARE_RELIABILITY_SAVE_INTERACTION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
