/*
 * Maps resizing-mode names to int codes by returning the character at index 2, and each *_ENUM
 * constant equals that character of its *_VALUE: "CONTAIN" gives 'N' (0x4e), "COVER" gives 'V'
 * (0x56), "STRETCH" gives 'R' (0x52).
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateImageResizingModeEnum {
  private NTNativeTemplateImageResizingModeEnum() { }

  public final static int CONTAIN_ENUM = 0x4e;
  public final static int COVER_ENUM = 0x56;
  public final static int STRETCH_ENUM = 0x52;

  public final static String CONTAIN_VALUE = "CONTAIN";
  public final static String COVER_VALUE = "COVER";
  public final static String STRETCH_VALUE = "STRETCH";

  public static int valueOf(String value) {
    try {
      // A null value or a string shorter than three characters throws here and is caught, so
      // valueOf logs it and returns 0.
      return value.charAt(2);
    } catch (Exception e) {
      BLog.d(NTNativeTemplateImageResizingModeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
