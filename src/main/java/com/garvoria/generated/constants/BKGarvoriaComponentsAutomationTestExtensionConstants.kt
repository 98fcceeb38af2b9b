/*
 * Exposes one string attribute, the testing id, read from a GarvoriaModel through getString with
 * id 35.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsAutomationTestExtensionConstants {
  const val STYLE_ID: Int = 13_566

  const val TESTING_ID: Int = 35  // string

  val GarvoriaModel.testingId: String?
    get() = getString(TESTING_ID)
}
