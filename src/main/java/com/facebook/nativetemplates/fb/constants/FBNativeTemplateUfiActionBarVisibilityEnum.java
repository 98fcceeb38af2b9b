/*
 * Holds the two visibility names and their int codes. Each code equals the length of its name, and
 * valueOf computes exactly that.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUfiActionBarVisibilityEnum {
  
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateUfiActionBarVisibilityEnum() {}

  /**
   * "NONE" gives 4 and "VISIBLE" gives 7. A null name is logged and gives 0.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUfiActionBarVisibilityEnum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
