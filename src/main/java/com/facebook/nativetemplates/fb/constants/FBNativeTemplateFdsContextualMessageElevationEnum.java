/*
 * Pairs each elevation string with an int code, and valueOf finds the code from the string's
 * length alone.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsContextualMessageElevationEnum {

    private FBNativeTemplateFdsContextualMessageElevationEnum() { }

    /* ENUM START */
    public static final String FLAT_VALUE = "FLAT";
    public static final int FLAT_ENUM = 4;

    public static final String ELEVATED_VALUE = "ELEVATED";
    public static final int ELEVATED_ENUM = 8;

    public static final String TRANSPARENT_VALUE = "TRANSPARENT";
    public static final int TRANSPARENT_ENUM = 11;
    /* ENUM END */

    public static int valueOf(final String enumVal) {
        // FLAT gives 4, ELEVATED 8 and TRANSPARENT 11, the *_ENUM values; any other string returns
        // its own length.
        try {
            // The values differ in length.
            return (enumVal.length());
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFdsContextualMessageElevationEnum.class, "Could not get value for: " + enumVal, e);
            // A null input throws inside the try, is logged at debug level and comes back as 0.
            return 0;
        }
    }

}
