/*
 * Turns visibility strings into int codes by taking their length, so NONE_ENUM (4) and
 * VISIBLE_ENUM (7) are the lengths of their strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateActionBarVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FB_FIGNativeTemplateActionBarVisibilityEnum() {
    }

    public static int valueOf(String str) {
        try {
            // A null string throws, is logged, and gives 0. An empty string gives 0 with no log.
            // Any four-letter string gets the NONE code.
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateActionBarVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
