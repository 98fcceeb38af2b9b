/*
 * Maps a visibility string to its length as an int code, with the same two values as the non-V2
 * visibility class.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProfileGemstoneInstagramUpsellVisibilityV2Enum {

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateProfileGemstoneInstagramUpsellVisibilityV2Enum() {
    }

    public static int valueOf(String value) {
        try {
            // VISIBLE yields 7 and NONE 4; null throws, and the catch logs it and returns 0, the
            // same code an empty string gets.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateProfileGemstoneInstagramUpsellVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
