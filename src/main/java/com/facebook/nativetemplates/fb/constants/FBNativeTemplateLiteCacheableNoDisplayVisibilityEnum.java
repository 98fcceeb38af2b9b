/*
 * Encodes a visibility string as an integer equal to its length, which is why VISIBLE_ENUM is 7
 * and NONE_ENUM is 4.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteCacheableNoDisplayVisibilityEnum {
    private FBNativeTemplateLiteCacheableNoDisplayVisibilityEnum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // Two different strings of equal length share a code. A null argument throws
            // NullPointerException here, is logged through BLog and yields 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteCacheableNoDisplayVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
