/*
 * Maps the NONE and VISIBLE visibility names of one template element to int keys, which valueOf
 * derives from the name's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappHomeUnifiedCalendarVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateBizappHomeUnifiedCalendarVisibilityEnum() {
    }

    /**
     * "NONE" yields 4 and "VISIBLE" yields 7. A null string is caught, logged and mapped to 0, and
     * any other string maps to its own length.
     */
    public static int valueOf(String string) {
        try {
            // Key is the string length, as in the *_ENUM constants
            return string.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateBizappHomeUnifiedCalendarVisibilityEnum.class, "Could not get value for: " + string, exception);
            return 0;
        }
    }
}
