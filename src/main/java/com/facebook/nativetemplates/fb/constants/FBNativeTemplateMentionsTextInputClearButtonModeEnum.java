package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMentionsTextInputClearButtonModeEnum {
  // Enum values and JSON values for corresponding enum values
  public static final int UNLESS_EDITING_ENUM = 14;
  public static final String UNLESS_EDITING_VALUE = "UNLESS-EDITING";
  public static final int NEVER_ENUM = 5;
  public static final String NEVER_VALUE = "NEVER";
  public static final int ALWAYS_ENUM = 6;
  public static final String ALWAYS_VALUE = "ALWAYS";
  public static final int WHILE_EDITING_ENUM = 13;
  public static final String WHILE_EDITING_VALUE = "WHILE-EDITING";

  private FBNativeTemplateMentionsTextInputClearButtonModeEnum() {}

  /**
   * Returns the JSON value's length, so "UNLESS-EDITING" gives 14 and "WHILE-EDITING" gives 13.
   * Any other string of one of these lengths maps to the same id. A null value throws inside the
   * try, is logged and yields 0. An empty string also yields 0, but without a log.
   */
  public static int valueOf(String value) {
    try {
      // The enum id is the length of the JSON value
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateMentionsTextInputClearButtonModeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
