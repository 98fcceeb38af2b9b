/*
 * Pairs visibility names with integer codes and turns a name into its code by taking its length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteSnappableItemVisibilityEnum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateLiteSnappableItemVisibilityEnum() {
    }

    /**
     * "NONE" gives 4 and "VISIBLE" gives 7, and other strings yield their own length unchecked. ""
     * gives 0 directly; null throws inside the try, is logged at debug level and yields 0.
     */
    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteSnappableItemVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
