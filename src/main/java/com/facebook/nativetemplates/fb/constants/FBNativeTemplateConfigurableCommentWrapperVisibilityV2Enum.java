/*
 * Turns visibility names into codes equal to their length, giving 4 for NONE and 7 for VISIBLE.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateConfigurableCommentWrapperVisibilityV2Enum {
    private FBNativeTemplateConfigurableCommentWrapperVisibilityV2Enum() {
    }

    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    public static int valueOf(String str) {
        try {
            // Length alone decides the code, so any four- or seven-letter string matches. Empty
            // input gives 0 silently, and null is logged and gives 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateConfigurableCommentWrapperVisibilityV2Enum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
