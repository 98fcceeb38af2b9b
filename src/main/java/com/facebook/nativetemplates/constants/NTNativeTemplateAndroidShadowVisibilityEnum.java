/*
 * Pairs the visibility names VISIBLE and NONE with int codes, and valueOf derives a code from any
 * string the same way, so "VISIBLE" gives 7 and "NONE" gives 4.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateAndroidShadowVisibilityEnum {
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;


    private NTNativeTemplateAndroidShadowVisibilityEnum() {}

    // Values are keyed by the length of their name.
    public static int valueOf(String value) {
        try {
            // A null value throws here and the catch returns 0 after passing the exception to
            // BLog.d; an empty string also returns 0, but logs nothing.
            return value.length();
        } catch (Exception e) {
            BLog.d(
                    NTNativeTemplateAndroidShadowVisibilityEnum.class,
                    "Could not get value for: " + value,
                    e
            );
        }

        return 0;
    }

}
