/*
 * Codes the NONE and VISIBLE strings as their lengths, which is why NONE_ENUM is 4 and
 * VISIBLE_ENUM is 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateButtonVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private NTNativeTemplateButtonVisibilityEnum() {
    }

    public static int valueOf(String value) {
        try {
            return value.length();
        } catch (Exception e) {
            // Only null input gets here, via length(); it is logged and mapped to 0.
            BLog.d(NTNativeTemplateButtonVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
