/*
 * Codes text visibility names by their length: "NONE" maps to 4 and "VISIBLE" to 7, the two ENUM
 * constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateFdsTextVisibilityV2Enum() {
    }

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // A null name makes length() throw; the exception is logged and the method returns 0.
            BLog.d(FBNativeTemplateFdsTextVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
