/*
 * Gives a visibility string an int code equal to its length: "NONE" maps to 4 and "VISIBLE" to 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAnimatedGifVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;
  private FBNativeTemplateAnimatedGifVisibilityEnum() {}

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      // A null value throws on length(), is logged here at debug level and yields 0.
      BLog.d(FBNativeTemplateAnimatedGifVisibilityEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
