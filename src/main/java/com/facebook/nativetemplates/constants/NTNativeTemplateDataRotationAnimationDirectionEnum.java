/*
 * Maps a rotation direction string to an int id equal to its length: "clockwise" gives 9 and
 * "counterclockwise" gives 16.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataRotationAnimationDirectionEnum {
    public static final int CLOCKWISE_ENUM = 9;
    public static final String CLOCKWISE_VALUE = "clockwise";
    public static final int COUNTERCLOCKWISE_ENUM = 16;
    public static final String COUNTERCLOCKWISE_VALUE = "counterclockwise";

    private NTNativeTemplateDataRotationAnimationDirectionEnum() {
    }

    // The enum id is the length of the value.
    public static int valueOf(String str) {
        try {
            // The content is not checked, so any nine-character string counts as clockwise. Empty
            // input gives 0, and null is caught below and also yields 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(NTNativeTemplateDataRotationAnimationDirectionEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
