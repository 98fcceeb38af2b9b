/*
 * Converts the RELATIVE_TO names into int codes taken from a single character of the name.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataListScreenViewAbsoluteItemRelativeToEnum {


  public static final String SCREEN_VIEW_VALUE = "SCREEN_VIEW";
  public static final String SCROLL_VIEW_VALUE = "SCROLL_VIEW";

  // Enum values are the fourth character of the string values
  public static final int SCREEN_VIEW_ENUM = 69;
  public static final int SCROLL_VIEW_ENUM = 79;

  private NTNativeTemplateDataListScreenViewAbsoluteItemRelativeToEnum() {
  }

  /**
   * "SCREEN_VIEW".charAt(3) is 'E', which widens to 69, and "SCROLL_VIEW" gives 'O', 79. A null,
   * or a string shorter than four characters, throws; the exception is logged and 0 is returned.
   */
  public static int valueOf(String value) {
    int raw_value = 0;

    try {
      raw_value = value.charAt(3);
    } catch(Exception e) {
      BLog.d(NTNativeTemplateDataListScreenViewAbsoluteItemRelativeToEnum.class, "Could not get value for: " + value, e);
    }

    return raw_value;
  }

}
