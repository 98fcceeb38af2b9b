/*
 * Pairs the two text-position strings with int codes, and valueOf finds the code from the string's
 * length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepileTextPositionEnum {

    private FBNativeTemplateFdsFacepileTextPositionEnum() { }

    /* ENUM START */
    public static final String INLINE_VALUE = "INLINE";
    public static final int INLINE_ENUM = 6;

    public static final String UNDER_VALUE = "UNDER";
    public static final int UNDER_ENUM = 5;
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // UNDER gives 5 and INLINE 6; any other string returns its own length.
        try {
            // The values differ in length.
            return (enumVal.length());
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsFacepileTextPositionEnum.class, "Could not get value for: " + enumVal, e);
            // Null throws and returns 0, the same result an empty string gets from its length.
            return 0;
        }
    }

}
