/*
 * Holds one deprecated marker, 9653 × 65536 + 7640; getMarkerName still resolves local number 7640
 * and nothing else.
 */
package com.facebook.quicklog.identifiers;

public class FbProdPerf {
    @Deprecated
    public static final int IMAGE_CONTENT_VISIBILITY_UPDATE_ANDROID = 632626648;
    public static final short MODULE_ID = 9653;

    public static String getMarkerName(int i) {
        return i != 7640 ? "UNDEFINED_QPL_EVENT" : "FB_PROD_PERF_IMAGE_CONTENT_VISIBILITY_UPDATE_ANDROID";
    }
}
