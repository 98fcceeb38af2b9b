/*
 * Converts a badge style string into an int code and holds the three known string and code pairs.
 * Each X_ENUM equals the character code of the first letter of X_VALUE: 'B' is 66, 'G' is 71 and
 * 'N' is 78.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardContentLandscapeAttachmentTitleVerifiedBadgeStyleEnum {
    public static final int BLUE_ENUM = 66;
    public static final String BLUE_VALUE = "BLUE";
    public static final int GRAY_ENUM = 71;
    public static final String GRAY_VALUE = "GRAY";
    public static final int NONE_ENUM = 78;
    public static final String NONE_VALUE = "NONE";
    private FB_FIGNativeTemplateCardContentLandscapeAttachmentTitleVerifiedBadgeStyleEnum() {
    }

    // The first character of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // Every string that starts with 'G' maps to GRAY_ENUM, so no text after the first
            // letter is checked.
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardContentLandscapeAttachmentTitleVerifiedBadgeStyleEnum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // A null or empty str throws above, is logged here, and returns 0, which matches none
            // of the constants.
            return 0;
        }
    }
}
