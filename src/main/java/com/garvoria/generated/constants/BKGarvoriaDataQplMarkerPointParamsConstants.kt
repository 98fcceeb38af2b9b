/*
 * Reads two marker-point fields: the point data as a nullable string, and the timestamp (id 0x24)
 * as an Expression? instead of a numeric value.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataQplMarkerPointParamsConstants {
  const val POINT_DATA_STRING: Int = 0x23

  const val STYLE_ID: Int = 0x35b3

  const val TIMESTAMP: Int = 0x24

  val GarvoriaModel.pointDataString: String?
    get() = this.getString(0x23)

  val GarvoriaModel.timestamp: Expression?
    get() = this.getExpression(0x24)
}
