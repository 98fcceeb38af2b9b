/*
 * One marker id, 4382 × 65536 + 8942 = 287187694; getMarkerName labels only 8942, else
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Tnts {

    public static final short MODULE_ID = (short) 4382;
    public static final int BACKGROUND_WORK = 287187694;

    public static String getMarkerName(int markerId) {
        if (markerId != 8942) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TNTS_BACKGROUND_WORK";
    }

}
