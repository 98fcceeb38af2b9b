/*
 * Turns visibility names into codes equal to their length, with NONE as 4 and VISIBLE as 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCountdownTimerVisibilityV2Enum {
    private FBNativeTemplateCountdownTimerVisibilityV2Enum() {
    }

    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    public static int valueOf(String str) {
        try {
            // Only the length matters, so any string of 4 or 7 characters matches. An empty string
            // gives 0 silently, and null is logged and gives 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCountdownTimerVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
