/*
 * Maps an accessibility level name to an int code by reading one character of it, and declares
 * each level's string next to the code that mapping gives. valueOf logs the failure and returns 0
 * when the character cannot be read.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataTextContribAccessibilityLevelEnum {
    public static final String LEVEL1_VALUE = "level1";
    public static final int LEVEL1_ENUM = 49;
    public static final String LEVEL2_VALUE = "level2";
    public static final int LEVEL2_ENUM = 50;
    public static final String LEVEL3_VALUE = "level3";
    public static final int LEVEL3_ENUM = 51;
    public static final String LEVEL4_VALUE = "level4";
    public static final int LEVEL4_ENUM = 52;
    public static final String LEVEL5_VALUE = "level5";
    public static final int LEVEL5_ENUM = 53;
    public static final String LEVEL6_VALUE = "level6";
    public static final int LEVEL6_ENUM = 54;

    private FBNativeTemplateDataTextContribAccessibilityLevelEnum() {
    }

    /**
     * For "level4", index 5 holds '4', char code 52, which equals LEVEL4_ENUM. Any string of six
     * or more characters yields the code of its sixth character, whether or not it names a level.
     */
    public static int valueOf(final String name) {
        try {
            // The enum value is the character of the level digit
            return name.charAt(5);
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataTextContribAccessibilityLevelEnum.class, "Could not get value for: " + name, e);
            // 0 is not among the declared codes, 49 to 54, so it marks a name that was null or
            // shorter than six characters.
            return 0;
        }
    }
}
