package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum definitions for FBNativeTemplateFdsButtonGroupAttributes.
 */
public final class FBNativeTemplateFdsButtonGroupVisibilityEnum {

    /**
     * To switch on the values use these constants
     */
    public static final int NONE_ENUM = 4;
    /**
     * Each constant equals the length of its name, for example "VISIBLE" gives 7 and "NONE" gives
     * 4.
     */
    public static final int VISIBLE_ENUM = 7;
    /**
     * Hashed enum values, to get the value, switch with the enum, to transfer use the string.
     */
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FBNativeTemplateFdsButtonGroupVisibilityEnum() {
    }

    /**
     * Any other 4-letter or 7-letter string also maps to a valid key. A null name is logged and
     * returns 0, which matches no constant.
     */
    public static int valueOf(String nameOfValue) {
        try {
            // The length of the name is its enum key.
            return nameOfValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsButtonGroupVisibilityEnum.class, "Could not get value for: " + nameOfValue, e);
            return 0;
        }
    }
}
