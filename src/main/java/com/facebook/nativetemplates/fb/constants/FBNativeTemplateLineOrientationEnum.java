/*
 * Turns an orientation string into an int code equal to its length: "HORIZONTAL" gives 10
 * (HORIZONTAL_ENUM) and "VERTICAL" gives 8 (VERTICAL_ENUM).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLineOrientationEnum {
    public static final String HORIZONTAL_VALUE = "HORIZONTAL";
    public static final String VERTICAL_VALUE = "VERTICAL";
    public static final int HORIZONTAL_ENUM  = 10;
    public static final int VERTICAL_ENUM  = 8;
    private FBNativeTemplateLineOrientationEnum() {
    }
    public static int valueOf(String value) {
        try {
            // Any string of length 8 or 10 matches a constant; null throws, is logged by the catch
            // and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLineOrientationEnum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
