/*
 * Uses the same length-based visibility codes as the non-V2 call-to-action class: "NONE" gives 4
 * and "VISIBLE" gives 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateArAdsCtaVisibilityV2Enum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;
  private FBNativeTemplateArAdsCtaVisibilityV2Enum() {}

  public static int valueOf(String value) {
    try {
      // "VISIBLE" has length 7, equal to VISIBLE_ENUM, while a string like "INVISIBLE" would give
      // 9.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateArAdsCtaVisibilityV2Enum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
