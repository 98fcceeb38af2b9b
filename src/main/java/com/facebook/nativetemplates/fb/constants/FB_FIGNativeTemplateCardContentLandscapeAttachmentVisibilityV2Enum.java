/*
 * Turns a visibility string into its length as an int code: "NONE" gives 4 and "VISIBLE" gives 7,
 * the two constants below.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardContentLandscapeAttachmentVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    private FB_FIGNativeTemplateCardContentLandscapeAttachmentVisibilityV2Enum() {
    }

    // The length of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // Strings are not checked against the two values, so any seven-letter string gives
            // VISIBLE_ENUM, and "" gives 0 with no log.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardContentLandscapeAttachmentVisibilityV2Enum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // A null str throws NullPointerException, which is logged and turned into 0.
            return 0;
        }
    }
}
