package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * BKGarvoriaComponentsTextInputMaskExtensionConstants
 *
 * AUTO-GENERATED: Do NOT edit.
 */
object BKGarvoriaComponentsTextInputMaskExtensionConstants {
  const val STYLE_ID = 13337

  // region Constant ints
  const val MASK = 35
  // end region

  fun GarvoriaModel.getMask(): String? = getString(MASK)
}
