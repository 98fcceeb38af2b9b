package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum definitions for FBNativeTemplateFdsButtonAttributes.
 */
public final class FBNativeTemplateFdsButtonSizeEnum {

    /**
     * To switch on the values use these constants
     */
    public static final int DEFAULT_ENUM = 7;
    /**
     * Each key equals the length of its name: "DEFAULT" gives 7 and "LARGE" gives 5. A new size
     * whose name has the same length would collide.
     */
    public static final int LARGE_ENUM = 5;
    /**
     * Hashed enum values, to get the value, switch with the enum, to transfer use the string.
     */
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final String LARGE_VALUE = "LARGE";

    private FBNativeTemplateFdsButtonSizeEnum() {
    }

    /**
     * A null name is caught, logged and returns 0, which no size constant uses.
     */
    public static int valueOf(String nameOfValue) {
        try {
            // The length of the name is its enum key.
            return nameOfValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsButtonSizeEnum.class, "Could not get value for: " + nameOfValue, e);
            return 0;
        }
    }
}
