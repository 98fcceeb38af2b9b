/*
 * Holds the two V2 community prompt visibility strings with their int codes, and turns a string
 * into its code by length alone.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateNeighborhoodsCommunityPromptVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateNeighborhoodsCommunityPromptVisibilityV2Enum() {
    }

    /**
     * Matches by length: "NONE" has 4 chars and "VISIBLE" has 7, which are the two *_ENUM values.
     * Null throws inside the try, is logged and gives 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateNeighborhoodsCommunityPromptVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
