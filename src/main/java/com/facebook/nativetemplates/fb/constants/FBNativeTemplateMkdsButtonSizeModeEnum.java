package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Button size mode values. {@link #valueOf(String)} maps a value to its first char.
 */
public final class FBNativeTemplateMkdsButtonSizeModeEnum {
  private FBNativeTemplateMkdsButtonSizeModeEnum() {
    // Add a private constructor to prevent instantiation
  }

  /**
   * Returns the first char as an int, so no two values may start with the same letter. Example:
   * "LARGE" gives 76. Null or empty input throws inside the try, is logged and yields 0.
   */
  public static int valueOf(final String value) {
    int result;
    try {
      // Any string starting with E, L, M or S matches, whatever follows that letter.
      result = value.charAt(0);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMkdsButtonSizeModeEnum.class,
          "Could not get value for: " + value,
          e);
      result = 0;
    }

    return result;
  }

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Hash codes of all possible enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final int EXTRA_LARGE_ENUM = 69;
  public static final int LARGE_ENUM = 76;
  public static final int MEDIUM_ENUM = 77;
  public static final int SMALL_ENUM = 83;
  //</editor-fold>

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Values of the constants that correspond to the enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final String EXTRA_LARGE_VALUE = "EXTRA_LARGE";
  public static final String LARGE_VALUE = "LARGE";
  public static final String MEDIUM_VALUE = "MEDIUM";
  public static final String SMALL_VALUE = "SMALL";
  //</editor-fold>
}
