/*
 * Maps a control-type string to an int key equal to its length: "CHECK_BOX" gives 9,
 * "RADIO_BUTTON" 12 and "SWITCH" 6, which are the three *_ENUM constants, so valueOf on a listed
 * value returns its matching constant.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateDataFdsListcellControlAddonControlTypeEnum {

  /**
   * Private so the class is used only through its static members.
   */
  private FBNativeTemplateDataFdsListcellControlAddonControlTypeEnum() {}

  public static final String CHECK_BOX_VALUE = "CHECK_BOX";
  public static final String RADIO_BUTTON_VALUE = "RADIO_BUTTON";
  public static final String SWITCH_VALUE = "SWITCH";

  public static final int CHECK_BOX_ENUM = 9;
  public static final int RADIO_BUTTON_ENUM = 12;
  public static final int SWITCH_ENUM = 6;

  // The values differ in length, so the length serves as the enum key.
  public static int valueOf(String value) {
    try {
      // A null value throws NullPointerException and ends in the catch, but an empty string
      // returns 0 without throwing.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateDataFdsListcellControlAddonControlTypeEnum.class,
          "Could not get value for: " + value, e);
      // 0 equals none of the *_ENUM constants.
      return 0;
    }
  }
}
