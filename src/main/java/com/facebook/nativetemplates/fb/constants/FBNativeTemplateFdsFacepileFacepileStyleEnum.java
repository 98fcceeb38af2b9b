/*
 * Pairs the two facepile style strings with int codes, and valueOf finds the code from the
 * string's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFacepileFacepileStyleEnum {

    private FBNativeTemplateFdsFacepileFacepileStyleEnum() { }

    /* ENUM START */
    public static final String INLINE_VALUE = "INLINE";
    public static final int INLINE_ENUM = 6;

    public static final String OVERLAP_VALUE = "OVERLAP";
    public static final int OVERLAP_ENUM = 7;
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // INLINE gives 6 and OVERLAP 7; any other string returns its own length.
        try {
            // The values differ in length.
            return (enumVal.length());
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsFacepileFacepileStyleEnum.class, "Could not get value for: " + enumVal, e);
            // Null throws here and returns 0, the same result an empty string gets from its
            // length.
            return 0;
        }
    }

}
