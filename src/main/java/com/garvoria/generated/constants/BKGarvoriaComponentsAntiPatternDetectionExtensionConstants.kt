/*
 * Reads two settings from a GarvoriaModel: whether payload size warnings are enabled and the
 * warning threshold. Both accessors pass the caller's fallback straight to getBoolean or getInt.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsAntiPatternDetectionExtensionConstants {
  const val STYLE_ID: Int = 15_772

  const val ENABLE_PAYLOAD_SIZE_WARNING: Int = 35  // boolean

  const val PAYLOAD_SIZE_WARNING_THRESHOLD: Int = 36  // int

  fun GarvoriaModel.enablePayloadSizeWarningOrDefault(defaultValue: Boolean): Boolean {
    return getBoolean(ENABLE_PAYLOAD_SIZE_WARNING, defaultValue)
  }

  fun GarvoriaModel.payloadSizeWarningThresholdOrDefault(defaultValue: Int): Int {
    return getInt(PAYLOAD_SIZE_WARNING_THRESHOLD, defaultValue)
  }
}
