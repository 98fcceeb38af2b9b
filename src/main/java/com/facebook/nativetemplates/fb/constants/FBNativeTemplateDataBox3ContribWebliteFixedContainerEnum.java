/*
 * Maps a string to an int code by returning its length, so "top" (length 3) yields TOP_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataBox3ContribWebliteFixedContainerEnum {
  public static final String TOP_VALUE = "top";
  public static final int TOP_ENUM = 3;

  private FBNativeTemplateDataBox3ContribWebliteFixedContainerEnum() {}

  /**
   * Any three-character string also returns 3. A null val throws inside the try, is logged and
   * returns 0, and an empty string returns 0 with no log.
   */
  public static int valueOf(String val) {
    try {
      // Values are identified by their length.
      return val.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateDataBox3ContribWebliteFixedContainerEnum.class,
          "Could not get value for: " + val,
          (Throwable) e);
      return 0;
    }
  }
}
