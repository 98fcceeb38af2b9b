package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.ResizeToFitStyle`.
 *
 * Adjusts the size of the text between `minTextSize` and `maxTextSize`.
 */
public object BKGarvoriaStyleTextspanResizeToFitStyleConstants {
  /**
   * Both size bounds are read as Strings, so min ≤ max is not checked here.
   */
  public const val STYLE_ID: Int = 16891

  /**
   * The highest text size boundary.
   */
  public const val MAX_TEXT_SIZE: Int = 35

  /**
   * The lowest text size boundary.
   */
  public const val MIN_TEXT_SIZE: Int = 36

  /**
   * A string representing the resize mode.
   */
  public const val RESIZE_MODE: Int = 40

  /**
   * Reads optional `maxTextSize` from this model.
   */
  public fun GarvoriaModel.getMaxTextSize(): String? = getString(MAX_TEXT_SIZE)

  /**
   * Reads optional `minTextSize` from this model.
   */
  public fun GarvoriaModel.getMinTextSize(): String? = getString(MIN_TEXT_SIZE)

  /**
   * Reads optional `resizeMode` from this model.
   */
  public fun GarvoriaModel.getResizeMode(): String? = getString(RESIZE_MODE)
}
