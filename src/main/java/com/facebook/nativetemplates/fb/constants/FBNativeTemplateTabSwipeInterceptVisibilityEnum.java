package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Gives the int key for a visibility string as its length, which callers compare with VISIBLE_ENUM
 * (7) and NONE_ENUM (4).
 */
public final class FBNativeTemplateTabSwipeInterceptVisibilityEnum {
    private FBNativeTemplateTabSwipeInterceptVisibilityEnum() {
    }

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final String NONE_VALUE = "NONE";

    public static final int VISIBLE_ENUM = 7;

    public static final int NONE_ENUM = 4;

    // Key is the value's length; 0 when the value is null
    public static int valueOf(String value) {
        try {
            // An empty string returns 0 without throwing, so nothing is logged, and any other
            // 7-character string yields 7, the same as VISIBLE.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateTabSwipeInterceptVisibilityEnum.class, "Could not get value for: " + value, e);
            return 0;
        }
    }
}
