/*
 * Navigation actions are paired with ints equal to their string lengths: "swipe_back" is 10
 * characters and "swipe_forward" is 13.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionInstantArticleNavigateActionEnum {
    public static final int SWIPE_BACK_ENUM = 10;
    public static final String SWIPE_BACK_VALUE = "swipe_back";
    public static final int SWIPE_FORWARD_ENUM = 13;
    public static final String SWIPE_FORWARD_VALUE = "swipe_forward";

    private FBNativeTemplateActionInstantArticleNavigateActionEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The returned length matches SWIPE_BACK_ENUM or SWIPE_FORWARD_ENUM by size alone.
            // Null is caught, logged and mapped to 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionInstantArticleNavigateActionEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
