/*
 * Maps an align-items string to an int key, namely the character four places from its end, widened
 * to int. The seven *_ENUM constants are those character codes for the seven *_VALUE strings, so
 * valueOf on a listed value returns its matching constant. Input it cannot read is logged and
 * yields 0.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFdsTextPairingAddonAlignItemsEnum {

  /**
   * Private so the class is used only through its static members.
   */
  private FBNativeTemplateDataFdsTextPairingAddonAlignItemsEnum() {}

  public static final String BASELINE_VALUE = "BASELINE";
  public static final String CENTER_VALUE = "CENTER";
  public static final String FLEX_END_VALUE = "FLEX_END";
  public static final String FLEX_START_VALUE = "FLEX_START";
  public static final String SPACE_AROUND_VALUE = "SPACE_AROUND";
  public static final String SPACE_BETWEEN_VALUE = "SPACE_BETWEEN";
  public static final String STRETCH_VALUE = "STRETCH";

  public static final int BASELINE_ENUM = 76;
  public static final int CENTER_ENUM = 78;
  public static final int FLEX_END_ENUM = 95;
  public static final int FLEX_START_ENUM = 84;
  public static final int SPACE_AROUND_ENUM = 79;
  public static final int SPACE_BETWEEN_ENUM = 87;
  public static final int STRETCH_ENUM = 69;

  // The fourth character from the end is unique per value and serves as the enum key.
  public static int valueOf(String value) {
    try {
      // For "FLEX_START" (length 10), index 6 is 'T', which is 84; for "FLEX_END" (length 8),
      // index 4 is '_', which is 95; for "CENTER" (length 6), index 2 is 'N', which is 78.
      return value.charAt((value.length() - 4));
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDataFdsTextPairingAddonAlignItemsEnum.class,
          "Could not get value for: " + value, e);
      // Reached for null, or for a string shorter than four characters, where the index is
      // negative; 0 equals none of the *_ENUM constants.
      return 0;
    }
  }
}
