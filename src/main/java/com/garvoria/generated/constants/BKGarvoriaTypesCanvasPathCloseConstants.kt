package com.garvoria.generated.constants

/** Generated constants for GarvoriaTypesCanvasPathClose. Do not edit manually. */
object BKGarvoriaTypesCanvasPathCloseConstants {
  const val STYLE_ID: Int = 16600
}
