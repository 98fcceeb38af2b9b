/*
 * Article types for opening in a carousel, each paired with its string length ("instant-article"
 * 15, "paper-article" 13) and converted from a string by valueOf.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionInstantArticleOpenInCarouselArticleTypeEnum {
    public static final int INSTANT_ARTICLE_ENUM = 15;
    public static final String INSTANT_ARTICLE_VALUE = "instant-article";
    public static final int PAPER_ARTICLE_ENUM = 13;
    public static final String PAPER_ARTICLE_VALUE = "paper-article";

    private FBNativeTemplateActionInstantArticleOpenInCarouselArticleTypeEnum() {
    }

    public static int valueOf(String str) {
        try {
            // Counts characters only, hyphens included. A null input throws, is logged at debug
            // level and yields 0.
            return str.length();
        } catch (Exception e) {
            BLog.d(FBNativeTemplateActionInstantArticleOpenInCarouselArticleTypeEnum.class, "Could not get value for: " + str, e);
            return 0;
        }
    }
}
