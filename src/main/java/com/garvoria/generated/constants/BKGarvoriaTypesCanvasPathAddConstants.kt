package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasPathAdd. Do not edit manually. */
object BKGarvoriaTypesCanvasPathAddConstants {
  const val STYLE_ID: Int = 16614

  const val PATH: Int = 35

  const val TRANSFORM: Int = 36

  inline val GarvoriaModel.path: GarvoriaModel?
    get() = getModel(PATH)

  inline val GarvoriaModel.transform: GarvoriaModel?
    get() = getModel(TRANSFORM)
}
