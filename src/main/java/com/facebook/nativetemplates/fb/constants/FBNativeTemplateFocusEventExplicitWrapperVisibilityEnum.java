/*
 * Encodes a visibility string as its length: "NONE" is 4 and "VISIBLE" is 7, and any other length
 * gives a number matching neither constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFocusEventExplicitWrapperVisibilityEnum {
  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 4;
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final int VISIBLE_ENUM = 7;

  private FBNativeTemplateFocusEventExplicitWrapperVisibilityEnum() {}

  // The enum int is the length of the value string; 0 if it cannot be read.
  public static int valueOf(String enumString) {
    // Null makes length() throw, so 0 comes back through the catch; an empty string reaches 0
    // without throwing.
    int enumInt = 0;
    try {
      enumInt = enumString.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateFocusEventExplicitWrapperVisibilityEnum.class,
          "Could not get value for: " + enumString,
          e);
      return enumInt;
    }
    return enumInt;
  }
}
