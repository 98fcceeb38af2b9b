/*
 * Maps fallback behavior names to int codes by length: valueOf returns str.length(), giving
 * HIDE_BUTTON 11, OPEN_APP_STORE 14 and REPORT_SOFT_ERROR 17.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Each enum value is the length of its name.
 */
public final class FBNativeTemplateFeedStoryCachedWhatsappUfiFallbackBehaviorEnum {

  private FBNativeTemplateFeedStoryCachedWhatsappUfiFallbackBehaviorEnum() {
    /* Do nothing */
  }

  public static final String HIDE_BUTTON_VALUE = "HIDE_BUTTON";
  public static final int HIDE_BUTTON_ENUM = 11;

  public static final String OPEN_APP_STORE_VALUE = "OPEN_APP_STORE";
  public static final int OPEN_APP_STORE_ENUM = 14;

  /**
   * The codes stay distinct only because the three names differ in length, so a new name must not
   * be 11, 14 or 17 characters long.
   */
  public static final String REPORT_SOFT_ERROR_VALUE = "REPORT_SOFT_ERROR";
  public static final int REPORT_SOFT_ERROR_ENUM = 17;

  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFeedStoryCachedWhatsappUfiFallbackBehaviorEnum.class, "Could not get value for: " + str, e);
      // Null input is logged and returns 0.
      return 0;
    }
  }
}
