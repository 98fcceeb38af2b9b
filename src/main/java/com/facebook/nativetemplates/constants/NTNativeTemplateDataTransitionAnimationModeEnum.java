/*
 * Maps animation mode strings to codes by their length: SPRING has 6 characters and DEFAULT has 7,
 * matching the two constants.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataTransitionAnimationModeEnum {
  public static final String SPRING_VALUE = "SPRING";
  public static final int SPRING_ENUM = 6;

  public static final String DEFAULT_VALUE = "DEFAULT";
  public static final int DEFAULT_ENUM = 7;

  private NTNativeTemplateDataTransitionAnimationModeEnum() {}

  /**
   * Any six-character string reads as SPRING_ENUM; an empty string returns 0 without logging,
   * while null is caught, logged and also returns 0.
   */
  public static int valueOf(String value) {
    try {
      return value.length();
    } catch (Exception e) {
      BLog.d(
          NTNativeTemplateDataTransitionAnimationModeEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
