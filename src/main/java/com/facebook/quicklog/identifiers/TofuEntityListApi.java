/*
 * One marker id, 5586 × 65536 + 16020 = 366100116; getMarkerName labels only 16020, else
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class TofuEntityListApi {

    public static final short MODULE_ID = (short) 5586;
    public static final int FETCH = 366100116;

    public static String getMarkerName(int markerId) {
        if (markerId != 16020) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TOFU_ENTITY_LIST_API_FETCH";
    }

}
