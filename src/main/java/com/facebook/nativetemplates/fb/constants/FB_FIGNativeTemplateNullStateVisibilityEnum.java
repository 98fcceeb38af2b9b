/*
 * Turns a null state visibility string into its integer code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateNullStateVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FB_FIGNativeTemplateNullStateVisibilityEnum() {
    }

    /**
     * Returns the length, so "NONE" is 4 and "VISIBLE" is 7. A null argument is caught, logged
     * through BLog.d and answered with 0, the same result an empty string gets.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateNullStateVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
