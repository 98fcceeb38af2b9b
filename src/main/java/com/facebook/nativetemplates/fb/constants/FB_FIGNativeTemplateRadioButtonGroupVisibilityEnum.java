/*
 * Turns a radio button group visibility string into its integer code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateRadioButtonGroupVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FB_FIGNativeTemplateRadioButtonGroupVisibilityEnum() {
    }

    /**
     * The code is the string length, so "NONE" gives 4 and "VISIBLE" gives 7. A null argument is
     * caught, logged and returns 0, as an empty string also does.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateRadioButtonGroupVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
