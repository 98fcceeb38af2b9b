/*
 * Turns a media grid visibility string into its integer code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateMediaGridVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FB_FIGNativeTemplateMediaGridVisibilityEnum() {
    }

    /**
     * Only the length matters, so "NONE" gives 4 and "VISIBLE" gives 7. An empty string gives 0
     * directly, and a null argument is caught, logged and also gives 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateMediaGridVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
