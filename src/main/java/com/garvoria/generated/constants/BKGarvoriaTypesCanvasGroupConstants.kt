package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/** Generated constants for GarvoriaTypesCanvasGroup. Do not edit manually. */
object BKGarvoriaTypesCanvasGroupConstants {
  const val STYLE_ID: Int = 16621

  const val CLIP: Int = 35

  const val HEIGHT: Int = 36

  const val CHILDREN: Int = 32

  const val TRANSFORM: Int = 38

  const val WIDTH: Int = 40

  const val CLIP_TO_BOUNDS: Int = 41

  inline val GarvoriaModel.transform: GarvoriaModel?
    get() = getModel(TRANSFORM)

  inline val GarvoriaModel.width: String?
    get() = getString(WIDTH)

  inline val GarvoriaModel.height: String?
    get() = getString(HEIGHT)

  inline val GarvoriaModel.clip: GarvoriaModel?
    get() = getModel(CLIP)

  inline fun GarvoriaModel.clipToBoundsOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(CLIP_TO_BOUNDS, defaultValue)

  inline val GarvoriaModel.children: List<GarvoriaModel>
    get() = getChildren(CHILDREN)
}
