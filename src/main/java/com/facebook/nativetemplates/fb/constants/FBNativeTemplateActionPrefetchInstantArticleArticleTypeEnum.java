/*
 * Reduces an article type string to its length, which is enough to separate the two types:
 * "instant-article" has 15 characters and "paper-article" has 13.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionPrefetchInstantArticleArticleTypeEnum {
  public static final String INSTANT_ARTICLE_VALUE = "instant-article";

  public static final int INSTANT_ARTICLE_ENUM = 15;

  public static final String PAPER_ARTICLE_VALUE = "paper-article";

  public static final int PAPER_ARTICLE_ENUM = 13;

  private FBNativeTemplateActionPrefetchInstantArticleArticleTypeEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Any other string of those lengths gives the same result; a null value is caught and
      // returns 0.
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionPrefetchInstantArticleArticleTypeEnum.class,
          "Could not get value for: " + value, ex);
    }
    return 0;
  }
}
