package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Button visibility values. {@link #valueOf(String)} maps a value to its length.
 */
public final class FBNativeTemplateMkdsButtonVisibilityEnum {
  private FBNativeTemplateMkdsButtonVisibilityEnum() {
    // Add a private constructor to prevent instantiation
  }

  /**
   * Returns the length only. Example: "NONE" gives 4 and "VISIBLE" gives 7. Null input is logged
   * and yields 0.
   */
  public static int valueOf(final String value) {
    int result;
    try {
      // Any other 4- or 7-character string also matches NONE or VISIBLE.
      result = value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMkdsButtonVisibilityEnum.class,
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
  public static final int NONE_ENUM = 4;
  public static final int VISIBLE_ENUM = 7;
  //</editor-fold>

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Values of the constants that correspond to the enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final String NONE_VALUE = "NONE";
  public static final String VISIBLE_VALUE = "VISIBLE";
  //</editor-fold>
}
