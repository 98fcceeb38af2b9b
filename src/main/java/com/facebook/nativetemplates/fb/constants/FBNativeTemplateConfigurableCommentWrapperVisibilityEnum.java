/*
 * Turns visibility names into codes equal to their length: NONE is 4 and VISIBLE is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateConfigurableCommentWrapperVisibilityEnum {
    private FBNativeTemplateConfigurableCommentWrapperVisibilityEnum() {
    }

    public static final String NONE_VALUE = "NONE";

    public static final int NONE_ENUM = 4;

    public static final String VISIBLE_VALUE = "VISIBLE";

    public static final int VISIBLE_ENUM = 7;

    public static int valueOf(String str) {
        try {
            // Any string of length 4 or 7 matches a constant. An empty string returns 0 without
            // logging, and null is logged and then returns 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateConfigurableCommentWrapperVisibilityEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
