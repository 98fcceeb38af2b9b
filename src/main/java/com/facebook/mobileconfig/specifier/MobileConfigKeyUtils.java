/*
 * Checks config and param names against one character rule and flags param keys outside the 12-bit
 * range.
 */
package com.facebook.mobileconfig.specifier;

/** Checks on the names and keys a params map gives configs and params. */
public final class MobileConfigKeyUtils {
  /** A params map gives a param key 12 bits (ParamsMapFileWriterV4.PARAM_KEY_BIT_MASK). */
  private static final int MAX_PARAM_KEY = 0xFFF;

  private MobileConfigKeyUtils() {}

  public static boolean validConfigName(String name) {
    return validName(name);
  }

  public static boolean validParamName(String name) {
    return validName(name);
  }

  /** A key no params map can hold, given to a param that has no key of its own. */
  public static boolean isFakeParamKey(int paramKey) {
    // Example: 4095 (0xFFF) is a real key, while 4096 and -1 are fake.
    return paramKey < 0 || paramKey > MAX_PARAM_KEY;
  }

  // Config and param names are made of letters, digits and underscores.
  private static boolean validName(String name) {
    if (name == null || name.isEmpty()) {
      return false;
    }
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      // The c < 128 test keeps only ASCII letters and digits, which Character.isLetterOrDigit
      // alone would not: "my_config2" passes and "é" fails.
      if (!(Character.isLetterOrDigit(c) && c < 128) && c != '_') {
        return false;
      }
    }
    return true;
  }
}
