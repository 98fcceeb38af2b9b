/*
 * Reads bottom-sheet insertion options from a GarvoriaModel: a transport mode string and a props
 * expression, each under its own attribute key.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataCdsInternalInsertBeforeCdsBottomSheetOptionsConstants {
  const val STYLE_ID: Int = 15959
  const val WAFFLE_SECURE_TRANSPORT_MODE: Int = 35
  const val PROPS: Int = 36

  val GarvoriaModel.waffleSecureTransportMode: String?
    get() = this.getString(WAFFLE_SECURE_TRANSPORT_MODE)

  val GarvoriaModel.props: Expression?
    get() = this.getExpression(PROPS)
}
