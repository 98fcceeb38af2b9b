package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum definitions for FBNativeTemplateFdsContainedIconButtonAttributes.
 */
public final class FBNativeTemplateFdsContainedIconButtonSizeEnum {

    /**
     * To switch on the values use these constants
     */
    public static final int EXTRA_EXTRA_SMALL_ENUM = -1545176567;
    /**
     * Each constant is meant to equal String.hashCode() of its matching _VALUE name. These values
     * can be negative, so the valid range is all of int.
     */
    public static final int EXTRA_LARGE_ENUM = 475467276;
    public static final int EXTRA_SMALL_ENUM = 482273240;
    public static final int LARGE_ENUM = 72205083;
    public static final int MEDIUM_ENUM = -2024701067;
    public static final int NAVIGATION_ENUM = -1947208172;
    public static final int SMALL_ENUM = 79011047;
    /**
     * Hashed enum values, to get the value, switch with the enum, to transfer use the string.
     */
    public static final String EXTRA_EXTRA_SMALL_VALUE = "EXTRA_EXTRA_SMALL";
    public static final String EXTRA_LARGE_VALUE = "EXTRA_LARGE";
    public static final String EXTRA_SMALL_VALUE = "EXTRA_SMALL";
    public static final String LARGE_VALUE = "LARGE";
    public static final String MEDIUM_VALUE = "MEDIUM";
    public static final String NAVIGATION_VALUE = "NAVIGATION";
    public static final String SMALL_VALUE = "SMALL";

    private FBNativeTemplateFdsContainedIconButtonSizeEnum() {
    }

    /**
     * This must use the same String.hashCode() that produced the constants above, or the switch
     * cases will not match. A null name is logged and returns 0.
     */
    public static int valueOf(String nameOfValue) {
        try {
            // The hash code of the name is its enum key.
            return nameOfValue.hashCode();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsContainedIconButtonSizeEnum.class, "Could not get value for: " + nameOfValue, e);
            return 0;
        }
    }
}
