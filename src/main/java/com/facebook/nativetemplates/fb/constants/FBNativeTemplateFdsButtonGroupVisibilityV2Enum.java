package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum definitions for FBNativeTemplateFdsButtonGroupAttributes.
 */
public final class FBNativeTemplateFdsButtonGroupVisibilityV2Enum {

    /**
     * To switch on the values use these constants
     */
    public static final int NONE_ENUM = 4;
    /**
     * Each key equals the length of its name: "NONE" gives 4 and "VISIBLE" gives 7.
     */
    public static final int VISIBLE_ENUM = 7;
    /**
     * Hashed enum values, to get the value, switch with the enum, to transfer use the string.
     */
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFdsButtonGroupVisibilityV2Enum() {
    }

    /**
     * Unknown names of the same length collide with these keys. A null name is logged and yields
     * 0; an empty string also yields 0.
     */
    public static int valueOf(String nameOfValue) {
        try {
            // The length of the name is its enum key.
            return nameOfValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsButtonGroupVisibilityV2Enum.class, "Could not get value for: " + nameOfValue, e);
            return 0;
        }
    }
}
