/*
 * Uses the same codes and length rule as the non-V2 check box visibility enum: "NONE" maps to 4
 * and "VISIBLE" maps to 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateCheckBoxVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FB_FIGNativeTemplateCheckBoxVisibilityV2Enum() {
    }

    // Values are told apart by their string length.
    public static int valueOf(String str) {
        try {
            // The string's content is never checked, so "ABCD" also maps to NONE_ENUM, and ""
            // gives 0.
            return str.length();
        } catch (Exception e) {
            // Null makes length() throw, and the caught failure is logged and then reported as 0,
            // a code that no constant here uses.
            BLog.d(FB_FIGNativeTemplateCheckBoxVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
