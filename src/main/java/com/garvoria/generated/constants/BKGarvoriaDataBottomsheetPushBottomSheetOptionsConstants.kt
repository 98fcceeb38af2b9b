/*
 * Exposes the props expression of push-bottom-sheet options, read from a GarvoriaModel under a
 * single attribute key.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataBottomsheetPushBottomSheetOptionsConstants {
  const val STYLE_ID: Int = 15736
  const val PROPS: Int = 35

  val GarvoriaModel.props: Expression?
    get() = this.getExpression(PROPS)
}
