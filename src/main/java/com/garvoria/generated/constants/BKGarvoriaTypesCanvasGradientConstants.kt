package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasGradient. Do not edit manually. */
object BKGarvoriaTypesCanvasGradientConstants {
  const val STYLE_ID: Int = 16594

  const val THEMED_COLORS: Int = 36

  const val POSITIONS: Int = 35

  inline val GarvoriaModel.themedColors: List<GarvoriaModel>
    get() = getChildren(THEMED_COLORS)

  inline val GarvoriaModel.positions: List<Float>
    get() = getList<Float>(POSITIONS)
}
