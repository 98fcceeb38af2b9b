/*
 * Digit key names are paired with ints built from only their first and last characters, which
 * valueOf recomputes as first*31 + last. The ten listed names give ten different results, so the
 * returned int picks out one key constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionKeyCommandKeyEnum {
    public static final int EIGHT_ENUM = 2223;
    public static final String EIGHT_VALUE = "EIGHT";
    public static final int FIVE_ENUM = 2239;
    public static final String FIVE_VALUE = "FIVE";
    public static final int FOUR_ENUM = 2252;
    public static final String FOUR_VALUE = "FOUR";
    public static final int NINE_ENUM = 2487;
    public static final String NINE_VALUE = "NINE";
    public static final int ONE_ENUM = 2518;
    public static final String ONE_VALUE = "ONE";
    public static final int SEVEN_ENUM = 2651;
    public static final String SEVEN_VALUE = "SEVEN";
    public static final int SIX_ENUM = 2661;
    public static final String SIX_VALUE = "SIX";
    public static final int THREE_ENUM = 2673;
    public static final String THREE_VALUE = "THREE";
    public static final int TWO_ENUM = 2683;
    public static final String TWO_VALUE = "TWO";
    public static final int ZERO_ENUM = 2869;
    public static final String ZERO_VALUE = "ZERO";

    private FBNativeTemplateActionKeyCommandKeyEnum() {
    }

    public static int valueOf(String str) {
        try {
            // For "EIGHT": 'E' (69) * 31 = 2139, plus 'T' (84), gives 2223. Middle characters are
            // ignored, so "FOUR" and "FOR" both give 2252.
            return (str.charAt(0) * 31) + str.charAt(str.length() - 1);
        } catch (Exception e) {
            // Reached for null, which throws NullPointerException, and for an empty string, where
            // charAt(0) throws StringIndexOutOfBoundsException. Both are logged and return 0.
            BLog.d(FBNativeTemplateActionKeyCommandKeyEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
