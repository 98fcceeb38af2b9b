package com.facebook.fds.pressedstate

import androidx.annotation.ColorInt

/**
 * A class used to encapsulate the various overlay options available to design teams.
 * Which parameters are required vary by the different overlay types.
 */
public class FDSOverlayOptions(
  public val type: Type = Type.NON_MEDIA,
  @ColorInt public val dominantBackgroundColor: Int = 0,
  public val key: String? = null,
  public val colorScheme: ColorScheme = ColorScheme.LIGHT_MODE
) {

  /**
   * Set the type for this option. Must be one of the listed supported types.
   */
  public enum class Type {
    /**
     * Default type; needs neither key nor dominantBackgroundColor.
     */
    NON_MEDIA,
    MEDIA,
    NON_MEDIA_ON_MEDIA,
    HIGH_CONTRAST,

    /** Required key. **/
    AREA_PRESSED,

    /** Required dominantBackgroundColor. **/
    COLOR
  }

  /**
   * For some overlay types, setting a color scheme will improve custom support. If it is not
   * specified for the appropriate types, it will be inferred from the colorScheme prop.
   */
  public enum class ColorScheme {
    /**
     * Default when none is given to the FDSOverlayOptions constructor.
     */
    LIGHT_MODE,
    DARK_MODE
  }
}
