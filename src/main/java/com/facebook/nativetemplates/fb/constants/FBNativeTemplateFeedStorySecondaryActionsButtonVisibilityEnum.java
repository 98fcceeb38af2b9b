/*
 * Converts a visibility string to its code by length: "NONE" becomes 4 (NONE_ENUM) and "VISIBLE"
 * becomes 7 (VISIBLE_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStorySecondaryActionsButtonVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStorySecondaryActionsButtonVisibilityEnum() {
    }

    // The enum value is the length of the string value.
    public static int valueOf(String str) {
        try {
            // Null input throws here and is logged, then 0 is returned. Other strings return their
            // length even when it matches no listed code.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStorySecondaryActionsButtonVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
