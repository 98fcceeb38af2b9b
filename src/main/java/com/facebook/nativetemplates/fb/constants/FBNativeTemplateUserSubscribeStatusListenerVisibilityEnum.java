/*
 * Maps NONE and VISIBLE to int codes equal to their string lengths, and valueOf turns a name into
 * one of them by measuring it.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateUserSubscribeStatusListenerVisibilityEnum {
  
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static final String NONE_VALUE = "NONE";

  public static final String VISIBLE_VALUE = "VISIBLE";

  private FBNativeTemplateUserSubscribeStatusListenerVisibilityEnum() {}

  /**
   * "NONE" gives 4 and "VISIBLE" gives 7. Other strings give their length, and null is logged and
   * gives 0.
   */
  public static int valueOf(String name) {
    try {
      return name.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateUserSubscribeStatusListenerVisibilityEnum.class, "Could not get value for: " +name, e);
    }
    return 0;
  }
}
