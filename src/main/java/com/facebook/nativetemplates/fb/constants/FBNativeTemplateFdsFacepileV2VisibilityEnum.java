/*
 * Pairs the visibility strings of the second facepile with int codes, and valueOf finds the code
 * from the string's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepileV2VisibilityEnum {

    private FBNativeTemplateFdsFacepileV2VisibilityEnum() { }

    /* ENUM START */
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // NONE gives 4 and VISIBLE 7; any other string returns its own length.
        try {
            // The values differ in length.
            return (enumVal.length());
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsFacepileV2VisibilityEnum.class, "Could not get value for: " + enumVal, e);
            // Null throws and returns 0, the same result an empty string gets.
            return 0;
        }
    }

}
