/*
 * Maps the security-key authenticator attachment string to its length, which is the number callers
 * compare with the *_ENUM constants. The class has only static members.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSecurityKeyRegisterActionAuthAttachmentEnum {
  public static final String CROSS_PLATFORM_VALUE = "cross-platform";
  public static final String PLATFORM_VALUE = "platform";
  /**
   * "ANY" is uppercase while the other values are lowercase. The key is length-based, so case
   * never affects the result and "any" also gives 3.
   */
  public static final String ANY_VALUE = "ANY";
  public static final int CROSS_PLATFORM_ENUM = 14;
  public static final int PLATFORM_ENUM = 8;
  public static final int ANY_ENUM = 3;

  private FBNativeTemplateActionSecurityKeyRegisterActionAuthAttachmentEnum() {
  }

  /**
   * Null input is caught, logged at debug level, and mapped to 0.
   */
  public static int valueOf(final String value) {
    try {
      // Returns unique hash based on the string length of the value
      // i.e. cross-platform = 14, platform = 8, ANY = 3
      return value.length();
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionSecurityKeyRegisterActionAuthAttachmentEnum.class,
          "Could not get value for: " + value,
          ex);

      return 0;
    }
  }
}
