/*
 * Pairs three fallback-behavior names with keys equal to their lengths: "REPORT_SOFT_ERROR" has 17
 * characters, "HIDE_BUTTON" 11 and "OPEN_APP_STORE" 14, so valueOf only returns the input's
 * length. The three lengths differ, which keeps the keys distinct, and a null input is caught and
 * returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFeedStory4WhatsappUfiFallbackBehaviorEnum {
  public static final int REPORT_SOFT_ERROR_ENUM = 17;
  public static final int HIDE_BUTTON_ENUM = 11;
  public static final int OPEN_APP_STORE_ENUM = 14;
  public static final String REPORT_SOFT_ERROR_VALUE = "REPORT_SOFT_ERROR";
  public static final String HIDE_BUTTON_VALUE = "HIDE_BUTTON";
  public static final String OPEN_APP_STORE_VALUE = "OPEN_APP_STORE";

  private FBNativeTemplateFeedStory4WhatsappUfiFallbackBehaviorEnum() { }

  /** Maps a *_VALUE string to its *_ENUM key (the string's length); 0 on failure. */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFeedStory4WhatsappUfiFallbackBehaviorEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
