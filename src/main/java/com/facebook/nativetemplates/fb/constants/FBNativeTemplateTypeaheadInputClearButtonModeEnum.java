/*
 * Maps the clear button mode strings to integer codes, each code being the string's length:
 * "NEVER" is 5, "ALWAYS" 6, "WHILE-EDITING" 13 and "UNLESS-EDITING" 14.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTypeaheadInputClearButtonModeEnum {

  public static final int ALWAYS_ENUM = 6;
  public static final String ALWAYS_VALUE = "ALWAYS";
  public static final int NEVER_ENUM = 5;
  public static final String NEVER_VALUE = "NEVER";
  public static final int UNLESS_EDITING_ENUM = 14;
  public static final String UNLESS_EDITING_VALUE = "UNLESS-EDITING";
  public static final int WHILE_EDITING_ENUM = 13;
  public static final String WHILE_EDITING_VALUE = "WHILE-EDITING";

  /**
   * Private, so the class only holds static members.
   */
  private FBNativeTemplateTypeaheadInputClearButtonModeEnum() { }

  // The string's length identifies the value; 0 when it can't be read
  public static int valueOf(String value) {
    try {
      // A null value throws here and ends in the catch. An empty string returns 0 without logging.
      // Any other string whose length matches a listed mode maps to that mode.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTypeaheadInputClearButtonModeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
