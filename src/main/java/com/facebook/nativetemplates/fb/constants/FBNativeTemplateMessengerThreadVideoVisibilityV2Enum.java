/*
 * Uses the same length rule as the non-V2 thread video visibility class: "NONE" maps to 4 and
 * "VISIBLE" maps to 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateMessengerThreadVideoVisibilityV2Enum {

  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateMessengerThreadVideoVisibilityV2Enum() {}

  /**
   * The text is never compared, only its length is returned. A null value is caught as
   * NullPointerException, logged, and gives 0.
   */
  public static int valueOf(String stringValue) {
    int hashcode = 0;
    try {
      hashcode = stringValue.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMessengerThreadVideoVisibilityV2Enum.class,
          "Could not get value for: " + stringValue,
          e);
    }
    return hashcode;
  }
}
