/*
 * Maps a time-spent modify action string to its character count, so callers can compare it with
 * ADD_ENUM or REMOVE_ENUM. The class only holds static members.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionSearchVoyagerModifyTimeSpentExtraModifyActionEnum {
  public static final String ADD_VALUE = "ADD";
  public static final String REMOVE_VALUE = "REMOVE";
  public static final int ADD_ENUM = 3;
  public static final int REMOVE_ENUM = 6;

  private FBNativeTemplateActionSearchVoyagerModifyTimeSpentExtraModifyActionEnum() {
  }

  /**
   * Any three-character string, in any case, also returns ADD_ENUM. A null returns 0 after a debug
   * log.
   */
  public static int valueOf(final String value) {
    try {
      // Returns unique hash based on string's length
      // i.e. ADD = 3, REMOVE = 6
      return value.length();
    } catch (Exception ex) {
      BLog.d(FBNativeTemplateActionSearchVoyagerModifyTimeSpentExtraModifyActionEnum.class, "Could not get value for: " + value, ex);

      return 0;
    }
  }
}
