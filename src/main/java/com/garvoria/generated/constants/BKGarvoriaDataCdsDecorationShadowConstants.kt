/*
 * Reads a shadow decoration from a GarvoriaModel: a shadow type string, a fill colour held as a
 * nested model, and a list of edge names.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataCdsDecorationShadowConstants {
  const val STYLE_ID: Int = 15775
  const val SHADOW_TYPE: Int = 38
  const val FILL_COLOR: Int = 36
  const val EDGES: Int = 35

  val GarvoriaModel.shadowType: String?
    get() = this.getString(SHADOW_TYPE)

  val GarvoriaModel.fillColor: GarvoriaModel?
    get() = this.getModel(FILL_COLOR)

  /**
   * Unlike the nullable readers here, this one is typed as a non-null list of strings.
   */
  val GarvoriaModel.edges: List<String>
    get() = this.getList(EDGES)
}
