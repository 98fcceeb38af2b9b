/*
 * Applies the same length-based mapping as FBNativeTemplateVideoCachedVisibilityEnum: "NONE"
 * becomes 4 and "VISIBLE" becomes 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateVideoCachedVisibilityV2Enum {
    private FBNativeTemplateVideoCachedVisibilityV2Enum() {
    }

    public static final int VISIBLE_ENUM = 7;

    public static final String NONE_VALUE = "NONE";

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int NONE_ENUM = 4;

    // Each *_ENUM constant is the length of its *_VALUE string.
    public static int valueOf(String value) {
        try {
            // Strings are told apart by character count alone. A null value throws, is logged
            // through BLog.d, and makes the method return 0.
            return value.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateVideoCachedVisibilityV2Enum.class, (new StringBuilder("Could not get value for: ")).append(value).toString(), e);
            return 0;
        }
    }
}
