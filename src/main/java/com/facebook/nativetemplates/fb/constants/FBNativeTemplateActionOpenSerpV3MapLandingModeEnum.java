/*
 * Maps the SERP v3 map landing-mode strings to int codes equal to their string lengths, relying on
 * the four values having distinct lengths 13 through 16.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionOpenSerpV3MapLandingModeEnum {
  /**
   * The value is spelled with a single L, which gives length 13. The string "FULLSCREEN-MAP" has
   * length 14 and would come back as MAP_ABOVE_LIST_ENUM.
   */
  public static final String FULSCREEN_MAP_VALUE = "FULSCREEN-MAP";
  public static final int FULSCREEN_MAP_ENUM = 13;
  public static final String MAP_ABOVE_LIST_VALUE = "MAP-ABOVE-LIST";
  public static final int MAP_ABOVE_LIST_ENUM = 14;
  public static final String FULLSCREEN_LIST_VALUE = "FULLSCREEN-LIST";
  public static final int FULLSCREEN_LIST_ENUM = 15;
  public static final String ONLY_MAP_ALLOWED_VALUE = "ONLY-MAP-ALLOWED";
  public static final int ONLY_MAP_ALLOWED_ENUM = 16;

  private FBNativeTemplateActionOpenSerpV3MapLandingModeEnum() {}

  // Each enum constant is the length of its value string.
  public static int valueOf(String str) {
 try {
 // Null throws here and is logged below, giving 0. Any non-null string returns its length, whether
 // or not it is listed.
 return str.length();
 }
 catch (Exception e) {
 BLog.d(FBNativeTemplateActionOpenSerpV3MapLandingModeEnum.class, "Could not get value for: " + str, e);
 }
 return 0;
  }
}
