/*
 * Maps mentions dropdown positions to int codes equal to the length of each name, which valueOf
 * recomputes from its argument.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteFloatingInputBoxMentionsDropdownPositionEnum {
  private FBNativeTemplateActionFbliteFloatingInputBoxMentionsDropdownPositionEnum() { }

  public static final String BELOW_CURRENT_LINE_VALUE = "BELOW_CURRENT_LINE";
  public static final int BELOW_CURRENT_LINE_ENUM = 18;
  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final int DEFAULT_ENUM = 7;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // "BELOW_CURRENT_LINE" has 18 characters and "DEFAULT" has 7, giving their codes; a null
      // argument throws, is logged, and yields 0.
      return arg.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteFloatingInputBoxMentionsDropdownPositionEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
