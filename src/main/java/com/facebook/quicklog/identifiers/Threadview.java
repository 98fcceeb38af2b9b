/*
 * One deprecated marker id, 460 × 65536 + 1 = 30146561; getMarkerName labels only marker number 1
 * and returns UNDEFINED_QPL_EVENT for every other value.
 */
package com.facebook.quicklog.identifiers;

public class Threadview {

    public static final short MODULE_ID = (short) 460;
    @Deprecated
    public static final int ROW_GENERATION_THREADVIEW_ANDROID = 30146561;

    public static String getMarkerName(int markerId) {
        if (markerId != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "THREADVIEW_ROW_GENERATION_THREADVIEW_ANDROID";
    }

}
