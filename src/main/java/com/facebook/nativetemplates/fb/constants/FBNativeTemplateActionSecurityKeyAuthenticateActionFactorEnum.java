/*
 * Maps the authentication factor string to its length, for comparison against FIRST_ENUM or
 * SECOND_ENUM. The private constructor keeps the class static-only.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSecurityKeyAuthenticateActionFactorEnum {
  public static final String FIRST_VALUE = "FIRST";
  public static final String SECOND_VALUE = "SECOND";
  public static final int FIRST_ENUM = 5;
  public static final int SECOND_ENUM = 6;

  private FBNativeTemplateActionSecurityKeyAuthenticateActionFactorEnum() {
  }

  /**
   * Only length is checked, so "THIRD" would return 5, the same as "FIRST". A null value is
   * caught, logged, and returns 0.
   */
  public static int valueOf(final String value) {
    try {
      // Returns unique hash based on the string length of the value
      // i.e FIRST = 5, SECOND = 6
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionSecurityKeyAuthenticateActionFactorEnum.class,
          "Could not get value for: " + value,
          ex);

      return 0;
    }
  }
}
