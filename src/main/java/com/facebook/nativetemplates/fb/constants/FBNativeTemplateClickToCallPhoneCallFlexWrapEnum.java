/*
 * Maps the flex-wrap strings to int codes, where each code is simply the string's length, so
 * valueOf needs no lookup table; the three listed strings all differ in length.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateClickToCallPhoneCallFlexWrapEnum {

  public static final int NOWRAP_ENUM = 6;

  public static final String NOWRAP_VALUE = "nowrap";

  public static final int WRAP_ENUM = 4;

  public static final String WRAP_VALUE = "wrap";

  public static final int WRAP_REVERSE_ENUM = 12;

  public static final String WRAP_REVERSE_VALUE = "wrap-reverse";

  private FBNativeTemplateClickToCallPhoneCallFlexWrapEnum() {
  }

  public static int valueOf(String value) {
    try {
      // Example: "wrap-reverse" has 12 characters and yields WRAP_REVERSE_ENUM, while "nowrap"
      // gives 6; only the length is read.
      return value.length();
    } catch (Exception e) {
      BLog.d(FBNativeTemplateClickToCallPhoneCallFlexWrapEnum.class, "Could not get value for: " + value, e);
      // A null value throws inside the try, is logged, and comes back as 0, which none of the
      // listed codes use.
      return 0;
    }
  }

}
