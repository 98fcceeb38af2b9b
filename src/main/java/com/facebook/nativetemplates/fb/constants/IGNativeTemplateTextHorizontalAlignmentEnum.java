/*
 * Turns a horizontal alignment name into the char code of its first letter, so "CENTER" gives 'C'
 * 67 and "START" gives 'S' 83. The six names all begin with different letters, so each one gets
 * its own code.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class IGNativeTemplateTextHorizontalAlignmentEnum {
  private IGNativeTemplateTextHorizontalAlignmentEnum() {}
  public static final int CENTER_ENUM = 67;
  public static final int END_ENUM = 69;
  public static final int JUSTIFIED_ENUM = 74;
  public static final int LEFT_ENUM = 76;
  public static final int RIGHT_ENUM = 82;
  public static final int START_ENUM = 83;


  public static final String CENTER_VALUE = "CENTER";
  public static final String END_VALUE = "END";
  public static final String JUSTIFIED_VALUE = "JUSTIFIED";
  public static final String LEFT_VALUE = "LEFT";
  public static final String RIGHT_VALUE = "RIGHT";
  public static final String START_VALUE = "START";

  public static int valueOf(String name) {
    try {
      return name.charAt(0);
    } catch (Exception e) {
      BLog.d(IGNativeTemplateTextHorizontalAlignmentEnum.class, "Could not get value for: " + name, e);
      // charAt(0) throws for an empty or null name, which is logged here before 0 is returned.
      return 0;
    }
  }
}
