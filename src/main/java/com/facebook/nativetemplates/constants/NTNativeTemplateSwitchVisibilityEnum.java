package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

/**
 * Each value is coded by the length of its string, for example "NONE" gives 4 and "VISIBLE" gives
 * 7.
 */
public final class NTNativeTemplateSwitchVisibilityEnum {

  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";
  public static final int VISIBLE_ENUM = 7;
  public static final String VISIBLE_VALUE = "VISIBLE";

  /**
   * Get Value for the enum
   * @return length of the given value, or 0 if it can't be computed.
   */
  public static int valueOf(String key) {
    try {
      // A null key throws and falls through to return 0. Any new value needs a string length
      // different from the existing ones.
      return key.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateSwitchVisibilityEnum.class, "Could not get value for: "+ key, e);
      return 0;
    }
  }

  private NTNativeTemplateSwitchVisibilityEnum() {
    // Cannot be instantiated
  }
}
