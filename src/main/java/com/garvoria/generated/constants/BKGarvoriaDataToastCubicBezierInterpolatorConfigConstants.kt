/*
 * Reads the four float coordinates of a cubic Bézier curve's two control points from a
 * GarvoriaModel, each with a default supplied by the caller.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataToastCubicBezierInterpolatorConfigConstants {
  // style_id
  const val STYLE_ID = 14009

  // Field IDs
  const val X_A = 35
  const val Y_A = 38
  const val X_B = 36
  const val Y_B = 40

  fun GarvoriaModel.xAOrDefault(defaultValue: Float): Float = getFloat(X_A, defaultValue)

  fun GarvoriaModel.yAOrDefault(defaultValue: Float): Float = getFloat(Y_A, defaultValue)

  fun GarvoriaModel.xBOrDefault(defaultValue: Float): Float = getFloat(X_B, defaultValue)

  fun GarvoriaModel.yBOrDefault(defaultValue: Float): Float = getFloat(Y_B, defaultValue)

}
