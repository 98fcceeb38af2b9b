/*
 * Maps time-picker formats to int codes equal to the fourth character of each name, the character
 * valueOf reads from its argument.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteDisplayTimePickerTimeFormatEnum {
  private FBNativeTemplateActionFbliteDisplayTimePickerTimeFormatEnum() { }

  public static final String ACTIVITYCONTEXT_VALUE = "ACTIVITYCONTEXT";
  public static final int ACTIVITYCONTEXT_ENUM = 73;
  public static final String TWEKVEHOURS_VALUE = "TWEKVEHOURS";
  public static final int TWEKVEHOURS_ENUM = 75;
  public static final String TWENTYFOURHOURS_VALUE = "TWENTYFOURHOURS";
  public static final int TWENTYFOURHOURS_ENUM = 78;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // Index 3 is where "TWEKVEHOURS" and "TWENTYFOURHOURS" first differ, giving 'I' 73, 'K' 75
      // and 'N' 78; strings shorter than four characters, or null, land in the catch and give 0.
      return arg.charAt(3);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteDisplayTimePickerTimeFormatEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
