/*
 * Maps the visibility names NONE and VISIBLE to int codes that equal their string lengths, and
 * valueOf recovers a code by measuring the name.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiCondensedSummaryVisibilityEnum {
  
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateUfiCondensedSummaryVisibilityEnum() {}

  /**
   * "NONE" yields 4 and "VISIBLE" yields 7. If name is null, the exception is logged and 0 is
   * returned.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiCondensedSummaryVisibilityEnum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
