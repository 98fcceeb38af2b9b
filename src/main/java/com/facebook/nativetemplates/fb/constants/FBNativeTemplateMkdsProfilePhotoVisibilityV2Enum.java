/*
 * Holds the two V2 visibility strings with their int codes, and turns a string into its code by
 * length alone.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMkdsProfilePhotoVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateMkdsProfilePhotoVisibilityV2Enum() {
    }

    /**
     * The result is str.length(): "NONE" gives 4 and "VISIBLE" gives 7. An empty string gives 0,
     * and a null string fails, is logged and also gives 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateMkdsProfilePhotoVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
