package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * The code is the first character's char value: 'H' is 72 and 'U' is 85. A new value needs a first
 * letter not already used.
 */
public final class FBNativeTemplateActionSearchVoyagerReportReportActionEnum {
  public static final String HIDE_VALUE = "HIDE";
  public static final String UNDO_VALUE = "UNDO";
  public static final int HIDE_ENUM = 72;
  public static final int UNDO_ENUM = 85;

  private FBNativeTemplateActionSearchVoyagerReportReportActionEnum() {
  }

  /**
   * Any string starting with H or U matches HIDE or UNDO. An empty or null string throws, is
   * caught and logged, and returns 0.
   */
  public static int valueOf(final String value) {
    try {
      // Returns unique hash based on the 0th letter of the value
      // i.e HIDE = 72(H), UNDO = 85(U)
      return (int) value.charAt(0);
    } catch (Exception ex) {
      BLog.d(
          FBNativeTemplateActionSearchVoyagerReportReportActionEnum.class,
          "Could not get value for: " + value,
          ex);

      return 0;
    }
  }
}
