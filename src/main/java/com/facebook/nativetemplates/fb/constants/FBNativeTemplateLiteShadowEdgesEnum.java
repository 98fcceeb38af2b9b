/*
 * Pairs edge names with integer codes, and turns a name into its code by reading the name's first
 * character.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteShadowEdgesEnum {
    public static final int ALL_ENUM = 97;
    public static final String ALL_VALUE = "all";
    public static final int BOTTOM_ENUM = 98;
    public static final String BOTTOM_VALUE = "bottom";
    public static final int LEFT_ENUM = 108;
    public static final String LEFT_VALUE = "left";
    public static final int RIGHT_ENUM = 114;
    public static final String RIGHT_VALUE = "right";
    public static final int TOP_ENUM = 116;
    public static final String TOP_VALUE = "top";

    private FBNativeTemplateLiteShadowEdgesEnum() {
    }

    /**
     * Returns the first character as an int, so "left" gives 'l' = 108, which is LEFT_ENUM. Null
     * or "" throws inside the try, is logged at debug level and yields 0.
     */
    public static int valueOf(String str) {
        try {
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteShadowEdgesEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
