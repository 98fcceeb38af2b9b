/*
 * Maps the two visibility names to int codes, where each name's code equals its string length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateLiteGalleryIconVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateLiteGalleryIconVisibilityEnum() {
  }

  /**
   * Returns the length, so "NONE" gives 4 (NONE_ENUM) and "VISIBLE" gives 7 (VISIBLE_ENUM); a null
   * input throws inside the try, is logged and yields 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateLiteGalleryIconVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
