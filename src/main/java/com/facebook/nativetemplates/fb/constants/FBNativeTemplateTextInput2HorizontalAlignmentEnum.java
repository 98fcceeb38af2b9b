/*
 * Maps text-input horizontal alignments to the value of their first character. The seven strings
 * start with seven different letters, giving codes from 67 (CENTER) to 83 (START).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTextInput2HorizontalAlignmentEnum {
  public static final int CENTER_ENUM = 67;
  public static final String CENTER_VALUE = "CENTER";
  public static final int END_ENUM = 69;
  public static final String END_VALUE = "END";
  public static final int JUSTIFIED_ENUM = 74;
  public static final String JUSTIFIED_VALUE = "JUSTIFIED";
  public static final int LEFT_ENUM = 76;
  public static final String LEFT_VALUE = "LEFT";
  public static final int NATURAL_ENUM = 78;
  public static final String NATURAL_VALUE = "NATURAL";
  public static final int RIGHT_ENUM = 82;
  public static final String RIGHT_VALUE = "RIGHT";
  public static final int START_ENUM = 83;
  public static final String START_VALUE = "START";

  /**
   * Example: "NATURAL" returns 'N', which is 78 and matches NATURAL_ENUM; any other string
   * starting with 'N' returns the same. Null or empty input throws inside the try, is logged and
   * yields 0.
   */
  public static int valueOf(String value) {
    try {
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTextInput2HorizontalAlignmentEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

  private FBNativeTemplateTextInput2HorizontalAlignmentEnum() {}
}
