package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasPathArc. Do not edit manually. */
object BKGarvoriaTypesCanvasPathArcConstants {
  const val STYLE_ID: Int = 16628

  const val CLOCKWISE: Int = 38

  const val CENTER_X: Int = 35

  const val CENTER_Y: Int = 36

  const val RADIUS: Int = 41

  const val END_ANGLE: Int = 40

  const val START_ANGLE: Int = 42

  inline val GarvoriaModel.centerX: String?
    get() = getString(CENTER_X)

  inline val GarvoriaModel.centerY: String?
    get() = getString(CENTER_Y)

  inline val GarvoriaModel.radius: String?
    get() = getString(RADIUS)

  inline fun GarvoriaModel.startAngleOrDefault(defaultValue: Float): Float =
      getFloat(START_ANGLE, defaultValue)

  inline fun GarvoriaModel.endAngleOrDefault(defaultValue: Float): Float =
      getFloat(END_ANGLE, defaultValue)

  inline fun GarvoriaModel.clockwiseOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(CLOCKWISE, defaultValue)
}
