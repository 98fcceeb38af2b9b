package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum constants for FBNativeTemplateKeyframesAccessibilityRole.
 */
public final class  FBNativeTemplateKeyframesAccessibilityRoleEnum {
    /**
     * Only the first and last characters of a name decide its key, computed as first * 31 + last.
     */
    public static final String HEADER_VALUE = "HEADER";
    public static final String IMAGE_VALUE = "IMAGE";
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    
    /**
     * For example, "IMAGE" gives 73 * 31 + 69 = 2332, and "HEADER" gives 72 * 31 + 82 = 2314.
     */
    public static final int IMAGE_ENUM = 2332;
    public static final int HEADER_ENUM = 2314;
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int TAB_BAR_ENUM = 2686;
    public static final int BUTTON_ENUM = 2124;
    
    private FBNativeTemplateKeyframesAccessibilityRoleEnum() {}
    
    /**
     * Get the int value corresponding to a string name. Returns 0 on invalid input.
     * @param name name of the property as a string
     * @return the int value of the property in the enum
     */
    public static int valueOf(final String name) {
        int value = 0;
        try {
            // A null or empty name throws here and is caught, so it returns 0.
            value = name.charAt(0) * 31 + name.charAt(name.length()-1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateKeyframesAccessibilityRoleEnum.class, "Could not get value for: " + name, e);
            return 0;
        }
        return value;
    }
}
