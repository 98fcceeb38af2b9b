/*
 * Turns a hierarchy level string into an int code equal to the character at index 6, the digit
 * after "LEVEL_".
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextPairingHierarchyLevelEnum {
  public static final int LEVEL_1_ENUM = 49;

  public static final String LEVEL_1_VALUE = "LEVEL_1";

  public static final int LEVEL_2_ENUM = 50;

  public static final String LEVEL_2_VALUE = "LEVEL_2";

  public static final int LEVEL_3_ENUM = 51;

  public static final String LEVEL_3_VALUE = "LEVEL_3";

  public static final int LEVEL_4_ENUM = 52;

  public static final String LEVEL_4_VALUE = "LEVEL_4";

  private FBNativeTemplateFdsTextPairingHierarchyLevelEnum() {}

  public static int valueOf(String value) {
    try {
      // "LEVEL_1" gives '1' 49 up to "LEVEL_4" at '4' 52. Any string of seven or more chars is
      // accepted, whatever its prefix.
      return value.charAt(6);

    } catch (Exception e) {
      // Strings shorter than seven chars, and null, throw at charAt(6); the failure is logged and
      // 0 returned.
      BLog.d(
          FBNativeTemplateFdsTextPairingHierarchyLevelEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
