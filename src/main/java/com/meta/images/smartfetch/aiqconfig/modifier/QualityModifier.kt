/*
 * Rewrites the output URI with the fixed quality value taken from the single argument, e.g. ["q",
 * 80].
 */
package com.meta.images.smartfetch.aiqconfig.modifier

import com.google.gson.JsonArray
import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.CalculationResult
import com.meta.images.smartfetch.aiqconfig.AiqModification

class QualityModifier(arr: JsonArray) : Modifier(QUALITY_MODIFIER_TYPE) {
  val quality: Int

  init {
    requireArguments(arr, type, 1)

    quality = arr[1].asInt
  }

  /**
   * On a rewrite error outUri stays unchanged and only the error's reason is passed on. On success
   * the rewritten URI replaces outUri.
   */
  override fun apply(modification: AiqModification): Outcome<Unit, String> =
      when (val outcome = modification.uriUtils.rewriteUri(
          modification.outUri,
          CalculationResult.RewriteQuality(quality),
          modification.uriUtils.config.uriRewriteOptimizedForAiq)) {
        is Outcome.Error -> Outcome.Error(outcome.value.reason)
        is Outcome.Okay -> {
          modification.outUri = outcome.value
          OKAY
        }
      }
}
