/*
 * Maps a pivot-links visibility string to its length, "NONE" to 4 and "VISIBLE" to 7, so any other
 * seven-character string also yields VISIBLE_ENUM; null is logged at debug level and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsPivotLinksVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFdsPivotLinksVisibilityEnum() {
    }

    public static int valueOf(String str) {
        int i = 0;
        try {
            i = str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateFdsPivotLinksVisibilityEnum.class, "Could not get value for: " + str, exception);
        }
        return i;
    }
}
