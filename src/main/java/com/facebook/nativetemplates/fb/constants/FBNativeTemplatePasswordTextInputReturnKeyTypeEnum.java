/*
 * Pairs seven return key type names with integer keys and converts a name to its key through
 * valueOf. Each key is computed from the first and last characters of its name, so the constants
 * and valueOf have to agree on that formula.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Enum values as strings and their integer keys.
 */
@SuppressWarnings("unused")
public final class FBNativeTemplatePasswordTextInputReturnKeyTypeEnum {
  public static final String DONE_VALUE = "DONE";
  public static final int DONE_ENUM = 2177;

  public static final String GO_VALUE = "GO";
  public static final int GO_ENUM = 2280;

  public static final String NEXT_VALUE = "NEXT";
  public static final int NEXT_ENUM = 2502;

  public static final String NONE_VALUE = "NONE";
  public static final int NONE_ENUM = 2487;

  public static final String PREVIOUS_VALUE = "PREVIOUS";
  public static final int PREVIOUS_ENUM = 2563;

  public static final String SEARCH_VALUE = "SEARCH";
  public static final int SEARCH_ENUM = 2645;

  public static final String SEND_VALUE = "SEND";
  public static final int SEND_ENUM = 2641;

  private FBNativeTemplatePasswordTextInputReturnKeyTypeEnum() {}

  /**
   * The key is the last char plus 31 times the first char. "DONE" gives 'E' 69 + 'D' 68 × 31 = 69
   * + 2108 = 2177, and "NONE" gives 69 + 78 × 31 = 2487. All seven listed keys differ under this
   * formula, but another string with the same first and last letters, such as "NICE", also yields
   * 2487.
   */
  public static int valueOf(String value) {
    try {
      // The key combines the first and the last character of the value.
      return value.charAt(value.length() - 1) + (value.charAt(0) * 31);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplatePasswordTextInputReturnKeyTypeEnum.class,
          "Could not get value for: " + value,
          e);
      // A null value throws from length(), and an empty string makes charAt(-1) throw. Both cases
      // are logged and return 0, which equals no listed key.
      return 0;
    }
  }
}
