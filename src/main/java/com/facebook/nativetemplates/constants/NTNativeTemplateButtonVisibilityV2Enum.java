/*
 * Maps the NONE and VISIBLE visibility strings to int codes equal to their lengths, so NONE_ENUM
 * (4) and VISIBLE_ENUM (7) match valueOf of their own strings.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateButtonVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private NTNativeTemplateButtonVisibilityV2Enum() {
    }

    public static int valueOf(String value) {
        try {
            // Any other string also gives its length, so only NONE_VALUE or VISIBLE_VALUE map to a
            // listed code.
            return value.length();
        } catch (Exception e) {
            // Null input makes length() throw; it is logged and 0 is returned.
            BLog.d(NTNativeTemplateButtonVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
