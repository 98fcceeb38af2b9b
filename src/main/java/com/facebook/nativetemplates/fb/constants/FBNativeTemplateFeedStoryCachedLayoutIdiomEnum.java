/*
 * Maps layout idiom names to int codes by string length: valueOf returns str.length(), so DEFAULT
 * gives 7, GROUPS 6 and NEWS_FEED 9.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Each enum value is the length of its name.
 */
public final class FBNativeTemplateFeedStoryCachedLayoutIdiomEnum {

  private FBNativeTemplateFeedStoryCachedLayoutIdiomEnum() {
    /* Do nothing */
  }

  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final int DEFAULT_ENUM = 7;

  public static final String GROUPS_VALUE = "GROUPS";
  public static final int GROUPS_ENUM = 6;

  public static final String NEWS_FEED_VALUE = "NEWS_FEED";
  public static final int NEWS_FEED_ENUM = 9;

  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFeedStoryCachedLayoutIdiomEnum.class, "Could not get value for: " + str, e);
      // A null str throws inside length() and is logged; the 0 returned here matches no constant.
      return 0;
    }
  }
}
