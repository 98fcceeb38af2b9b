/*
 * Maps the two visibility names of one template element to int keys, and valueOf derives the key
 * from the name's length alone.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappHomeHeaderVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateBizappHomeHeaderVisibilityEnum() {
    }

    /**
     * "NONE" gives 4 and "VISIBLE" gives 7. Null is caught, logged and mapped to 0, and any other
     * string returns its own length.
     */
    public static int valueOf(String string) {
        try {
            // Key is the string length, as in the *_ENUM constants
            return string.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateBizappHomeHeaderVisibilityEnum.class, "Could not get value for: " + string, exception);
            return 0;
        }
    }
}
