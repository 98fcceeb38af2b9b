/*
 * Maps accessibility-importance strings to integer codes equal to the string's length, which
 * differs for each of the four listed values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteElementPropsImportantForAccessibilityEnum {
    public static final int AUTO_ENUM = 4;
    public static final String AUTO_VALUE = "Auto";
    public static final int NOHIDEDESCENDANTS_ENUM = 17;
    public static final String NOHIDEDESCENDANTS_VALUE = "NoHideDescendants";
    public static final int NO_ENUM = 2;
    public static final String NO_VALUE = "No";
    public static final int YES_ENUM = 3;
    public static final String YES_VALUE = "Yes";

    private FBNativeTemplateDataFbliteElementPropsImportantForAccessibilityEnum() {}

    // Values are told apart by their length
    public static int valueOf(String enumName) {
        try {
            // No gives 2, Yes 3, Auto 4 and NoHideDescendants 17. Null throws, is logged and
            // returns 0.
            return enumName.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateDataFbliteElementPropsImportantForAccessibilityEnum.class, "Could not get value for: " + enumName, e);
            return 0;
        }
    }
}
