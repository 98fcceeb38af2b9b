/*
 * Maps visibility strings to codes by their length, the same way as the non-V2 class: "NONE" is 4
 * and "VISIBLE" is 7.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFbliteScreenVisibilityV2Enum {
  public static final int NONE_ENUM = 4;

  public static final String NONE_VALUE = "NONE";

  public static final int VISIBLE_ENUM = 7;

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateFbliteScreenVisibilityV2Enum() {
  }

  public static int valueOf(String value) {
    int result;
    try {
      // A null input is caught, logged and mapped to 0. An empty string returns 0 without reaching
      // the catch. Any other four- or seven-character string collides with a constant.
      result = value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFbliteScreenVisibilityV2Enum.class, "Could not get value for: " + value, e);
      result = 0;
    }
    return result;
  }
}
