/*
 * Converts a player visibility string to an int code equal to its length: "NONE" gives 4 and
 * "VISIBLE" gives 7, the values of NONE_ENUM and VISIBLE_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGoodwillProductSystemPlayerVisibilityEnum {
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateGoodwillProductSystemPlayerVisibilityEnum() {
  }

  public static int valueOf(String s) {
    // Returned as is for an empty string, and for null after the catch logs the failure.
    int intValue = 0;
    try {
      // Values are keyed by their length.
      intValue = s.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateGoodwillProductSystemPlayerVisibilityEnum.class, "Could not get value for: " + s, e);      
    }        
    return intValue;
  }  
}
