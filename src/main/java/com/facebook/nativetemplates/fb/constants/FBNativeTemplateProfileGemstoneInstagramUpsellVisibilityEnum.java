/*
 * Maps a visibility string to an int code, which is simply its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProfileGemstoneInstagramUpsellVisibilityEnum {

    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateProfileGemstoneInstagramUpsellVisibilityEnum() {
    }

    public static int valueOf(String value) {
        try {
            // NONE gives 4 and VISIBLE gives 7, matching the constants; an empty string gives 0,
            // and null lands in the catch and also returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateProfileGemstoneInstagramUpsellVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
