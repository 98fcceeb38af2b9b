/*
 * Turns a visibility string into an int code by taking its length, so "NONE" gives 4 and "VISIBLE"
 * gives 7, matching the constants declared here.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateBizappHomeUnifiedCalendarVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateBizappHomeUnifiedCalendarVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            // A null input throws on length() and ends here with 0 after a debug log; an empty
            // string also returns 0, but without logging.
            BLog.d(FBNativeTemplateBizappHomeUnifiedCalendarVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
