/*
 * Maps highlighting class strings to integer codes taken from their first character, which differs
 * for each of the eight listed values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteElementPropsHighlightingClassEnum {
    public static final int BUTTON_ENUM = 66;
    public static final String BUTTON_VALUE = "BUTTON";
    public static final int DISABLED_ENUM = 68;
    public static final String DISABLED_VALUE = "DISABLED";
    public static final int FORCE_DEFAULT_ENUM = 70;
    public static final String FORCE_DEFAULT_VALUE = "FORCE_DEFAULT";
    public static final int GLYPH_BUTTON_ENUM = 71;
    public static final String GLYPH_BUTTON_VALUE = "GLYPH_BUTTON";
    public static final int IMAGE_ENUM = 73;
    public static final String IMAGE_VALUE = "IMAGE";
    public static final int NONE_ENUM = 78;
    public static final String NONE_VALUE = "NONE";
    public static final int PROFILE_IMAGE_ENUM = 80;
    public static final String PROFILE_IMAGE_VALUE = "PROFILE_IMAGE";
    public static final int ROUND_HIGHLIGHTING_MASK_ENUM = 82;
    public static final String ROUND_HIGHLIGHTING_MASK_VALUE = "ROUND_HIGHLIGHTING_MASK";

    private FBNativeTemplateDataFbliteElementPropsHighlightingClassEnum() {}

    // Values are told apart by their first character
    public static int valueOf(String enumName) {
        try {
            // The char is widened to int. BUTTON gives 'B' = 66, NONE gives 'N' = 78 and
            // ROUND_HIGHLIGHTING_MASK gives 'R' = 82. Any string starting with one of these
            // letters maps the same way.
            return enumName.charAt(0);
        } catch (Exception e) {
            // An empty string throws StringIndexOutOfBoundsException and null throws
            // NullPointerException. Either is logged with the input and returns 0, which no listed
            // constant uses.
            BLog.d(FBNativeTemplateDataFbliteElementPropsHighlightingClassEnum.class, "Could not get value for: " + enumName, e);
            return 0;
        }
    }
}
