/*
 * Maps the margin visibility names NONE and VISIBLE to int codes from the length of the name.
 */
package com.facebook.nativetemplates.constants;

import com.facebook.debug.log.BLog;

public final class NTNativeTemplateDataListScreenViewMarginInitialVisibilityEnum {


  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  // Enum values are the lengths of the string values
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  private NTNativeTemplateDataListScreenViewMarginInitialVisibilityEnum() {
  }

  /**
   * Only the length is read, so "NONE" gives 4 and "VISIBLE" gives 7. A null makes length() throw;
   * the exception is logged and 0 is returned.
   */
  public static int valueOf(String value) {
    int raw_value = 0;

    try {
      raw_value = value.length();
    } catch(Exception e) {
      BLog.d(NTNativeTemplateDataListScreenViewMarginInitialVisibilityEnum.class, "Could not get value for: " + value, e);
    }

    return raw_value;
  }

}
