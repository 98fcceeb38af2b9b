/*
 * Holds the single field id of a canvas drawable style and reads that field as a nested model.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsCanvasDrawableConstants {
  const val STYLE_ID: Int = 24727
  
  
  const val CANVAS_DEFINITION: Int = 35
  
  
  val GarvoriaModel.canvasDefinition: GarvoriaModel?
    get() = this.getModel(CANVAS_DEFINITION)
}
