/*
 * Lists the friend picker's horizontal alignment values with the int codes valueOf produces, which
 * are their first letters' char values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxFriendPickerHorizontalAlignmentEnum {
    public static final int START_ENUM = 83;
    public static final String START_VALUE = "START";
    public static final int NATURAL_ENUM = 78;
    public static final String NATURAL_VALUE = "NATURAL";
    public static final int CENTER_ENUM = 67;
    public static final String CENTER_VALUE = "CENTER";
    public static final int JUSTIFIED_ENUM = 74;
    public static final String JUSTIFIED_VALUE = "JUSTIFIED";
    public static final int LEFT_ENUM = 76;
    public static final String LEFT_VALUE = "LEFT";
    public static final int RIGHT_ENUM = 82;
    public static final String RIGHT_VALUE = "RIGHT";
    public static final int END_ENUM = 69;
    public static final String END_VALUE = "END";

    private FBNativeTemplateFrxFriendPickerHorizontalAlignmentEnum() {
    }

    public static int valueOf(String str) {
        // The code is the first char. "RIGHT" gives 82 and "END" gives 69. Each of the seven
        // values has its own first letter, so there are no collisions among them, though any
        // string starting with 'L' reads as LEFT_ENUM. Null or empty input is caught, logged and
        // gives 0.
        try {
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxFriendPickerHorizontalAlignmentEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
