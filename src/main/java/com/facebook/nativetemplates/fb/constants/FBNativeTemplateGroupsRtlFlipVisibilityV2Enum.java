/*
 * Uses string length as the visibility code, so "NONE" maps to 4 and "VISIBLE" maps to 7, matching
 * the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGroupsRtlFlipVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateGroupsRtlFlipVisibilityV2Enum() {
    }

    public static int valueOf(String enumValue) {
        try {
            // Null is caught, logged and mapped to 0. "" maps to 0 silently, and other lengths
            // come back unchanged.
            return enumValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateGroupsRtlFlipVisibilityV2Enum.class, "Could not get value for: " + enumValue, e);
            return 0;
        }
    }
}
