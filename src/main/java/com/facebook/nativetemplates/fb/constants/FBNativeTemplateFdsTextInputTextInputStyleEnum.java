/*
 * Turns a text input style string into an int code equal to its second character, which tells the
 * five listed values apart.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextInputTextInputStyleEnum {
  public static final int DEFAULT_ENUM = 69;

  public static final String DEFAULT_VALUE = "DEFAULT";

  public static final int DISABLED_ENUM = 73;

  public static final String DISABLED_VALUE = "DISABLED";

  public static final int ERROR_ENUM = 82;

  public static final String ERROR_VALUE = "ERROR";

  public static final int OK_ENUM = 75;

  public static final String OK_VALUE = "OK";

  public static final int SUCCESS_ENUM = 85;

  public static final String SUCCESS_VALUE = "SUCCESS";

  private FBNativeTemplateFdsTextInputTextInputStyleEnum() {}

  public static int valueOf(String value) {
    try {
      // "DEFAULT" gives 'E' 69, "DISABLED" 'I' 73 and "OK" 'K' 75. The first char is ignored, so
      // "DEFAULT" and "DISABLED" still differ.
      return value.charAt(1);

    } catch (Exception e) {
      // Strings shorter than two chars, and null, throw at charAt(1) and come here, returning 0
      // after logging.
      BLog.d(
          FBNativeTemplateFdsTextInputTextInputStyleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
