/*
 * Reads one data prop entry from a GarvoriaModel as two nullable strings: a variable id and a
 * name.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataGarvoriaDataPropEntryConstants {
  const val STYLE_ID: Int = 16342
  const val VARIABLE_ID: Int = 36
  const val NAME: Int = 35

  val GarvoriaModel.variableId: String?
    get() = this.getString(VARIABLE_ID)

  val GarvoriaModel.name: String?
    get() = this.getString(NAME)
}
