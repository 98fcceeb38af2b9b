/*
 * Presentation methods are paired with their string lengths, "bottom-up" 9 and "slide-in" 8, which
 * valueOf reproduces by returning the input's length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionInstantArticleOpenInCarouselPresentationMethodEnum {
    public static final int BOTTOM_UP_ENUM = 9;
    public static final String BOTTOM_UP_VALUE = "bottom-up";
    public static final int SLIDE_IN_ENUM = 8;
    public static final String SLIDE_IN_VALUE = "slide-in";

    private FBNativeTemplateActionInstantArticleOpenInCarouselPresentationMethodEnum() {
    }

    public static int valueOf(String str) {
        try {
            // The two lengths differ by one, so these values are told apart only by character
            // count. A null argument is logged and returns 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionInstantArticleOpenInCarouselPresentationMethodEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
