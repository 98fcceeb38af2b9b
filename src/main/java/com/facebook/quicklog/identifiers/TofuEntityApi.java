/*
 * One marker id, 1103 × 65536 + 12012 = 72298220; getMarkerName labels only 12012, else
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TofuEntityApi {

    public static final short MODULE_ID = (short) 1103;
    public static final int FETCH = 72298220;

    public static String getMarkerName(int markerId) {
        if (markerId != 12012) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TOFU_ENTITY_API_FETCH";
    }

}
