package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasDefinition. Do not edit manually. */
object BKGarvoriaTypesCanvasDefinitionConstants {
  const val STYLE_ID: Int = 24729

  const val CHILDREN: Int = 32

  inline val GarvoriaModel.children: List<GarvoriaModel>
    get() = getChildren(CHILDREN)
}
