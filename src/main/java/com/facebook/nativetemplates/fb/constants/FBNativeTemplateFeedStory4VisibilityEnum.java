/*
 * Pairs "NONE" and "VISIBLE" with keys equal to their lengths, 4 and 7, and valueOf returns the
 * input's length, so any other four- or seven-character string gets one of those keys. A null
 * input is caught and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory4VisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFeedStory4VisibilityEnum() { }

  /** Maps a *_VALUE string to its *_ENUM key (the string's length); 0 on failure. */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFeedStory4VisibilityEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
