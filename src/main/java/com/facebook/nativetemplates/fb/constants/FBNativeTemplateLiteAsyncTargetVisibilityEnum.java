/*
 * Gives the integer code for a visibility string as that string's length. VISIBLE_ENUM (7) and
 * NONE_ENUM (4) are simply the lengths of the two _VALUE strings.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteAsyncTargetVisibilityEnum {
    private FBNativeTemplateLiteAsyncTargetVisibilityEnum() {}

    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;


    public static int valueOf(String value) {
        try {
            // Case does not affect a length, so none and Visible also map to 4 and 7. A null input
            // ends in the catch and returns 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateLiteAsyncTargetVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
