package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasPathCubicTo. Do not edit manually. */
object BKGarvoriaTypesCanvasPathCubicToConstants {
  const val STYLE_ID: Int = 16629

  const val CONTROL_A_X: Int = 35

  const val CONTROL_A_Y: Int = 36

  const val CONTROL_B_X: Int = 38

  const val CONTROL_B_Y: Int = 40

  const val END_X: Int = 41

  const val END_Y: Int = 42

  inline val GarvoriaModel.controlAX: String?
    get() = getString(CONTROL_A_X)

  inline val GarvoriaModel.controlAY: String?
    get() = getString(CONTROL_A_Y)

  inline val GarvoriaModel.controlBX: String?
    get() = getString(CONTROL_B_X)

  inline val GarvoriaModel.controlBY: String?
    get() = getString(CONTROL_B_Y)

  inline val GarvoriaModel.endX: String?
    get() = getString(END_X)

  inline val GarvoriaModel.endY: String?
    get() = getString(END_Y)
}
