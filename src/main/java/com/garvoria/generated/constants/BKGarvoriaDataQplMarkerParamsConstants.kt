/*
 * Reads marker parameters by fixed ids: a boolean with a caller default, joinId and pivotName as
 * nullable strings, and the start time as an Expression? rather than a number.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataQplMarkerParamsConstants {
  const val IS_TTI_MARKER: Int = 0x23

  const val JOIN_ID: Int = 0x26

  const val MARKER_START_TIME: Int = 0x24

  const val PIVOT_NAME: Int = 0x2D

  const val STYLE_ID: Int = 0x3588

  fun GarvoriaModel.isTtiMarkerOrDefault(defaultValue: Boolean): Boolean = this.getBoolean(0x23, defaultValue)

  val GarvoriaModel.joinId: String?
    get() = this.getString(0x26)

  val GarvoriaModel.markerStartTime: Expression?
    get() = this.getExpression(0x24)

  val GarvoriaModel.pivotName: String?
    get() = this.getString(0x2D)
}
