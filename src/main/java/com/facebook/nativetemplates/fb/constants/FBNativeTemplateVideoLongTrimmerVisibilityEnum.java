package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An efficient way to check if an enum attribute matches a string value.
 * To check if the Visibilityattribute equals the string "NONE":
 * if (FBNativeTemplateVideoLongTrimmerVisibilityEnum.valueOf(VisibilityEnumString) ==
 * FBNativeTemplateVideoLongTrimmerVisibilityEnum.NONE_ENUM) {
 *   // Do something.
 * }
 * This allows us to compile switch-case statements with integral types.
 */
public final class FBNativeTemplateVideoLongTrimmerVisibilityEnum {
  /**
   * Integer to value mappings.
   */
  public static final int VISIBLE_ENUM = 7;
  public static final int NONE_ENUM = 4;



  /**
   * String Value mappings.
   */
  public static final String VISIBLE_VALUE = "VISIBLE";
  public static final String NONE_VALUE = "NONE";

  private FBNativeTemplateVideoLongTrimmerVisibilityEnum() {}

  /**
   * Returns the name's length: "VISIBLE" = 7 and "NONE" = 4. Any other 7- or 4-character string
   * also matches. Null yields 0 through the catch, and the empty string yields 0 directly; neither
   * matches.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateVideoLongTrimmerVisibilityEnum.class, "Could not get value for: " + name, e);
      return 0;
    }
  }
}
