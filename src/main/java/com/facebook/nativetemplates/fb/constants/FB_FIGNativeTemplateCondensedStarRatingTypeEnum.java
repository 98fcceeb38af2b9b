/*
 * Turns a condensed star rating type name into an int code using String.hashCode, with one
 * constant and one string for each of the seven styles.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCondensedStarRatingTypeEnum {
    public static final int TYPE_BLACK_LARGE_ENUM = -559875786;
    public static final String TYPE_BLACK_LARGE_VALUE = "TYPE_BLACK_LARGE";
    public static final int TYPE_BLACK_MEDIUM_ENUM = -144371526;
    public static final String TYPE_BLACK_MEDIUM_VALUE = "TYPE_BLACK_MEDIUM";
    public static final int TYPE_BLACK_SMALL_ENUM = -553069822;
    public static final String TYPE_BLACK_SMALL_VALUE = "TYPE_BLACK_SMALL";
    public static final int TYPE_HIGHLIGHTED_LARGE_ENUM = 396728906;
    public static final String TYPE_HIGHLIGHTED_LARGE_VALUE = "TYPE_HIGHLIGHTED_LARGE";
    public static final int TYPE_HIGHLIGHTED_MEDIUM_ENUM = -554397146;
    public static final String TYPE_HIGHLIGHTED_MEDIUM_VALUE = "TYPE_HIGHLIGHTED_MEDIUM";
    public static final int TYPE_HIGHLIGHTED_SMALL_ENUM = 403534870;
    public static final String TYPE_HIGHLIGHTED_SMALL_VALUE = "TYPE_HIGHLIGHTED_SMALL";
    public static final int TYPE_HIGHLIGHTED_TITLE_MEDIUM_ENUM = 1278045517;
    public static final String TYPE_HIGHLIGHTED_TITLE_MEDIUM_VALUE = "TYPE_HIGHLIGHTED_TITLE_MEDIUM";

    private FB_FIGNativeTemplateCondensedStarRatingTypeEnum() {
    }

    // Values are keyed by the string's hash code.
    public static int valueOf(String str) {
        try {
            // hashCode adds each char times 31 raised to its distance from the end, in int
            // arithmetic that wraps on overflow, so codes can be negative. Two different strings
            // can share a hash, so an unknown name may still match a constant. An empty string
            // gives 0 without throwing.
            return str.hashCode();
        } catch (Exception e) {
            // Only null input throws here; it is logged at debug level and 0 is returned, the same
            // result as for an empty string.
            BLog.d(FB_FIGNativeTemplateCondensedStarRatingTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
