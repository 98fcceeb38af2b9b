/*
 * Maps a color name to an int code equal to the name's length. Constants pair each name with its
 * code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionAgoraTabNuxColorEnum {
    public static final int BLACK_ENUM = 5;
    public static final int BLUE_ENUM = 4;
    public static final String BLACK_VALUE = "black";
    public static final String BLUE_VALUE = "blue";

    private FBNativeTemplateActionAgoraTabNuxColorEnum() {
    }

    public static int valueOf(String str) {
        try {
            // "black" gives 5 and "blue" gives 4. Case has no effect, so "BLUE" also gives 4, and
            // any four- or five-letter word collides.
            return str.length();
        } catch (Exception e) {
            BLog.d(
                    FBNativeTemplateActionAgoraTabNuxColorEnum.class,
                    "Could not get value for: " + str,
                    e);
            // Only null reaches here, and 0 is neither color code.
            return 0;
        }
    }
}
