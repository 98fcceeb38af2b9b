package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasFill. Do not edit manually. */
object BKGarvoriaTypesCanvasFillConstants {
  const val STYLE_ID: Int = 16613

  const val SHAPE: Int = 41

  const val SHADING: Int = 38

  const val BLENDING_MODE: Int = 35

  const val SHADOW: Int = 40

  inline val GarvoriaModel.shape: GarvoriaModel?
    get() = getModel(SHAPE)

  inline val GarvoriaModel.shading: GarvoriaModel?
    get() = getModel(SHADING)

  inline val GarvoriaModel.blendingMode: GarvoriaModel?
    get() = getModel(BLENDING_MODE)

  inline val GarvoriaModel.shadow: GarvoriaModel?
    get() = getModel(SHADOW)
}
