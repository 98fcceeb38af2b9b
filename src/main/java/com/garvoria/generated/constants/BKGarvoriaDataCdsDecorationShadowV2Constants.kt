/*
 * Reads a second form of shadow decoration from a GarvoriaModel. Shape, corner radius, shadow
 * radius and both offsets come back as strings, not numbers, so any numeric parsing is left to the
 * caller. Shadow and fill colours come back as nested models.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataCdsDecorationShadowV2Constants {
  const val STYLE_ID: Int = 16526
  const val SHAPE: Int = 43
  const val CORNER_RADIUS: Int = 35
  const val SHADOW_RADIUS: Int = 42
  const val OFFSET_X: Int = 38
  const val OFFSET_Y: Int = 40
  const val SHADOW_COLOR: Int = 41
  /**
   * FILL_COLOR has the same key, 36, as in the other shadow object, but the two objects share no
   * declarations.
   */
  const val FILL_COLOR: Int = 36

  val GarvoriaModel.shape: String?
    get() = this.getString(SHAPE)

  val GarvoriaModel.cornerRadius: String?
    get() = this.getString(CORNER_RADIUS)

  val GarvoriaModel.shadowRadius: String?
    get() = this.getString(SHADOW_RADIUS)

  val GarvoriaModel.offsetX: String?
    get() = this.getString(OFFSET_X)

  val GarvoriaModel.offsetY: String?
    get() = this.getString(OFFSET_Y)

  val GarvoriaModel.shadowColor: GarvoriaModel?
    get() = this.getModel(SHADOW_COLOR)

  val GarvoriaModel.fillColor: GarvoriaModel?
    get() = this.getModel(FILL_COLOR)
}
