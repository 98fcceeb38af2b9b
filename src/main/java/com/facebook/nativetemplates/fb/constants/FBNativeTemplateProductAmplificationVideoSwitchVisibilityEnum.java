/*
 * Converts the video switch visibility strings NONE and VISIBLE to int codes equal to their
 * lengths, 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProductAmplificationVideoSwitchVisibilityEnum {
  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 4;

  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateProductAmplificationVideoSwitchVisibilityEnum() {
  }

  /**
   * "NONE" has 4 characters and returns 4. Null input throws, is caught and logged, and returns 0,
   * as an empty string does.
   */
  public static int valueOf(String context) {
    try {
      return context.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateProductAmplificationVideoSwitchVisibilityEnum.class, "Could not get value for: " + context, e);
      return 0;
    }
  }
}
