/*
 * Maps visibility names to codes by string length: "NONE" gives 4 and "VISIBLE" gives 7, matching
 * NONE_ENUM and VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateSearchEntityRowVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateSearchEntityRowVisibilityEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Null throws, is logged and yields 0. An empty string returns 0 with no log entry.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateSearchEntityRowVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
