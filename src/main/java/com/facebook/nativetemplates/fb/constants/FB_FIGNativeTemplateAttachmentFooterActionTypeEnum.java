/*
 * Turns a footer action type string into its length as an int code. "TEXT_BUTTON" is 11,
 * "GLYPH_BUTTON" is 12 and "TOGGLE_BUTTON" is 13, so the three types differ by one character each.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FB_FIGNativeTemplateAttachmentFooterActionTypeEnum {

  public static final int TEXT_BUTTON_ENUM = 11;
  public static final String TEXT_BUTTON_VALUE = "TEXT_BUTTON";
  public static final int GLYPH_BUTTON_ENUM = 12;
  public static final String GLYPH_BUTTON_VALUE = "GLYPH_BUTTON";
  public static final int TOGGLE_BUTTON_ENUM = 13;
  public static final String TOGGLE_BUTTON_VALUE = "TOGGLE_BUTTON";

  // Values are keyed by their string length.
  public static int valueOf(String val) {
    int result = 0;
    try {
      // Only the length is read. For example, "GLYPH_BUTTON" has 12 characters and gives
      // GLYPH_BUTTON_ENUM. A null val throws here, is logged, and leaves 0.
      result = val.length();
    } catch (Exception ex) {
      BLog.d(FB_FIGNativeTemplateAttachmentFooterActionTypeEnum.class, "Could not get value for: " + val, ex);
    }
    return result;
  }

  private FB_FIGNativeTemplateAttachmentFooterActionTypeEnum() {
  }
}
