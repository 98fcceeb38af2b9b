/*
 * Repeats the visibility codes and the length lookup of the non-V2 easy-hide class: "NONE" gives 4
 * and "VISIBLE" gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStorySecondaryActionsEasyHideButtonVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStorySecondaryActionsEasyHideButtonVisibilityV2Enum() {
    }

    // The enum value is the length of the string value.
    public static int valueOf(String str) {
        try {
            // Only a null argument can throw here, and it yields a logged 0. A seven-letter string
            // of any kind returns 7, the same as "VISIBLE".
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStorySecondaryActionsEasyHideButtonVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
