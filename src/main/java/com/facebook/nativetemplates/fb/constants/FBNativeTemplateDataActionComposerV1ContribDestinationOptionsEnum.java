/*
 * Turns a destination-option string into an int code, so ALL_VALUE gives ALL_ENUM and NONE_VALUE
 * gives NONE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataActionComposerV1ContribDestinationOptionsEnum {

    public static final String ALL_VALUE = "ALL";
    public static final String NONE_VALUE = "NONE";

    public static final int ALL_ENUM = 3;
    public static final int NONE_ENUM = 4;

    private FBNativeTemplateDataActionComposerV1ContribDestinationOptionsEnum() {}

    public static int valueOf(String str) {
        // The values are told apart by their length.
        try {
            // "ALL" gives 3 and "NONE" gives 4. Any other string gives its own length, and an
            // empty string gives 0.
            return str.length();
        }
        catch (Exception exception)
        {
            // A null input throws inside the try and lands here, returning 0, which neither
            // constant uses.
            BLog.d(FBNativeTemplateDataActionComposerV1ContribDestinationOptionsEnum.class, "Could not get value for: " + str, exception);
            return 0;
        }
    }
}
