/*
 * Turns V2 visibility strings into their lengths, so the two constants are simply 4 for "NONE" and
 * 7 for "VISIBLE".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateWorkFrontlineShiftManagementCoverTimeLabelVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final int NONE_ENUM = 4;
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int VISIBLE_ENUM = 7;

    private FBNativeTemplateWorkFrontlineShiftManagementCoverTimeLabelVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            // Null throws, is logged, and gives 0. An empty string also gives 0 but with no log.
            // Any other string returns its own length, which may match neither constant.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateWorkFrontlineShiftManagementCoverTimeLabelVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
