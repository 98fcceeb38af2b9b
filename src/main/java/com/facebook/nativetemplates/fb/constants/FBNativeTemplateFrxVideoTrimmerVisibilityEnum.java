/*
 * Maps a visibility string to its length as an int code: "NONE" gives 4 and "VISIBLE" gives 7, the
 * values of the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxVideoTrimmerVisibilityEnum {
    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateFrxVideoTrimmerVisibilityEnum() {        super();
    }

    public static int valueOf(final String str) {
        int i = 0;
        try {
            // Null is caught and logged, leaving 0, which an empty string also returns.
            i = str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxVideoTrimmerVisibilityEnum.class, "Could not get value for: " + str, e);
        }

        return i;
    }
}
