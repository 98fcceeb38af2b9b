/*
 * Maps low 16-bit marker parts to names prefixed RICHMEDIACOLLECTION_ANDROID_; each constant is
 * 6879 × 65536 = 450822144 plus its case value, e.g. 450822144 + 12796 = 450834940 for
 * SUBATTAMENTS_CREATION.
 */
package com.facebook.quicklog.identifiers;

public class RichmediacollectionAndroid {
    @Deprecated
    public static final int FOOTER_CREATION = 450832190;
    public static final short MODULE_ID = 6879;
    /**
     * The one marker here not marked deprecated; getMarkerName expects its low part, 12796.
     */
    public static final int SUBATTAMENTS_CREATION = 450834940;
    @Deprecated
    public static final int SUBATTAMENTS_CREATION_UNEXPECTED_EVENT = 450832470;
    @Deprecated
    public static final int TILE_CREATION = 450836265;

    /**
     * Returns a name only for the four low parts; the full 450834940 falls to the default.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10046:
                return "RICHMEDIACOLLECTION_ANDROID_FOOTER_CREATION";
            case 10326:
                return "RICHMEDIACOLLECTION_ANDROID_SUBATTAMENTS_CREATION_UNEXPECTED_EVENT";
            case 12796:
                return "RICHMEDIACOLLECTION_ANDROID_SUBATTAMENTS_CREATION";
            case 14121:
                return "RICHMEDIACOLLECTION_ANDROID_TILE_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
