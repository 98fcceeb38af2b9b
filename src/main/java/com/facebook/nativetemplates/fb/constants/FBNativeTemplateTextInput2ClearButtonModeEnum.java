/*
 * Maps clear-button modes to their length: NEVER 5, ALWAYS 6, WHILE-EDITING 13 and UNLESS-EDITING
 * 14, so the four codes differ.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextInput2ClearButtonModeEnum {
  public static final int ALWAYS_ENUM = 6;
  public static final String ALWAYS_VALUE = "ALWAYS";
  public static final int NEVER_ENUM = 5;
  public static final String NEVER_VALUE = "NEVER";
  public static final int UNLESS_EDITING_ENUM = 14;
  public static final String UNLESS_EDITING_VALUE = "UNLESS-EDITING";
  public static final int WHILE_EDITING_ENUM = 13;
  public static final String WHILE_EDITING_VALUE = "WHILE-EDITING";

  /**
   * The hyphen counts toward the length, so "WHILE-EDITING" gives 13. Null input is logged and
   * returns 0, and an empty string returns 0 without logging.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTextInput2ClearButtonModeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateTextInput2ClearButtonModeEnum() {}
}
