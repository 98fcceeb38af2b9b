/*
 * Pairs four facepile hierarchy-level strings with int codes, and valueOf reads the code from the
 * character at index 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepileHierarchyLevelEnum {

    private FBNativeTemplateFdsFacepileHierarchyLevelEnum() { }

    /* ENUM START */
    public static final String LEVEL_1_VALUE = "LEVEL_1";
    public static final int LEVEL_1_ENUM = 49;

    public static final String LEVEL_2_VALUE = "LEVEL_2";
    public static final int LEVEL_2_ENUM = 50;

    public static final String LEVEL_3_VALUE = "LEVEL_3";
    public static final int LEVEL_3_ENUM = 51;

    public static final String LEVEL_4_VALUE = "LEVEL_4";
    public static final int LEVEL_4_ENUM = 52;
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // LEVEL_1 to LEVEL_4 give the digit codes 49 to 52, so LEVEL_2 returns 50, a char code
        // rather than the level number.
        try {
            // The level digit tells the values apart.
            return (enumVal.charAt(6));
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsFacepileHierarchyLevelEnum.class, "Could not get value for: " + enumVal, e);
            // Null, or a string shorter than seven characters, throws and returns 0.
            return 0;
        }
    }

}
