/*
 * Codes a visibility name by its length, so "NONE" gives 4 and "VISIBLE" gives 7, and any other
 * string of those lengths gets the same code; null and "" both come back as 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoThumbnailVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateVideoThumbnailVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateVideoThumbnailVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
