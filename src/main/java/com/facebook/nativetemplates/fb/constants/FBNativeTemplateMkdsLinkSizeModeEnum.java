package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

/**
 * Link size mode values. {@link #valueOf(String)} maps a value to its first char.
 */
public final class FBNativeTemplateMkdsLinkSizeModeEnum {
  private FBNativeTemplateMkdsLinkSizeModeEnum() {
    // Add a private constructor to prevent instantiation
  }

  /**
   * Returns the first char only. Example: "LINK" gives 76. Null or empty input throws inside the
   * try, is logged and yields 0.
   */
  public static int valueOf(final String value) {
    int result;
    try {
      // Any string starting with B, H or L matches, so a new value must start with a letter not
      // already used.
      result = value.charAt(0);
    } catch (Exception e) {
      BLog.d(
          FBNativeTemplateMkdsLinkSizeModeEnum.class, "Could not get value for: " + value, e);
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
  public static final int BUTTON_ENUM = 66;
  public static final int HEADER_ENUM = 72;
  public static final int LINK_ENUM = 76;
  //</editor-fold>

  /* ----------------------------------------------------------------------------------------------
   *
   * Constants: Values of the constants that correspond to the enum values
   *
   * ----------------------------------------------------------------------------------------------
   */
  //<editor-fold desc="Enum values">
  public static final String BUTTON_VALUE = "BUTTON";
  public static final String HEADER_VALUE = "HEADER";
  public static final String LINK_VALUE = "LINK";
  //</editor-fold>
}
