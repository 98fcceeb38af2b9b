/*
 * Same length-based visibility mapping as the non-V2 class, with NONE at 4 and VISIBLE at 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplatePromotePageLikeAdPreviewVisibilityV2Enum {

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplatePromotePageLikeAdPreviewVisibilityV2Enum() {
    }

    public static int valueOf(String value) {
        try {
            // The result is just the length, so an empty string gives 0, the same value the catch
            // returns for null.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplatePromotePageLikeAdPreviewVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
