package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values of the "accessibility_role" prop of the FBNativeTemplateNotificationPushSwitch view. Maps the
 * string representations of the enum to the integer values used in the view model.
 */
public final class FBNativeTemplateNotificationPushSwitchAccessibilityRoleEnum {
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String IMAGE_VALUE = "IMAGE";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    /**
     * Each value is the first char times 31 plus the last char. For "BUTTON" that is 'B' 66 × 31 +
     * 'N' 78 = 2124.
     */
    public static final int BUTTON_ENUM = 2124;
    public static final int HEADER_ENUM = 2314;
    public static final int IMAGE_ENUM = 2332;
    public static final int IMAGE_BUTTON_ENUM = 2341;
    /**
     * TAB_BAR and TOGGLE_BUTTON share the first char 'T', so only the last char ('R' or 'N')
     * separates them.
     */
    public static final int TAB_BAR_ENUM = 2686;
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    private FBNativeTemplateNotificationPushSwitchAccessibilityRoleEnum() {}

    /**
     * Gets the enum value for the string representation
     *
     * @param value - the string representation of the enum that we wish to get the int value.
     * @return - Returns the enum value if parsable, 0 if not.
     */
    public static int valueOf(String value) {
        try {
            // Only the first and last chars count, so any string starting with 'B' and ending with
            // 'N' returns BUTTON_ENUM. Names added later must differ in one of those two chars.
            return value.charAt(0) * 31 + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateNotificationPushSwitchAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

}
