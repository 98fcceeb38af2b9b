/*
 * Gives a visibility string its int code by length alone: "NONE" is 4 and "VISIBLE" is 7, the
 * values of the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLikeCountExampleVisibilityEnum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM  = 4;
    public static final int VISIBLE_ENUM  = 7;
    private FBNativeTemplateLikeCountExampleVisibilityEnum() {
    }
    public static int valueOf(String value) {
        try {
            // An empty string returns 0 here without logging, and a null value throws, is logged
            // by the catch and also ends at 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLikeCountExampleVisibilityEnum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
