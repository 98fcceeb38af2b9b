/*
 * Turns a bottom sheet style string into an int code from its length. "DEFAULT" has seven
 * characters and "GLYPH" has five, which are the values of DEFAULT_ENUM and GLYPH_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateActionOpenBottomSheetBottomSheetStyleEnum {

  public static final int DEFAULT_ENUM = 7;
  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final int GLYPH_ENUM = 5;
  public static final String GLYPH_VALUE = "GLYPH";

  // Values are keyed by their string length.
  public static int valueOf(String val) {
    int result = 0;
    try {
      // Only the length is read, so any other five-letter string also yields 5. A null val throws
      // here and the method returns 0 after logging.
      result = val.length();
    } catch (Exception ex) {
      BLog.d(FB_FIGNativeTemplateActionOpenBottomSheetBottomSheetStyleEnum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateActionOpenBottomSheetBottomSheetStyleEnum() {
  }
}
