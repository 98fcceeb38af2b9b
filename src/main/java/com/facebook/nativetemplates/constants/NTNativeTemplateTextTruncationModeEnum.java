package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

/**
 * The code is the string length: "END" gives 3 and "NONE" gives 4. A null key yields 0.
 */
public final class NTNativeTemplateTextTruncationModeEnum {

  public static final int END_ENUM = 3;
  public static final String END_VALUE = "END";
  public static final int NONE_ENUM = 4;
  public static final String NONE_VALUE = "NONE";

  /**
   * Get Value for the enum
   * @return length of the given value, or 0 if it can't be computed.
   */
  public static int valueOf(String key) {
    try {
      // A new mode would need a length other than 3 or 4, or it would collide.
      return key.length();
    } catch (Exception e) {
      BLog.d(NTNativeTemplateTextTruncationModeEnum.class, "Could not get value for: "+ key, e);
      return 0;
    }
  }

  private NTNativeTemplateTextTruncationModeEnum() {
    // Cannot be instantiated
  }
}
