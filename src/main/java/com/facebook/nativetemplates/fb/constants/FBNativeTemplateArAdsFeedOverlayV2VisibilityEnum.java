/*
 * Maps the names NONE and VISIBLE to the codes 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsFeedOverlayV2VisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateArAdsFeedOverlayV2VisibilityEnum() {
  }

  /**
   * Returns the string's length, so any four-letter string gives 4. Null is logged and gives 0,
   * and an empty string gives 0 without a log.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsFeedOverlayV2VisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
