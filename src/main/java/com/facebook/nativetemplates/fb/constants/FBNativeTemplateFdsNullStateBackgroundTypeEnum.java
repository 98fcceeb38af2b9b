/*
 * Maps a null-state background-type string to its length, so "DEFAULT" gives 7 and "WASH" 4, and
 * BACKGROUND_TYPE_DEFAULT therefore maps to DEFAULT_ENUM; null is logged at debug level and yields
 * 0, as does an empty string.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsNullStateBackgroundTypeEnum {
    public static final int DEFAULT_ENUM = 7;
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final int WASH_ENUM = 4;
    public static final String WASH_VALUE = "WASH";

    private FBNativeTemplateFdsNullStateBackgroundTypeEnum() {
    }

    public static int valueOf(String str) {
        int i = 0;
        try {
            i = str.length();
        } catch (Exception exception) {
            BLog.d(FBNativeTemplateFdsNullStateBackgroundTypeEnum.class, "Could not get value for: " + str, exception);
        }
        return i;
    }
}
