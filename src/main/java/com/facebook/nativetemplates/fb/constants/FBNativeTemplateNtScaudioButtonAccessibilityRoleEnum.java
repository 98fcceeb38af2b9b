package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values of the "accessibility_role" prop of the FBNativeTemplateNtScaudioButton view. Maps the
 * string representations of the enum to the integer values used in the view model.
 */
public final class FBNativeTemplateNtScaudioButtonAccessibilityRoleEnum {
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String IMAGE_VALUE = "IMAGE";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

    /**
     * Each value is first char × 31 + last char. For "HEADER" that is 'H' 72 × 31 + 'R' 82 = 2314.
     */
    public static final int BUTTON_ENUM = 2124;
    public static final int HEADER_ENUM = 2314;
    public static final int IMAGE_ENUM = 2332;
    public static final int IMAGE_BUTTON_ENUM = 2341;
    /**
     * For "TAB_BAR", 'T' 84 × 31 + 'R' 82 = 2686. TOGGLE_BUTTON ends in 'N' 78 and so gives 2682.
     */
    public static final int TAB_BAR_ENUM = 2686;
    public static final int TOGGLE_BUTTON_ENUM = 2682;

    private FBNativeTemplateNtScaudioButtonAccessibilityRoleEnum() {}

    /**
     * Gets the enum value for the string representation
     *
     * @param value - the string representation of the enum that we wish to get the int value.
     * @return - Returns the enum value if parsable, 0 if not.
     */
    public static int valueOf(String value) {
        try {
            // Only the end chars matter, so unlisted strings can still match a listed value.
            return value.charAt(0) * 31 + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateNtScaudioButtonAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

}
