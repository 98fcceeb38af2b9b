/*
 * Uses the same mapping as FBNativeTemplateLiteCameraVisibilityEnum: a visibility string's id is
 * its length, 4 for NONE and 7 for VISIBLE.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteCameraVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateLiteCameraVisibilityV2Enum() {}

    /**
     * A null argument throws inside the try, is logged through BLog.d, and yields 0; any other
     * string yields its length.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteCameraVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
