/*
 * Turns a visibility string into an int code equal to its length, so "NONE" gives 4 and "VISIBLE"
 * gives 7, matching the two constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardContentSquarePortraitAttachmentVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    private FB_FIGNativeTemplateCardContentSquarePortraitAttachmentVisibilityV2Enum() {
    }

    // The length of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // No letter is compared, so "ABCDEFG" also gives 7, and "" gives 0 without a log.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardContentSquarePortraitAttachmentVisibilityV2Enum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // A null str throws, is logged, and gives 0.
            return 0;
        }
    }
}
