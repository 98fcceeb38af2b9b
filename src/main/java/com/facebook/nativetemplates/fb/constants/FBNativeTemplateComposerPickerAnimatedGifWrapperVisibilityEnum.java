/*
 * Turns visibility names into codes equal to their length: NONE gives 4 and VISIBLE gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateComposerPickerAnimatedGifWrapperVisibilityEnum {
    private FBNativeTemplateComposerPickerAnimatedGifWrapperVisibilityEnum() {
    }

    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    public static int valueOf(String str) {
        try {
            // Any string of length 4 or 7 maps to a constant. An empty string yields 0 without a
            // log entry, while null is logged and then yields 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateComposerPickerAnimatedGifWrapperVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
