/*
 * Gives ids to the fields of an Android accessibility action and reads them from a GarvoriaModel.
 * The action and label come back as nullable strings, and the on-perform handler comes back as an
 * Expression.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

object BKGarvoriaDataAndroidAccessibilityActionConstants {
  const val ACTION: Int = 35

  const val LABEL: Int = 36

  const val ON_PERFORM: Int = 38

  const val STYLE_ID: Int = 14117

  fun getAction(model: GarvoriaModel): String? {
    return model.getString(ACTION)
  }

  fun getLabel(model: GarvoriaModel): String? {
    return model.getString(LABEL)
  }

  fun getOnPerform(model: GarvoriaModel): Expression? {
    return model.getExpression(ON_PERFORM)
  }
}
