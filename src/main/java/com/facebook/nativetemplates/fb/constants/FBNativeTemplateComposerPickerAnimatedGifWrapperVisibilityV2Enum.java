/*
 * Turns visibility names into codes equal to their length, so NONE is 4 and VISIBLE is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateComposerPickerAnimatedGifWrapperVisibilityV2Enum {
    private FBNativeTemplateComposerPickerAnimatedGifWrapperVisibilityV2Enum() {
    }

    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    public static int valueOf(String str) {
        try {
            // Length alone decides the result, so any string of 4 or 7 characters matches. Empty
            // input returns 0 silently, and null is logged before 0 is returned.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateComposerPickerAnimatedGifWrapperVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
