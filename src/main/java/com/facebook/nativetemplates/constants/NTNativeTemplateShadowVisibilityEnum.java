/*
 * Visibility codes equal to string length, so "NONE" is 4 and "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateShadowVisibilityEnum {
  public static final String NONE_VALUE = "NONE";

  public static final int NONE_ENUM = 4;

  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateShadowVisibilityEnum() {
  };

  /**
   * Null is logged and returns 0; an empty string returns 0 without a log; strings of other
   * lengths match neither constant.
   */
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateShadowVisibilityEnum.class, "Could not get value for: " + str, e);
      return 0;
    }
  }
}
