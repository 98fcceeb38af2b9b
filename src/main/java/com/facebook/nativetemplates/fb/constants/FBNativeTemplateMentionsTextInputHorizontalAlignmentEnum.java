/*
 * Maps the JSON strings of a horizontal-alignment setting to int ids: each *_ENUM constant is the
 * character code of the first letter of its *_VALUE string, and valueOf computes that code from an
 * incoming string for comparison with the constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMentionsTextInputHorizontalAlignmentEnum {
  // Enum values and JSON values for corresponding enum values
  public static final int NATURAL_ENUM = 78;
  public static final String NATURAL_VALUE = "NATURAL";
  public static final int START_ENUM = 83;
  public static final String START_VALUE = "START";
  public static final int END_ENUM = 69;
  public static final String END_VALUE = "END";
  public static final int LEFT_ENUM = 76;
  public static final String LEFT_VALUE = "LEFT";
  public static final int RIGHT_ENUM = 82;
  public static final String RIGHT_VALUE = "RIGHT";
  public static final int CENTER_ENUM = 67;
  public static final String CENTER_VALUE = "CENTER";
  public static final int JUSTIFIED_ENUM = 74;
  public static final String JUSTIFIED_VALUE = "JUSTIFIED";

  private FBNativeTemplateMentionsTextInputHorizontalAlignmentEnum() {}

  /**
   * Only the first character is read: "CENTER" yields 'C', which is 67 and equal to CENTER_ENUM;
   * the seven first letters all differ, so each constant gets its own id.
   */
  public static int valueOf(String value) {
    try {
      // The enum id is the first character of the JSON value
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateMentionsTextInputHorizontalAlignmentEnum.class, "Could not get value for: " + value, e);
      // A null or empty string throws inside the try and lands here, and 0 matches none of the
      // constants.
      return 0;
    }
  }
}
