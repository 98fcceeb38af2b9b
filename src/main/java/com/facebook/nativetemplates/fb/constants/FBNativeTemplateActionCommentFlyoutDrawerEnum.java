/*
 * Turns a drawer name into an int by its length: "MUSIC_PICKER" has 12 characters and "NONE" has
 * 4, matching the two ENUM constants. Other strings of those lengths map to the same codes. Null
 * is caught, logged, and returns 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCommentFlyoutDrawerEnum {
  public static final String MUSIC_PICKER_VALUE = "MUSIC_PICKER";
  public static final String NONE_VALUE = "NONE";
  public static final int MUSIC_PICKER_ENUM = 12;
  public static final int NONE_ENUM = 4;
  private FBNativeTemplateActionCommentFlyoutDrawerEnum() {
  }

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionCommentFlyoutDrawerEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
