/*
 * Maps a top gap style string to the character code found five places from its end. "SHOW_GAP"
 * gives 'W' (87), "HIDE_GAP" gives 'E' (69), and "HIDE_GAP_AND_HAIRLINE" gives 'R' (82) at index
 * 16 of its 21 characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCardTopGapStyleEnum {
    public static final int HIDE_GAP_AND_HAIRLINE_ENUM = 82;
    public static final String HIDE_GAP_AND_HAIRLINE_VALUE = "HIDE_GAP_AND_HAIRLINE";
    public static final int HIDE_GAP_ENUM = 69;
    public static final String HIDE_GAP_VALUE = "HIDE_GAP";
    public static final int SHOW_GAP_ENUM = 87;
    public static final String SHOW_GAP_VALUE = "SHOW_GAP";
    private FB_FIGNativeTemplateCardTopGapStyleEnum() {
    }

    // The fifth character from the end of the value is its enum code.
    public static int valueOf(String str) {
        try {
            // A null str, or any string shorter than five characters, throws here and falls to the
            // catch.
            return str.charAt(str.length() - 5);
        } catch (Exception e) {
            BLog.d(FB_FIGNativeTemplateCardTopGapStyleEnum.class, "Could not get value for: ".concat(String.valueOf(str)), e);
            // Such input is logged and returns 0, which matches none of the three styles.
            return 0;
        }
    }
}
