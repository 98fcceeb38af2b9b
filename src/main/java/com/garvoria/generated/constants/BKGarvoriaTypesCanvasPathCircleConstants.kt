package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasPathCircle. Do not edit manually. */
object BKGarvoriaTypesCanvasPathCircleConstants {
  const val STYLE_ID: Int = 16596

  const val CENTER_X: Int = 35

  const val CENTER_Y: Int = 36

  const val RADIUS: Int = 38

  inline val GarvoriaModel.centerX: String?
    get() = getString(CENTER_X)

  inline val GarvoriaModel.centerY: String?
    get() = getString(CENTER_Y)

  inline val GarvoriaModel.radius: String?
    get() = getString(RADIUS)
}
