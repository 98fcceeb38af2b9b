/*
 * Turns a failed-loading background type string into an int id and holds the id and string
 * constants for "WASH" (4) and "DEFAULT" (7).
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsFailedLoadingStateBackgroundTypeEnum {

  // Each known value has a distinct length, which serves as its id.
  public static int valueOf(String str) {
    try {
      return str.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateFdsFailedLoadingStateBackgroundTypeEnum.class, "Could not get value for: " + str, e);
      // Reached only for null input, because an empty string returns 0 from length without
      // throwing.
      return 0;
    }
  }

  public static final int WASH_ENUM = 4;

  public static final int DEFAULT_ENUM = 7;

  public static final String WASH_VALUE = "WASH";

  public static final String DEFAULT_VALUE = "DEFAULT";

  private FBNativeTemplateFdsFailedLoadingStateBackgroundTypeEnum() {
  }
}
