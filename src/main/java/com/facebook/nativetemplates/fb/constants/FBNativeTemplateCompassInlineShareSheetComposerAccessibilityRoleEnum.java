/*
 * Turns an accessibility role string into an int key from its first and last characters, so each
 * of the six *_VALUE strings gets its own *_ENUM constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassInlineShareSheetComposerAccessibilityRoleEnum {
    private FBNativeTemplateCompassInlineShareSheetComposerAccessibilityRoleEnum() {
    }

    /**
     * TOGGLE_BUTTON and TAB_BAR share the first letter 'T' (84 * 31 = 2604) and are told apart
     * only by their last letters: 'N' (78) gives 2682 and 'R' (82) gives 2686.
     */
    public static final int IMAGE_BUTTON_ENUM = 2341;
    public static final int TOGGLE_BUTTON_ENUM = 2682;
    public static final int HEADER_ENUM = 2314;
    public static final int BUTTON_ENUM = 2124;
    public static final int TAB_BAR_ENUM = 2686;
    public static final int IMAGE_ENUM = 2332;
    public static final String IMAGE_BUTTON_VALUE = "IMAGE_BUTTON";
    public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";
    public static final String HEADER_VALUE = "HEADER";
    public static final String BUTTON_VALUE = "BUTTON";
    public static final String TAB_BAR_VALUE = "TAB_BAR";
    public static final String IMAGE_VALUE = "IMAGE";

    /**
     * The result is not checked against the list, so any string that starts with 'I' and ends with
     * 'N', such as "IN", also gives 2341, IMAGE_BUTTON_ENUM.
     */
    public static int valueOf(String value) {
        try {
            // Key is the first char times 31 plus the last char, as in the *_ENUM constants
            return value.charAt(0) * 31 + value.charAt(value.length() - 1);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCompassInlineShareSheetComposerAccessibilityRoleEnum.class, "Could not get value for: " + value, e);
            // Null or empty input throws in the try block, and 0 is returned; 0 matches none of
            // the *_ENUM constants.
            return 0;
        }
    }
}
