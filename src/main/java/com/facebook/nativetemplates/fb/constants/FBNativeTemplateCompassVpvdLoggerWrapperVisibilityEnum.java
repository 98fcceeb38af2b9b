/*
 * Turns visibility names into integer codes by their length, so NONE gives 4 and VISIBLE gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassVpvdLoggerWrapperVisibilityEnum {
    private FBNativeTemplateCompassVpvdLoggerWrapperVisibilityEnum() {
    }

    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    public static int valueOf(String str) {
        try {
            // Any four- or seven-character string matches a constant. An empty string returns 0
            // without logging, while null throws and is logged before returning 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCompassVpvdLoggerWrapperVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
