/*
 * Reads a themed color's light value, dark value and semantic name from a GarvoriaModel as
 * nullable strings, keyed by the field ids declared here.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaTypesThemedColorConstants {
  const val STYLE_ID = 13365

  const val DARK_COLOR = 35

  const val LIGHT_COLOR = 36

  const val SEMANTIC_NAME = 38

  val GarvoriaModel.lightColor: String?
    get() = getString(LIGHT_COLOR)

  val GarvoriaModel.darkColor: String?
    get() = getString(DARK_COLOR)

  val GarvoriaModel.semanticName: String?
    get() = getString(SEMANTIC_NAME)
}
