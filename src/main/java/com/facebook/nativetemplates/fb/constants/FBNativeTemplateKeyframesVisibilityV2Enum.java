/*
 * Reads a visibility string as an int code by its length: "NONE" gives 4 to match NONE_ENUM, and
 * "VISIBLE" gives 7 to match VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateKeyframesVisibilityV2Enum {
    public static final String NONE_VALUE = "NONE";
    public static final String VISIBLE_VALUE = "VISIBLE";
    public static final int NONE_ENUM  = 4;
    public static final int VISIBLE_ENUM  = 7;
    private FBNativeTemplateKeyframesVisibilityV2Enum() {
    }
    public static int valueOf(String value) {
        try {
            // Only the length is checked, so any seven-letter string counts as VISIBLE_ENUM; null
            // throws and is logged, then 0 is returned.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateKeyframesVisibilityV2Enum.class, "Could not get value for: " + value, e);
        }
        return 0;
    }
}
