/*
 * Pairs three layout-idiom names with int keys equal to each name's length, and valueOf returns
 * the input's length: "DEFAULT" gives 7, "GROUPS" 6 and "NEWS_FEED" 9. Any other string of one of
 * those lengths gets the same key, and a null input is caught and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory4LayoutIdiomEnum {
  public static final int DEFAULT_ENUM = 7;
  public static final int GROUPS_ENUM = 6;
  public static final int NEWS_FEED_ENUM = 9;
  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final String GROUPS_VALUE = "GROUPS";
  public static final String NEWS_FEED_VALUE = "NEWS_FEED";

  private FBNativeTemplateFeedStory4LayoutIdiomEnum() { }

  /** Maps a *_VALUE string to its *_ENUM key (the string's length); 0 on failure. */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFeedStory4LayoutIdiomEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
