/*
 * Converts visibility strings to int codes equal to their length: NONE_VALUE to 4, VISIBLE_VALUE
 * to 7, matching the ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateRotationVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateRotationVisibilityV2Enum() {
    }

    // Enum codes are the length of the value.
    public static int valueOf(String value) {
        int result = 0;
        try {
            // Unlisted strings also yield their length; "" gives 0 silently, while null is caught,
            // logged and gives 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateRotationVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return result;
        }
    }
}
