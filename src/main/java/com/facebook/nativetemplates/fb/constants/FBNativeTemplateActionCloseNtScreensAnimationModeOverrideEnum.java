/*
 * Turns an animation-mode string into an int by returning its length, so "MODAL" yields MODAL_ENUM
 * (5) and "POP" yields POP_ENUM (3). The content is never checked, so any string of equal length
 * matches too. A null input is caught, logged and mapped to 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionCloseNtScreensAnimationModeOverrideEnum {
  public static final String MODAL_VALUE = "MODAL";
  public static final String POP_VALUE = "POP";
  public static final int MODAL_ENUM = 5;
  public static final int POP_ENUM = 3;
  private FBNativeTemplateActionCloseNtScreensAnimationModeOverrideEnum() {
  }

  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateActionCloseNtScreensAnimationModeOverrideEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
