/*
 * Turns the amplification switch V2 visibility strings NONE and VISIBLE into int codes equal to
 * their lengths, 4 and 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateProductAmplificationSwitchVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 4;

  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateProductAmplificationSwitchVisibilityV2Enum() {
  }

  /**
   * Only the length is read, so "ABCD" also gives NONE_ENUM. Null is caught, logged and returns 0.
   */
  public static int valueOf(String context) {
    try {
      return context.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateProductAmplificationSwitchVisibilityV2Enum.class, "Could not get value for: " + context, e);
      return 0;
    }
  }
}
