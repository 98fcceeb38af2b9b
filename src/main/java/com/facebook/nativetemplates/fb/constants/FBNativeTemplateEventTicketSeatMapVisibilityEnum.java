/*
 * Maps visibility strings to int codes by length only, so NONE gives 4 and VISIBLE gives 7, the
 * *_ENUM values.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateEventTicketSeatMapVisibilityEnum {
  private FBNativeTemplateEventTicketSeatMapVisibilityEnum() {
  }

  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";

  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;

  public static int valueOf(String value) {
    try {
      // A null value throws, is logged and gives 0, and an empty string gives 0 as well.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateEventTicketSeatMapVisibilityEnum.class,
          "Could not get value for: " + value, e);
      return 0;
    }
  }
}
