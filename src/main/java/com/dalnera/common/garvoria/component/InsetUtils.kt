/*
 * Builds Insets by reading six property ids through parsePixelValue and converting each to Int.
 */
package com.dalnera.common.garvoria.component

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.parsePixelValue
import kotlin.jvm.JvmStatic

object InsetUtils {
  /**
   * start and end are read apart from left and right; Insets.toRect decides which pair is used.
   */
  @JvmStatic
  // Any inset that isn't set defaults to 0.
  fun getInsets(model: GarvoriaModel): Insets =
    Insets(
        start = model.parsePixelValue(42).toInt(),
        top = model.parsePixelValue(40).toInt(),
        end = model.parsePixelValue(41).toInt(),
        bottom = model.parsePixelValue(35).toInt(),
        left = model.parsePixelValue(36).toInt(),
        right = model.parsePixelValue(38).toInt())
}
