/*
 * Maps client names for auto-conf authentication to int codes equal to each string's length, which
 * valueOf recomputes from its argument.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteAuthenticateAutoConfFeo2ClientEnum {
  private FBNativeTemplateActionFbliteAuthenticateAutoConfFeo2ClientEnum() { }

  public static final String FB4A_VALUE = "FB4A";
  public static final int FB4A_ENUM = 4;
  public static final String FBLITE_VALUE = "FBLITE";
  public static final int FBLITE_ENUM = 6;
  public static final String PRELOAD_VALUE = "PRELOAD";
  public static final int PRELOAD_ENUM = 7;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // "FB4A", "FBLITE" and "PRELOAD" have 4, 6 and 7 characters, so the lengths keep the three
      // codes apart; a null argument is caught and yields 0.
      return arg.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteAuthenticateAutoConfFeo2ClientEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
