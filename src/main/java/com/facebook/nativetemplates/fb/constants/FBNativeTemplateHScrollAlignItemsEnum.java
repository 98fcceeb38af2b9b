/*
 * Encodes an align-items string as the char code of its first letter: "CENTER" gives 'C' = 67,
 * "FREE" gives 'F' = 70 and "LEFT" gives 'L' = 76.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateHScrollAlignItemsEnum {
    public static final int CENTER_ENUM = 67;
    public static final String CENTER_VALUE = "CENTER";
    public static final int FREE_ENUM = 70;
    public static final String FREE_VALUE = "FREE";
    public static final int LEFT_ENUM = 76;
    public static final String LEFT_VALUE = "LEFT";

    private FBNativeTemplateHScrollAlignItemsEnum() {
    }

    public static int valueOf(String enumValue) {
        try {
            // Null or empty input throws here and is logged, returning 0. Any string starting with
            // 'F' yields FREE_ENUM.
            return enumValue.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateHScrollAlignItemsEnum.class, "Could not get value for: " + enumValue, e);
            return 0;
        }
    }
}
