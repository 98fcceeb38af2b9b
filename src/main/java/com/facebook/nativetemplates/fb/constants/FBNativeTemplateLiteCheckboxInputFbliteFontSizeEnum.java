/*
 * Maps a font size string to the code of its first character, which is how HUGE, REGULAR and TINY
 * get 72, 82 and 84.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteCheckboxInputFbliteFontSizeEnum {
    public static final int HUGE_ENUM = 72;
    public static final String HUGE_VALUE = "HUGE";
    public static final int REGULAR_ENUM = 82;
    public static final String REGULAR_VALUE = "REGULAR";
    public static final int TINY_ENUM = 84;
    public static final String TINY_VALUE = "TINY";

    private FBNativeTemplateLiteCheckboxInputFbliteFontSizeEnum() {}

    /**
     * A null or empty input makes the call throw, so the catch logs it and 0 is returned.
     */
    public static int valueOf(String str) {
        try {
            return str.charAt(0);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteCheckboxInputFbliteFontSizeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
