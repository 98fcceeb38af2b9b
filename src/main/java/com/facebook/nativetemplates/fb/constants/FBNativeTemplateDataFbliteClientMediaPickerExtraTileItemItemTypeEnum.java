/*
 * Maps an item type string to the code of its first character: 'V' 86, 'E' 69, 'C' 67, each equal
 * to the matching *_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFbliteClientMediaPickerExtraTileItemItemTypeEnum {
  public static final String VIDEO_VALUE = "VIDEO";
  public static final int VIDEO_ENUM = 86;
  public static final String EXTRA_VALUE = "EXTRA";
  public static final int EXTRA_ENUM = 69;
  public static final String CAMERA_VALUE = "CAMERA";
  public static final int CAMERA_ENUM = 67;

  private FBNativeTemplateDataFbliteClientMediaPickerExtraTileItemItemTypeEnum() {}

  /**
   * Any string starting with 'C' returns CAMERA_ENUM. An empty string throws on charAt(0) and null
   * throws too; both are logged and return 0.
   */
  public static int valueOf(String val) {
    try {
      // Values are identified by their first character.
      return val.charAt(0);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateDataFbliteClientMediaPickerExtraTileItemItemTypeEnum.class,
          "Could not get value for: " + val,
          (Throwable) e);
      return 0;
    }
  }
}
