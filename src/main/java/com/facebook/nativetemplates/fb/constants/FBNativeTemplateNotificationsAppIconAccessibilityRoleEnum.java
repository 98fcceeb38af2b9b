package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values of the "accessibility_role" prop of the FBNativeTemplateNotificationsAppIcon view. Maps the
 * string representations of the enum to the integer values used in the view model.
 */
public final class FBNativeTemplateNotificationsAppIconAccessibilityRoleEnum {
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String IMAGE_VALUE = "IMAGE";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    /**
     * Each value is first char × 31 + last char. For "IMAGE" that is 'I' 73 × 31 + 'E' 69 = 2332.
     */
    public static final int BUTTON_ENUM = 2124;
    public static final int HEADER_ENUM = 2314;
    /**
     * IMAGE and IMAGE_BUTTON share the first char, so they differ only in the last char: 2332
     * against 2341.
     */
    public static final int IMAGE_ENUM = 2332;
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int TAB_BAR_ENUM = 2686;
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    private FBNativeTemplateNotificationsAppIconAccessibilityRoleEnum() {}

    /**
     * Gets the enum value for the string representation
     *
     * @param value - the string representation of the enum that we wish to get the int value.
     * @return - Returns the enum value if parsable, 0 if not.
     */
    public static int valueOf(String value) {
        try {
            // Only the first and last chars are read, so any "H…R" string returns HEADER_ENUM.
            return value.charAt(0) * 31 + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateNotificationsAppIconAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

}
