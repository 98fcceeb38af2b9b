/*
 * Maps the two visibility names of one template element to int keys, with valueOf taking the key
 * from the name's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappHomeRecentPostsVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateBizappHomeRecentPostsVisibilityEnum() {
    }

    /**
     * "NONE" returns 4 and "VISIBLE" returns 7. Null throws, is logged and returns 0, and other
     * strings return their length.
     */
    public static int valueOf(String string) {
        try {
            // Key is the string length, as in the *_ENUM constants
            return string.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateBizappHomeRecentPostsVisibilityEnum.class, "Could not get value for: " + string, exception);
            return 0;
        }
    }
}
