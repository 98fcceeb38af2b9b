/*
 * V2 visibility strings map to their lengths, so NONE_ENUM (4) and VISIBLE_ENUM (7) are exactly
 * what valueOf returns for "NONE" and "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateWebviewDoNotUseElseGetFiredVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateWebviewDoNotUseElseGetFiredVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            // Null throws and is logged, giving 0. An empty string gives 0 silently. A string of
            // length 4 or 7 matches a constant whatever its letters are.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateWebviewDoNotUseElseGetFiredVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
