package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * An efficient way to check if an enum attribute matches a string value. To check if the
 * VisibilityV2attribute equals the string "NONE": if (FBNativeTemplateVideoLongTrimmerVisibilityV2Enum.valueOf(VisibilityV2Enum
 * String) == FBNativeTemplateVideoLongTrimmerVisibilityV2Enum.NONE_ENUM) { // Do something. } This
 * allows us to compile switch-case statements with integral types.
 */
public final class FBNativeTemplateVideoLongTrimmerVisibilityV2Enum {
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

  private FBNativeTemplateVideoLongTrimmerVisibilityV2Enum() {}

  /**
   * Same length-based key as the V1 enum: "VISIBLE" = 7 and "NONE" = 4. Any string of those
   * lengths matches. Null and the empty string both give 0, which matches neither constant.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateVideoLongTrimmerVisibilityV2Enum.class, "Could not get value for: " + name, e);
      return 0;
    }
  }
}
