/*
 * Maps horizontal alignment strings to integer codes taken from the first character, so "CENTER"
 * gives 'C' = 67 and "START" gives 'S' = 83. The seven values all begin with different letters,
 * which keeps the codes distinct, so a new value must not begin with C, E, J, L, N, R or S.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTypeaheadInputHorizontalAlignmentEnum {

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

  private FBNativeTemplateTypeaheadInputHorizontalAlignmentEnum() { }

  // The first character identifies the value; 0 when it can't be read
  public static int valueOf(String value) {
    try {
      // The char widens to int, so the match depends on case: "start" gives 115, not START_ENUM.
      // An empty or null string throws and the catch returns 0.
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTypeaheadInputHorizontalAlignmentEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
