package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.ShadowStyle`.
 *
 * A text effect allowing you to render shadows behind spans of text.
 */
public object BKGarvoriaStyleTextspanShadowStyleConstants {
  /**
   * The color is read as a model, while the three numeric keys are Floats, each with its own
   * default.
   */
  public const val STYLE_ID: Int = 16871

  /**
   * A model representing the shadow color.
   */
  public const val SHADOW_COLOR: Int = 35

  /**
   * A float for the DX offset of the shadow.
   */
  public const val SHADOW_OFFSET_DX: Int = 36

  /**
   * A float for the DY offset of the shadow.
   */
  public const val SHADOW_OFFSET_DY: Int = 38

  /**
   * A float representing the radius of the shadow.
   */
  public const val SHADOW_RADIUS: Int = 40

  /**
   * Reads optional `shadowColor` from this model.
   */
  public fun GarvoriaModel.getShadowColor(): GarvoriaModel? = getModel(SHADOW_COLOR)

  /**
   * Reads optional `shadowOffsetDx` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.shadowOffsetDxOrDefault(defaultValue: Float): Float =
      getFloat(SHADOW_OFFSET_DX, defaultValue)

  /**
   * Reads optional `shadowOffsetDy` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.shadowOffsetDyOrDefault(defaultValue: Float): Float =
      getFloat(SHADOW_OFFSET_DY, defaultValue)

  /**
   * Reads optional `shadowRadius` from this model, or [defaultValue] if missing.
   */
  public fun GarvoriaModel.shadowRadiusOrDefault(defaultValue: Float): Float =
      getFloat(SHADOW_RADIUS, defaultValue)
}
