/*
 * Maps edit-text horizontal alignments to int codes equal to the first character of each string,
 * which valueOf returns widened to int.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteChangeEditTextHorizontalAlignmentActionHorizontalAlignmentEnum {
  private FBNativeTemplateActionFbliteChangeEditTextHorizontalAlignmentActionHorizontalAlignmentEnum() { }

  public static final String CENTER_VALUE = "CENTER";
  /**
   * 'C' is 67, and each of the six names starts with a different capital, so the first character
   * alone keeps the codes distinct.
   */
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

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // The match is case-sensitive, so "center" gives 99 and not CENTER_ENUM; an empty or null
      // argument throws and yields 0.
      return arg.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteChangeEditTextHorizontalAlignmentActionHorizontalAlignmentEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
