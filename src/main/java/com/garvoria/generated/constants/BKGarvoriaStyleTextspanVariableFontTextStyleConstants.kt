package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.VariableFontTextStyle`.
 */
public object BKGarvoriaStyleTextspanVariableFontTextStyleConstants {
  /**
   * The key numbers match TextStyle only for FONT_FAMILY (35). TEXT_SIZE (38) and TRACKING (40)
   * differ here, so keys cannot be shared between the two styles.
   */
  public const val STYLE_ID: Int = 23752

  /**
   * The name of the font to use.
   */
  public const val FONT_FAMILY: Int = 35

  /**
   * A list of models that represent the settings of a variable font.
   */
  public const val FONT_SETTINGS: Int = 36

  /**
   * Read as a String, the same as TextStyle's text size.
   */
  public const val TEXT_SIZE: Int = 38

  /**
   * A float representing tracking for the following text node (letter spacing).
   */
  public const val TRACKING: Int = 40

  /**
   * Reads optional `textSize` from this model.
   */
  public fun GarvoriaModel.getTextSize(): String? = getString(TEXT_SIZE)

  /**
   * Reads optional `fontFamily` from this model.
   */
  public fun GarvoriaModel.getFontFamily(): String? = getString(FONT_FAMILY)

  /**
   * Reads optional `tracking` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.trackingOrDefault(defaultValue: Float): Float = getFloat(TRACKING,
      defaultValue)

  /**
   * Reads `fontSettings` from this model.
   */
  public fun GarvoriaModel.getFontSettings(): List<GarvoriaModel> = getChildren(FONT_SETTINGS)
}
