/*
 * Maps the visibility strings "VISIBLE" and "NONE" to int codes by their length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxEvidenceViewVisibilityEnum {
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateFrxEvidenceViewVisibilityEnum() {
    }

    public static int valueOf(String str) {
        // The code is the string length: 7 for "VISIBLE" and 4 for "NONE". Every other 7- or
        // 4-character string gets the same codes. Null input is caught, logged and returns 0, and
        // empty input returns 0.
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxEvidenceViewVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
