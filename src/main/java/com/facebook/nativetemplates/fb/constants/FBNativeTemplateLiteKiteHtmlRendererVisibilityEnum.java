/*
 * Converts the HTML renderer's visibility names to int codes equal to their string lengths.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteKiteHtmlRendererVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateLiteKiteHtmlRendererVisibilityEnum() {
  }

  /**
   * "NONE" → 4 and "VISIBLE" → 7, equal to the _ENUM fields; with null the length call throws, the
   * exception is logged, and 0 is returned.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteKiteHtmlRendererVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
