/*
 * Pairs visibility names with integer codes and turns a name into its code by taking its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteShadowVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateLiteShadowVisibilityEnum() {
    }

    /**
     * "NONE" gives 4 and "VISIBLE" gives 7, matching the _ENUM fields, and any other string yields
     * its own length. "" gives 0 without throwing; null throws inside the try, is logged and also
     * yields 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteShadowVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
