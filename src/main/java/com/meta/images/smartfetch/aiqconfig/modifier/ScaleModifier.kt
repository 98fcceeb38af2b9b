/*
 * Scales the resize transform's dimensions by a configured factor, normalizes them against the
 * maximum dimensions, and rewrites the output URI with the result. apply needs maxDimensions, a
 * resize transform and a non-empty size allowlist on the modification. If any is missing it
 * returns an Error before changing anything.
 */
package com.meta.images.smartfetch.aiqconfig.modifier

import com.facebook.fresco.urimod.Dimensions
import com.google.gson.JsonArray
import com.meta.images.outcome.Outcome
import com.meta.images.outcome.isError
import com.meta.images.smartfetch.CalculationResult
import com.meta.images.smartfetch.aiqconfig.AiqModification
import kotlin.math.roundToInt

class ScaleModifier(arr: JsonArray) : Modifier(SCALE_MODIFIER_TYPE) {
  val scaleFactor: Float

  init {
    requireArguments(arr, type, 1)

    // A zero, negative or exactly 1.0 factor fails with IllegalArgumentException, not
    // JsonParseException.
    scaleFactor = arr[1].asFloat
    require(scaleFactor > 0) { "Scale factor must be positive, got $scaleFactor" }
    require(scaleFactor != 1f) { "Scale factor must not be 1.0, got $scaleFactor" }
  }

  override fun apply(modification: AiqModification): Outcome<Unit, String> {
    val maxDimensions =
        modification.maxDimensions?.let { it } ?: return Outcome.Error("No max dimensions found")

    val (dimensions, imageType) =
        modification.resizeTransform?.let { it.dimensions to it.mode }
            ?: return Outcome.Error("No resize transform found")
    if (modification.sizeAllowlist.isEmpty()) return Outcome.Error("No size allowlist found")

    // Each side is multiplied and rounded, with halves going up: 640x480 at 0.75 becomes 480x360,
    // and a side of 101 at 0.5 becomes 51.
    val scaledDimensions = dimensions.scaleBy(scaleFactor)

    val normalizedResult =
        modification.uriUtils.normalizeDimens(
            scaledDimensions, maxDimensions, sizeAdjustmentDelta = 0, cdnMode = imageType)

    // Any other result throws IllegalStateException instead of returning an Error outcome.
    if (normalizedResult !is CalculationResult.RewriteDimensions) {
      throw IllegalStateException(
          "Expected normalized result to be a rewrite dimensions, got $normalizedResult")
    }

    // An error returns early with outUri unchanged; otherwise outUri takes the rewritten URI and
    // OKAY is returned.
    return modification.uriUtils
        .rewriteUri(
            modification.outUri,
            normalizedResult,
            modification.uriUtils.config.uriRewriteOptimizedForAiq)
        .also { if (it.isError) return Outcome.Error("Rewrite failed: ${(it as Outcome.Error).value}") }
        .onOk { modification.outUri = it }
        .let { OKAY }
  }

  private fun Dimensions.scaleBy(factor: Float) =
      Dimensions((w * factor).roundToInt(), (h * factor).roundToInt())
}
