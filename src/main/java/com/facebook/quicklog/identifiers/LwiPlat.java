/*
 * Names the one marker of module 8919; each marker id packs MODULE_ID above a 16-bit local id.
 */
package com.facebook.quicklog.identifiers;

public class LwiPlat {

    public static final short MODULE_ID = 8919;

    /**
     * 8919 × 65536 + 13098 = 584528682, and the switch below matches only the 13098 part.
     */
    public static final int LWI_SUBMIT_FLOW = 584528682;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13098:
                return "LWI_PLAT_LWI_SUBMIT_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
