/*
 * Exposes the props expression of open-bottom-sheet options, read from a GarvoriaModel under a
 * single attribute key.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataBottomsheetOpenBottomSheetOptionsV4Constants {
  const val STYLE_ID: Int = 16153
  const val PROPS: Int = 35

  val GarvoriaModel.props: Expression?
    get() = this.getExpression(PROPS)
}
