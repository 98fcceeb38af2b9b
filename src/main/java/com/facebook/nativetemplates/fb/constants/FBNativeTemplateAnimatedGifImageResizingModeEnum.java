/*
 * Turns a resizing-mode string into the char code of its third letter: 'N' (78) for "CONTAIN", 'R'
 * (82) for "STRETCH" and 'V' (86) for "COVER".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateAnimatedGifImageResizingModeEnum {
  public static final String CONTAIN_VALUE = "CONTAIN";
  public static final int CONTAIN_ENUM = 78;
  public static final String STRETCH_VALUE = "STRETCH";
  public static final int STRETCH_ENUM = 82;
  public static final String COVER_VALUE = "COVER";
  public static final int COVER_ENUM = 86;
  private FBNativeTemplateAnimatedGifImageResizingModeEnum() {}

  public static int valueOf(String value) {
    try {
      return value.charAt(2);
    } catch (Exception e) {
      // Strings shorter than three chars, or null, throw and come here, returning 0.
      BLog.d(FBNativeTemplateAnimatedGifImageResizingModeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
