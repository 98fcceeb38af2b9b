package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.TextStyle`.
 *
 * A text effect allowing you to specify the details of a font.
 */
public object BKGarvoriaStyleTextspanTextStyleConstants {
  /**
   * Keys 37–40 and 43 are unused. Both TEXT_SIZE and TRACKING carry sizes, but only TRACKING is
   * read as a Float.
   */
  public const val STYLE_ID: Int = 16870

  /**
   * A string representing a font.
   */
  public const val FONT_FAMILY: Int = 35

  /**
   * The name is kept exactly as it stands. The value is read as a nullable String.
   */
  public const val IOS_DYNAMIC_FONT_SIZING_TEXT_STYLE: Int = 36

  /**
   * The text size is a String here, so any unit or number parsing happens outside this object.
   */
  public const val TEXT_SIZE: Int = 41

  /**
   * A string representation of a text style (bold, italic, etc).
   */
  public const val TEXT_STYLE: Int = 42

  /**
   * A float representing tracking for the following text node (letter spacing).
   */
  public const val TRACKING: Int = 44

  /**
   * Reads optional `textSize` from this model.
   */
  public fun GarvoriaModel.getTextSize(): String? = getString(TEXT_SIZE)

  /**
   * Reads optional `textStyle` from this model.
   */
  public fun GarvoriaModel.getTextStyle(): String? = getString(TEXT_STYLE)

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
   * Reads optional `iosDynamicFontSizingTextStyle` from this model.
   */
  public fun GarvoriaModel.getIosDynamicFontSizingTextStyle(): String? =
      getString(IOS_DYNAMIC_FONT_SIZING_TEXT_STYLE)
}
