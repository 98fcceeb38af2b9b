package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Button role values. {@link #valueOf(String)} maps a value to its length.
 */
public final class FBNativeTemplateMkdsButtonRoleEnum {
  private FBNativeTemplateMkdsButtonRoleEnum() {
    // Add a private constructor to prevent instantiation
  }

  /**
   * Returns only the string length, so every value must have a length no other value has. Example:
   * "PRIMARY" gives 7. Null input is logged and yields 0.
   */
  public static int valueOf(final String value) {
    int result;
    try {
      // Any 5-, 7- or 9-character string, listed or not, maps to MEDIA, PRIMARY or SECONDARY.
      result = value.length();
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMkdsButtonRoleEnum.class, "Could not get value for: " + value, e);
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
  public static final int MEDIA_ENUM = 5;
  public static final int PRIMARY_ENUM = 7;
  public static final int SECONDARY_ENUM = 9;
  //</editor-fold>

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Values of the constants that correspond to the enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final String MEDIA_VALUE = "MEDIA";
  public static final String PRIMARY_VALUE = "PRIMARY";
  public static final String SECONDARY_VALUE = "SECONDARY";
  //</editor-fold>
}
