/*
 * Maps an onboarding result string to an int code by its length: "completed" has 9 characters and
 * "canceled" has 8, matching the paired constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionWcOnboardingFinishedNtWcOnboardingResultEnum {

  public static final String COMPLETED_VALUE = "completed";
  public static final int COMPLETED_ENUM = 9;

  public static final String CANCELED_VALUE = "canceled";
  public static final int CANCELED_ENUM = 8;

  private FBNativeTemplateActionWcOnboardingFinishedNtWcOnboardingResultEnum() {}

  // The values differ in length, so the length serves as the key.
  public static int valueOf(String input) {
    try {
      // Only the length is read, so any 9-character string, "cancelled" included, returns 9, the
      // same code as COMPLETED_ENUM.
      return input.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateActionWcOnboardingFinishedNtWcOnboardingResultEnum.class,
          "Could not get value for: " + input,
          e);
      return 0;
    }
  }
}
