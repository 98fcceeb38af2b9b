/*
 * Maps the visibility strings to int codes by their length, so "NONE" yields NONE_ENUM 4 and
 * "VISIBLE" yields VISIBLE_ENUM 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateListItemActionComponentVisibilityV2Enum {
    public static final int NONE_ENUM = 4;
    public static final String NONE_VALUE = "NONE";
    public static final int VISIBLE_ENUM = 7;
    public static final String VISIBLE_VALUE = "VISIBLE";

    private FB_FIGNativeTemplateListItemActionComponentVisibilityV2Enum() {
    }

    public static int valueOf(String str) {
        try {
            return str.length();
        } catch (Exception e) {
            // A null string throws, is logged at debug level and returns 0, a value no constant
            // here uses.
            BLog.d(FB_FIGNativeTemplateListItemActionComponentVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
