/*
 * Maps the two upgrade targets of an app update attempt log to int codes, where each code is the
 * length of its string and valueOf recomputes it the same way.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteAppUpdateAttemptLogUpgradeTargetEnum {
  private FBNativeTemplateActionFbliteAppUpdateAttemptLogUpgradeTargetEnum() { }

  public static final String GOOGLE_PLAY_VALUE = "GOOGLE_PLAY";
  public static final int GOOGLE_PLAY_ENUM = 11;
  public static final String SIDELOAD_VALUE = "SIDELOAD";
  public static final int SIDELOAD_ENUM = 8;

  /**
   * Returns the int code for the enum specified by the argument.
   */
  @SuppressWarnings("unused")
  public static int valueOf(String arg) {
    try {
      // "GOOGLE_PLAY" has 11 characters and "SIDELOAD" has 8, which gives their codes; null throws
      // and the catch returns 0.
      return arg.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionFbliteAppUpdateAttemptLogUpgradeTargetEnum.class, "Could not get value for: " + arg, e);
      return 0;
    }
  }
}
