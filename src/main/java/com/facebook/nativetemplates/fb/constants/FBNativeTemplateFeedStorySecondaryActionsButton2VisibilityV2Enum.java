/*
 * Holds the same two visibility codes, computed the same way as the non-V2 class: "NONE" has
 * length 4 and "VISIBLE" has length 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStorySecondaryActionsButton2VisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStorySecondaryActionsButton2VisibilityV2Enum() {
    }

    // The enum value is the length of the string value.
    public static int valueOf(String str) {
        try {
            // Only null input reaches the catch, and the result is then 0. An empty string returns
            // 0 without logging, and unlisted text returns its own length.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStorySecondaryActionsButton2VisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
