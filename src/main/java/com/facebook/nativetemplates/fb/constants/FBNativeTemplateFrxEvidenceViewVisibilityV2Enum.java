/*
 * Maps the second-generation visibility strings to int codes taken from their length, matching the
 * VISIBLE_ENUM and NONE_ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFrxEvidenceViewVisibilityV2Enum {
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";

    private FBNativeTemplateFrxEvidenceViewVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        // The result is the length, so "VISIBLE" gives 7 and "NONE" gives 4. Other strings of
        // those lengths collide with them. A null string raises an exception that is logged and
        // turned into 0, and "" also gives 0.
        try {
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateFrxEvidenceViewVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
