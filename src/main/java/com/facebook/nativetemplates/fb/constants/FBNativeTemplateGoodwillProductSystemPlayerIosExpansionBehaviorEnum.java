/*
 * Converts an iOS expansion behaviour string to an int code equal to its length, so "EXPAND"
 * yields 6 and "NO_AUTO_EXPAND" yields 14, matching the two _ENUM constants.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateGoodwillProductSystemPlayerIosExpansionBehaviorEnum {
  public static final int EXPAND_ENUM = 6;
  public static final String EXPAND_VALUE = "EXPAND";
  public static final int NO_AUTO_EXPAND_ENUM = 14;
  public static final String NO_AUTO_EXPAND_VALUE = "NO_AUTO_EXPAND";

  private FBNativeTemplateGoodwillProductSystemPlayerIosExpansionBehaviorEnum() {
  }

  public static int valueOf(String s) {
    int intValue = 0;
    try {
      // Values are keyed by their length.
      intValue = s.length();
    } catch (Exception e) {
      // A null s fails in the try, is logged at debug level, and leaves the result at 0.
      BLog.d(FBNativeTemplateGoodwillProductSystemPlayerIosExpansionBehaviorEnum.class, "Could not get value for: " + s, e);      
    }        
    return intValue;
  }  
}
