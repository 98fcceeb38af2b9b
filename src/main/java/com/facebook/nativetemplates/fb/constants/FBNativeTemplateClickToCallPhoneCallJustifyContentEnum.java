/*
 * Maps the justify-content strings to int codes by taking the character four places from the end,
 * which gives each of the six listed values a different code without a table.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateClickToCallPhoneCallJustifyContentEnum {

  public static final int CENTER_ENUM = 110;

  public static final String CENTER_VALUE = "center";

  public static final int FLEX_END_ENUM = 45;

  public static final String FLEX_END_VALUE = "flex-end";

  public static final int FLEX_START_ENUM = 116;

  public static final String FLEX_START_VALUE = "flex-start";

  public static final int SPACE_AROUND_ENUM = 111;

  public static final String SPACE_AROUND_VALUE = "space-around";

  public static final int SPACE_BETWEEN_ENUM = 119;

  public static final String SPACE_BETWEEN_VALUE = "space-between";

  public static final int SPACE_EVENLY_ENUM = 101;

  public static final String SPACE_EVENLY_VALUE = "space-evenly";

  private FBNativeTemplateClickToCallPhoneCallJustifyContentEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Example: "flex-start" has length 10, so index 6 is 't' and the code is 116; "flex-end"
      // lands on '-' and gives 45. Strings shorter than four characters, null included, throw here
      // and the catch returns 0.
      return value.charAt(value.length() - 4);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateClickToCallPhoneCallJustifyContentEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

}
