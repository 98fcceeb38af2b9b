/*
 * Mirrors the non-V2 story visibility codes, using the same lookup where a string's length is its
 * code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStoryVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFeedStoryVisibilityV2Enum() {
    }

    // The enum value is the length of the string value.
    public static int valueOf(String str) {
        try {
            // Throws only for null, which becomes a logged 0. An empty string also gives 0, but
            // without a log entry.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFeedStoryVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
