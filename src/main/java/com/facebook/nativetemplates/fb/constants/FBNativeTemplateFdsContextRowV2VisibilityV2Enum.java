package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum definitions for FBNativeTemplateFdsContextRowV2Attributes.
 */
public final class FBNativeTemplateFdsContextRowV2VisibilityV2Enum {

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

    private FBNativeTemplateFdsContextRowV2VisibilityV2Enum() {
    }

    /**
     * Any 4-letter or 7-letter string maps to these keys. A null name is logged and returns 0.
     */
    public static int valueOf(String nameOfValue) {
        try {
            // The length of the name is its enum key.
            return nameOfValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsContextRowV2VisibilityV2Enum.class, "Could not get value for: " + nameOfValue, e);
            return 0;
        }
    }
}
