/*
 * Turns a done button style string into an int code from its first and last characters.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateFdsTextInputDoneButtonStyleEnum {
  public static final int DEFAULT_ENUM = 2192;

  public static final String DEFAULT_VALUE = "DEFAULT";

  public static final int DONE_ENUM = 2177;

  public static final String DONE_VALUE = "DONE";

  public static final int GO_ENUM = 2280;

  public static final String GO_VALUE = "GO";

  public static final int NEXT_ENUM = 2502;

  public static final String NEXT_VALUE = "NEXT";

  public static final int SEND_ENUM = 2641;

  public static final String SEND_VALUE = "SEND";

  private FBNativeTemplateFdsTextInputDoneButtonStyleEnum() {}

  public static int valueOf(String value) {
    try {
      // "DEFAULT" gives 68 * 31 + 84 = 2192 and "GO" gives 71 * 31 + 79 = 2280. A one-char string
      // uses that char twice.
      return (value.charAt(0) * 31) + value.charAt(value.length() -1);

    } catch (Exception e) {
      // Null or "" makes length or charAt throw; after logging, 0 is returned, which matches no
      // *_ENUM here.
      BLog.d(
          FBNativeTemplateFdsTextInputDoneButtonStyleEnum.class,
          "Could not get value for: " + value,
          e);
      return 0;
    }
  }
}
