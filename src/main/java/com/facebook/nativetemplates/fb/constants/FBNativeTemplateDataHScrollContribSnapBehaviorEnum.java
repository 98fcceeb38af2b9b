/*
 * Turns a snap-behavior string into an int code through valueOf, next to constants that give the
 * three known strings and their codes.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataHScrollContribSnapBehaviorEnum {
  public static final int FOLLOWS_VELOCITY_ENUM = 16;
  public static final String FOLLOWS_VELOCITY_VALUE = "FOLLOWS_VELOCITY";
  public static final int LEAST_VIEWPORT_MOVEMENT_ENUM = 23;
  public static final String LEAST_VIEWPORT_MOVEMENT_VALUE = "LEAST_VIEWPORT_MOVEMENT";
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  private FBNativeTemplateDataHScrollContribSnapBehaviorEnum() {}

  /**
   * For example, "LEAST_VIEWPORT_MOVEMENT" has 23 characters, which equals
   * LEAST_VIEWPORT_MOVEMENT_ENUM. Null is caught, logged and gives 0. An empty string also returns
   * 0, but without logging.
   */
  public static int valueOf(String value) {
    try {
      // Each enum code is the length of its value.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDataHScrollContribSnapBehaviorEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
