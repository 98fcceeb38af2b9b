/*
 * Converts V2 visibility strings to int codes equal to their lengths. This gives VISIBLE 7 and
 * NONE 4, the same codes the non-V2 visibility constants use.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCreatorstudioAudienceRetentionChartVisibilityV2Enum {
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateCreatorstudioAudienceRetentionChartVisibilityV2Enum() {}

    // Enum values are the length of the value string.
    public static int valueOf(String str) {
        try {
            // The text is never checked, so "ABCDEFG" also gives 7. An empty string gives 0
            // directly. Only a null reaches the catch, where it is logged and returns 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCreatorstudioAudienceRetentionChartVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
