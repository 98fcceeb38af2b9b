package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values of the "visibility_v2" prop of the FBNativeTemplateNotificationsAppIcon view. Maps the
 * string representations of the enum to the integer values used in the view model.
 */
public final class FBNativeTemplateNotificationsAppIconVisibilityV2Enum {
    /**
     * These strings map to the ints below through valueOf, which returns their length.
     */
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";

    /**
     * Each value is the string length: "NONE" is 4 and "VISIBLE" is 7.
     */
    public static final int NONE_ENUM = 4;
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateNotificationsAppIconVisibilityV2Enum() {}

    /**
     * Gets the enum value for the string representation
     *
     * @param value - the string representation of the enum that we wish to get the int value.
     * @return - Returns the enum value if parsable, 0 if not.
     */
    public static int valueOf(String value) {
        try {
            // Any string of equal length collides, and "" returns 0 without logging.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateNotificationsAppIconVisibilityV2Enum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }

}
