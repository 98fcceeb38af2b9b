/*
 * Lists the horizontal alignment strings and the int code that valueOf computes for each, which is
 * the first letter's char value.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxFriendEvidenceViewHorizontalAlignmentEnum {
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

    private FBNativeTemplateFrxFriendEvidenceViewHorizontalAlignmentEnum() {
    }

    public static int valueOf(String str) {
        // Returns the first char as an int. "START" gives 'S', which is 83, and "CENTER" gives
        // 'C', which is 67. The seven values all start with different letters, so each gets its
        // own code. Any string with the same first letter, such as "SIDE", also gives 83. Null or
        // empty input is caught, logged and returns 0.
        try {
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxFriendEvidenceViewHorizontalAlignmentEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
