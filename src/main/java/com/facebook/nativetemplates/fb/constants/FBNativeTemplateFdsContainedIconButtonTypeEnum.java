package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum definitions for FBNativeTemplateFdsContainedIconButtonAttributes.
 */
public final class FBNativeTemplateFdsContainedIconButtonTypeEnum {

    /**
     * To switch on the values use these constants
     */
    public static final int DEFAULT_ENUM = 7;
    /**
     * Each key equals the length of its name: "DEFAULT" gives 7, "HIGHLIGHTED" gives 11 and
     * "MEDIA_OVERLAY" gives 13.
     */
    public static final int HIGHLIGHTED_ENUM = 11;
    public static final int MEDIA_OVERLAY_ENUM = 13;
    /**
     * Hashed enum values, to get the value, switch with the enum, to transfer use the string.
     */
    public static final String DEFAULT_VALUE = "DEFAULT";
    public static final String HIGHLIGHTED_VALUE = "HIGHLIGHTED";
    public static final String MEDIA_OVERLAY_VALUE = "MEDIA_OVERLAY";

    private FBNativeTemplateFdsContainedIconButtonTypeEnum() {
    }

    /**
     * A new type name must have a length no other type uses. A null name is logged and returns 0.
     */
    public static int valueOf(String nameOfValue) {
        try {
            // The length of the name is its enum key.
            return nameOfValue.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsContainedIconButtonTypeEnum.class, "Could not get value for: " + nameOfValue, e);
            return 0;
        }
    }
}
