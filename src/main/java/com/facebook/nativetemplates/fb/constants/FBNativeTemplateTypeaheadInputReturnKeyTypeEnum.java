/*
 * Maps return key type strings to integer codes computed as the first character times 31 plus the
 * last character. For "DONE" that is 68 * 31 + 69 = 2177. "NEXT" and "NONE" share the N but end
 * differently, giving 2502 and 2487.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateTypeaheadInputReturnKeyTypeEnum {

  public static final int DONE_ENUM = 2177;
  public static final String DONE_VALUE = "DONE";
  public static final int GO_ENUM = 2280;
  public static final String GO_VALUE = "GO";
  public static final int NEXT_ENUM = 2502;
  public static final String NEXT_VALUE = "NEXT";
  public static final int NONE_ENUM = 2487;
  public static final String NONE_VALUE = "NONE";
  public static final int PREVIOUS_ENUM = 2563;
  public static final String PREVIOUS_VALUE = "PREVIOUS";
  public static final int SEARCH_ENUM = 2645;
  public static final String SEARCH_VALUE = "SEARCH";
  public static final int SEND_ENUM = 2641;
  public static final String SEND_VALUE = "SEND";

  private FBNativeTemplateTypeaheadInputReturnKeyTypeEnum() { }

  // First and last characters combined identify the value; 0 when they can't be read
  public static int valueOf(String value) {
    try {
      // A one-letter string uses the same character twice, so "X" gives 88 * 32 = 2816. An empty
      // string fails at charAt(0) and a null fails on its first call, and in both cases the catch
      // returns 0.
      return value.charAt(0) * 31 + value.charAt(value.length() - 1);
    } catch (Exception e) {
      BLog.d(FBNativeTemplateTypeaheadInputReturnKeyTypeEnum.class, "Could not get value for: " + value, e);
      return 0;
    }
  }
}
