/*
 * Turns an icon variant string into an int key from its length, so "outline" gives 7 and "filled"
 * gives 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassLikeButtonIconVariantEnum {
    private FBNativeTemplateCompassLikeButtonIconVariantEnum() {
    }

    public static final int OUTLINE_ENUM = 7;
    public static final int FILLED_ENUM = 6;
    public static final String OUTLINE_VALUE = "outline";
    public static final String FILLED_VALUE = "filled";

    /**
     * Case is never looked at, so "OUTLINE" also gives OUTLINE_ENUM; null is caught and returns 0.
     */
    public static int valueOf(String value) {
        try {
            // The string length is the key matched by the *_ENUM constants
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCompassLikeButtonIconVariantEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
