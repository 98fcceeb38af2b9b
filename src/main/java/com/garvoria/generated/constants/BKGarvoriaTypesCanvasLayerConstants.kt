package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasLayer. Do not edit manually. */
object BKGarvoriaTypesCanvasLayerConstants {
  const val STYLE_ID: Int = 16623

  const val BLENDING_MODE: Int = 35

  const val CHILDREN: Int = 32

  const val CLIP: Int = 36

  const val HEIGHT: Int = 38

  const val TRANSFORM: Int = 40

  const val WIDTH: Int = 41

  const val ALPHA: Int = 141

  inline val GarvoriaModel.transform: GarvoriaModel?
    get() = getModel(TRANSFORM)

  inline val GarvoriaModel.width: String?
    get() = getString(WIDTH)

  inline val GarvoriaModel.height: String?
    get() = getString(HEIGHT)

  inline val GarvoriaModel.clip: GarvoriaModel?
    get() = getModel(CLIP)

  inline fun GarvoriaModel.alphaOrDefault(defaultValue: Float): Float = getFloat(ALPHA, defaultValue)

  inline val GarvoriaModel.blendingMode: GarvoriaModel?
    get() = getModel(BLENDING_MODE)

  inline val GarvoriaModel.children: List<GarvoriaModel>
    get() = getChildren(CHILDREN)
}
