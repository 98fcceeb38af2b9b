/*
 * Turns the NONE and VISIBLE visibility strings into int codes by taking the string's length, so
 * valueOf("NONE") is 4 and valueOf("VISIBLE") is 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateButton2VisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private NTNativeTemplateButton2VisibilityV2Enum() {
    }

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // Reached on null input, because length() throws, and the result is then 0.
            BLog.d(NTNativeTemplateButton2VisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
