/*
 * Sets the "se" URI parameter on the output URI to the configured integer, replacing any existing
 * value, and always reports success.
 */
package com.meta.images.smartfetch.aiqconfig.modifier

import com.google.gson.JsonArray
import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.aiqconfig.AiqModification

class ScanEndModifier(arr: JsonArray) : Modifier(SCAN_END_MODIFIER_TYPE) {
  val scanEnd: Int

  init {
    requireArguments(arr, type, 1)

    // For example, ["se-set", 3] writes se=3 onto outUri.
    scanEnd = arr[1].asInt
  }

  override fun apply(modification: AiqModification): Outcome<Unit, String> {
    modification.outUri =
        modification.uriUtils.replaceOrAddUriParam(
            modification.outUri,
            "se",
            scanEnd.toString(),
            modification.uriUtils.config.uriRewriteOptimizedForAiq)

    return OKAY
  }
}
