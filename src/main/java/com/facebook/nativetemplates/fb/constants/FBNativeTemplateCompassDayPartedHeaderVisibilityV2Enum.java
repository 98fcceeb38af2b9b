/*
 * Derives an int key from the length of a visibility string, giving VISIBLE_ENUM (7) or NONE_ENUM
 * (4) for the two listed values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateCompassDayPartedHeaderVisibilityV2Enum {
    private FBNativeTemplateCompassDayPartedHeaderVisibilityV2Enum() {
    }

    public static final int VISIBLE_ENUM = 7;
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final String NONE_VALUE = "NONE";

    public static int valueOf(String value) {
        try {
            // The string length is the key matched by the *_ENUM constants
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateCompassDayPartedHeaderVisibilityV2Enum.class, "Could not get value for: " + value, e);
            // Only null input gets here; empty input also yields 0, but straight from length(), so
            // callers see the same 0 for both.
            return 0;
        }
    }
}
