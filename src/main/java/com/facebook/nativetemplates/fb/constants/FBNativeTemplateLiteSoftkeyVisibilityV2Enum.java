/*
 * Pairs visibility names with the same codes as the non-V2 class and turns a name into its code by
 * taking its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteSoftkeyVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateLiteSoftkeyVisibilityV2Enum() {
    }

    /**
     * "VISIBLE" gives 7 and "NONE" gives 4, and any other string yields its length. "" returns 0
     * without throwing, while null is caught, logged and mapped to 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteSoftkeyVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
