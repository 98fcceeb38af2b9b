package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Constants for `bk.style.textspan.TextShaderCanvasStyle`.
 */
public object BKGarvoriaStyleTextspanTextShaderCanvasStyleConstants {
  /**
   * This style's only field is a nested model. null means there is no canvas definition.
   */
  public const val STYLE_ID: Int = 24728

  /**
   * A model holding the canvas definition.
   */
  public const val CANVAS_DEFINITION: Int = 35

  /**
   * Reads optional `canvasDefinition` from this model.
   */
  public fun GarvoriaModel.getCanvasDefinition(): GarvoriaModel? = getModel(CANVAS_DEFINITION)
}
