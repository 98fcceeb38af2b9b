/*
 * Footer event types are paired with ints equal to their lengths ("click" 5, "impression" 10).
 * valueOf returns the given string's length, and a null input is logged and gives 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionInstantArticleNativeFooterEventEventTypeEnum {
    public static final int CLICK_ENUM = 5;
    public static final String CLICK_VALUE = "click";
    public static final int IMPRESSION_ENUM = 10;
    public static final String IMPRESSION_VALUE = "impression";

    private FBNativeTemplateActionInstantArticleNativeFooterEventEventTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Only the length is read, so any ten-character string is taken as an impression.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionInstantArticleNativeFooterEventEventTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
