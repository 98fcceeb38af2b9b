/*
 * Removes the "se" parameter from the output URI and always reports success. The array must hold
 * only the type tag, e.g. ["se-strip"].
 */
package com.meta.images.smartfetch.aiqconfig.modifier

import com.google.gson.JsonArray
import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.aiqconfig.AiqModification

class StripScanEndModifier(arr: JsonArray) : Modifier(STRIP_SCAN_END_MODIFIER_TYPE) {
  init {
    requireArguments(arr, type, 0)
  }

  override fun apply(modification: AiqModification): Outcome<Unit, String> {
    modification.outUri =
        modification.uriUtils.removeUriParam(
            modification.outUri,
            "se")

    return OKAY
  }
}
