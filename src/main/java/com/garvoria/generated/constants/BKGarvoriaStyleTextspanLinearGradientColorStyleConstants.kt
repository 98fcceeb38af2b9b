package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.LinearGradientColorStyle`.
 *
 * A text span color, but linear gradient.
 */
public object BKGarvoriaStyleTextspanLinearGradientColorStyleConstants {
  /**
   * The key numbers below follow the file's own field order, not the order of the reader methods.
   */
  public const val STYLE_ID: Int = 24647

  /**
   * Color models for the gradient.
   */
  public const val COLORS: Int = 35

  /**
   * Float for horizontal end point.
   */
  public const val END_POINT_X: Int = 36

  /**
   * Float for vertical end point.
   */
  public const val END_POINT_Y: Int = 38

  /**
   * Float for horizontal start point.
   */
  public const val START_POINT_X: Int = 40

  /**
   * Float for vertical start point.
   */
  public const val START_POINT_Y: Int = 41

  /**
   * Float for each stop on the gradient.
   */
  public const val STOPS: Int = 42

  /**
   * Reads `colors` from this model.
   */
  public fun GarvoriaModel.getColors(): List<GarvoriaModel> = getChildren(COLORS)

  /**
   * Reads `stops` from this model.
   */
  public fun GarvoriaModel.getStops(): List<Float> = getList(STOPS)

  /**
   * Reads optional `startPointX` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.startPointXOrDefault(defaultValue: Float): Float =
      getFloat(START_POINT_X, defaultValue)

  /**
   * Reads optional `startPointY` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.startPointYOrDefault(defaultValue: Float): Float =
      getFloat(START_POINT_Y, defaultValue)

  /**
   * Reads optional `endPointX` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.endPointXOrDefault(defaultValue: Float): Float =
      getFloat(END_POINT_X, defaultValue)

  /**
   * Reads optional `endPointY` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.endPointYOrDefault(defaultValue: Float): Float =
      getFloat(END_POINT_Y, defaultValue)
}
