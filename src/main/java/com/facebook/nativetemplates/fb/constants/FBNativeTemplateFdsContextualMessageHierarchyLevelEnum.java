/*
 * Pairs two hierarchy-level strings with int codes, and valueOf reads the code from the character
 * at index 6.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsContextualMessageHierarchyLevelEnum {

    private FBNativeTemplateFdsContextualMessageHierarchyLevelEnum() { }

    /* ENUM START */
    public static final String LEVEL_3_VALUE = "LEVEL_3";
    public static final int LEVEL_3_ENUM = 51;

    public static final String LEVEL_4_VALUE = "LEVEL_4";
    public static final int LEVEL_4_ENUM = 52;
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // The '3' in LEVEL_3 is char 51 and '4' is 52, so the result is a char code, not the level
        // number.
        try {
            // The level digit tells the values apart.
            return (enumVal.charAt(6));
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsContextualMessageHierarchyLevelEnum.class, "Could not get value for: " + enumVal, e);
            // Null, or any string shorter than seven characters, throws and ends here as 0.
            return 0;
        }
    }

}
