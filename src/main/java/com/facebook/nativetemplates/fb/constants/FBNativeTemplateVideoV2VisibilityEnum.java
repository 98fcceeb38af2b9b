/*
 * Converts a visibility name to its length, which separates "NONE" (4) from "VISIBLE" (7); a null
 * name is passed to BLog.d and gives 0, as does "" without any error.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoV2VisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateVideoV2VisibilityEnum() {
    }

    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateVideoV2VisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
