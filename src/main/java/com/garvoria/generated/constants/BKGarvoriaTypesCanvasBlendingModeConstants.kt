package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasBlendingMode. Do not edit manually. */
object BKGarvoriaTypesCanvasBlendingModeConstants {
  const val STYLE_ID: Int = 16610

  const val MODE: Int = 35

  inline val GarvoriaModel.mode: String?
    get() = getString(MODE)
}
