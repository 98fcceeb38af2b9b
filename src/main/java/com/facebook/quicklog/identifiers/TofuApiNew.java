/*
 * One deprecated marker id, 8551 × 65536 + 1895 = 560400231; getMarkerName labels only marker
 * number 1895 and returns UNDEFINED_QPL_EVENT for all others.
 */
package com.facebook.quicklog.identifiers;

public class TofuApiNew {

    public static final short MODULE_ID = (short) 8551;
    @Deprecated
    public static final int PRODASH_OBJECT_INSIGHTS_XCONTROLLER = 560400231;

    public static String getMarkerName(int markerId) {
        if (markerId != 1895) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "TOFU_API_NEW_PRODASH_OBJECT_INSIGHTS_XCONTROLLER";
    }

}
