package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasPath. Do not edit manually. */
object BKGarvoriaTypesCanvasPathConstants {
  const val STYLE_ID: Int = 16593

  const val FILL_RULE: Int = 35

  const val CHILDREN: Int = 32

  inline val GarvoriaModel.fillRule: String?
    get() = getString(FILL_RULE)

  inline val GarvoriaModel.children: List<GarvoriaModel>
    get() = getChildren(CHILDREN)
}
