/*
 * Maps the two position strings to int codes equal to their first character, which differs between
 * them.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateClickToCallPhoneCallPositionEnum {

  public static final int ABSOLUTE_ENUM = 97;

  public static final String ABSOLUTE_VALUE = "absolute";

  public static final int RELATIVE_ENUM = 114;

  public static final String RELATIVE_VALUE = "relative";

  private FBNativeTemplateClickToCallPhoneCallPositionEnum() {
  }

  public static int valueOf(String value) {
    try {
      // 'a' is 97 and 'r' is 114, matching the constants; an empty string or null throws and
      // returns 0.
      return value.charAt(0);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateClickToCallPhoneCallPositionEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }

}
