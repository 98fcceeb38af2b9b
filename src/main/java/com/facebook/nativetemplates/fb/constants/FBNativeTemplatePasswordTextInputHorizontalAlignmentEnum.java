/*
 * Pairs six horizontal alignment names with small integer keys, each as a String constant and an
 * int constant, and converts a name to its key with valueOf. The class only holds static members
 * and its private constructor blocks instances.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePasswordTextInputHorizontalAlignmentEnum {
  public static final String CENTER_VALUE = "CENTER";
  public static final int CENTER_ENUM = 67;

  public static final String END_VALUE = "END";
  public static final int END_ENUM = 69;

  public static final String JUSTIFIED_VALUE = "JUSTIFIED";
  public static final int JUSTIFIED_ENUM = 74;

  public static final String LEFT_VALUE = "LEFT";
  public static final int LEFT_ENUM = 76;

  public static final String RIGHT_VALUE = "RIGHT";
  public static final int RIGHT_ENUM = 82;

  public static final String START_VALUE = "START";
  public static final int START_ENUM = 83;

  private FBNativeTemplatePasswordTextInputHorizontalAlignmentEnum() {}

  /**
   * Returns the code of the first character, so "CENTER" gives 'C' = 67 and "START" gives 'S' =
   * 83. Any string with the same first letter, such as "CUSTOM", gets the same key as the listed
   * value.
   */
  public static int valueOf(String value) {
    try {
      // The key is the first character of the value.
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePasswordTextInputHorizontalAlignmentEnum.class,
          "Could not get value for: " + value,
          e);
      // A null or empty value throws inside the try. It is logged at debug level and yields 0,
      // which matches none of the six keys.
      return 0;
    }
  }
}
