/*
 * Maps a visibility string to an int code equal to its length: "NONE" gives 4 and "VISIBLE" gives
 * 7, as the constants below state.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardContentSquarePortraitAttachmentVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    private FB_FIGNativeTemplateCardContentSquarePortraitAttachmentVisibilityEnum() {
    }

    // The length of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // Any string of length 4 or 7 gets one of the two codes whatever its letters, and an
            // empty string gives 0 with no log.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardContentSquarePortraitAttachmentVisibilityEnum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // Only a null str gets here, and it is logged and turned into 0.
            return 0;
        }
    }
}
