/*
 * Gives the registration factor string's length as its int code, to be checked against FIRST_ENUM
 * or SECOND_ENUM. The class is never instantiated.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSecurityKeyRegisterActionFactorEnum {
  public static final String FIRST_VALUE = "FIRST";
  public static final String SECOND_VALUE = "SECOND";
  public static final int FIRST_ENUM = 5;
  public static final int SECOND_ENUM = 6;

  private FBNativeTemplateActionSecurityKeyRegisterActionFactorEnum() {
  }

  /**
   * The distinct lengths keep the two values apart, yet any other five- or six-character string
   * maps onto them too. A null is caught and returns 0.
   */
  public static int valueOf(final String value) {
    try {
      // Returns unique hash based on the string length of the value
      // i.e. FIRST = 5, SECOND = 6
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionSecurityKeyRegisterActionFactorEnum.class,
          "Could not get value for: " + value,
          ex);

      return 0;
    }
  }
}
