/*
 * Converts a visibility string into an int code equal to its length, so "NONE" gives 4 and
 * "VISIBLE" gives 7, which match the constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardContentLandscapeAttachmentVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    private FB_FIGNativeTemplateCardContentLandscapeAttachmentVisibilityEnum() {
    }

    // The length of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // Any other four-letter or seven-letter string gets the same code, and "" returns 0
            // with no log.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardContentLandscapeAttachmentVisibilityEnum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // Only a null str reaches the catch, where it is logged and returns 0.
            return 0;
        }
    }
}
