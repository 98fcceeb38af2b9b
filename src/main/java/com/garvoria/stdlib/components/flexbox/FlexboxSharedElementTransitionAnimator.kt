/*
 * Builds the in-between decoration model for a shared element transition by blending a source and
 * a destination model at a given progress. transformForAnimation copies the target and fills key
 * 38 with the output of transformDecoration. That method reads the decoration at key 38 on both
 * sides and blends four fixed key groups: dimensions, color drawables, themed colors and plain
 * color strings. Each blend is a linear step from the start value toward the end value; dimensions
 * are also divided by a scale, and colors are blended per ARGB channel. A helper returns null when
 * both sides agree or a side is missing, and the object holds no mutable state.
 */
package com.garvoria.stdlib.components.flexbox

import android.graphics.Color
import com.garvoria.stdlib.animation.IGarvoriaSharedElementTransitionAnimator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.component.base.LazyGarvoriaModelCopy
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.dalnera.common.garvoria.lexer.ParsingException
import kotlin.jvm.JvmStatic

/**
 * Registers this object under integer key 13320 as an IGarvoriaSharedElementTransitionAnimator
 * binding.
 */
@AddToBoundSetStatic(
    intKey = 13320,
    value = IGarvoriaSharedElementTransitionAnimator::class,
)
object FlexboxSharedElementTransitionAnimator {
  private const val TAG = "FlexboxSharedElementTransitionAnimator"
  // Use *Key lists for props we can transform.
  // - *ColorDrawables may be regular color or gradients so they require individual handling
  //   for different ColorDrawable instances.
  // - Other props can generically handle any color or dimension and apply the logic to arbitrary
  //   props.
  private val dimensionKeys: List<Int> = listOf(
    46,
    40,
    48,
    59,
    58,
    57,
  )

  /**
   * Each of these keys holds a nested model whose styleId selects the blending branch in
   * transformColorDrawableModel.
   */
  private val colorDrawableKeys: List<Int> = listOf(
      35,
      49,
  )

  /**
   * Each of these keys holds a model with one color string per theme; only the entry for the
   * current theme is blended.
   */
  private val themedColorKeys: List<Int> = listOf(
      45,
      38,
      52,
      69,
      68,
  )

  /**
   * These keys hold plain color strings, which are blended per ARGB channel with no theme lookup.
   */
  private val stringColorKeys: List<Int> = listOf(
      44,
      36,
      50,
  )

  /**
   * Property animation for the decorations. This can be used to customize properties
   * for the decoration to generate the in-between state of multiple changes, which may not
   * be able to be animated through the default recursive property animation.
   */
  @JvmStatic
  @OverrideStatic
  fun transformForAnimation(
      garvoriaContext: GarvoriaContext,
      source: GarvoriaModel,
      dest: GarvoriaModel,
      target: GarvoriaModel,
      progress: Float,
      scaleX: Float,
      scaleY: Float,
      options: Any?,
  ): GarvoriaModel? =
      LazyGarvoriaModelCopy(target).apply {
        // This is a reference identity check, so only the very same instance as source takes this
        // branch, even if another model has equal contents.
        if (target === source) {
          // Keep an empty decoration in place instead of removing it
          putIfNotNull(38, GarvoriaModel(13314))
        } else {
          // If either source or dest lacks a decoration at key 38, transformDecoration returns
          // null and this call writes nothing.
          putIfNotNull(
              38,
              transformDecoration(
                  context = garvoriaContext,
                  start = source,
                  end = dest,
                  percentage = progress,
                  xScale = scaleX,
                  yScale = scaleY,
              ),
          )
        }
      }
          .maybeGet()

  /**
   * Returns null unless both models carry a decoration at key 38. Otherwise it copies the end
   * decoration and overwrites only the keys whose blend produced a value. The four key lists share
   * no key, so no loop overwrites another loop's result.
   */
  private fun transformDecoration(
      context: GarvoriaContext,
      start: GarvoriaModel,
      end: GarvoriaModel,
      percentage: Float,
      xScale: Float,
      yScale: Float,
  ): GarvoriaModel? =
      start.getModel(38)?.let { startDecorationSpec ->
        end.getModel(38)?.let { endDecorationSpec ->
          LazyGarvoriaModelCopy(endDecorationSpec).apply {
            // Example: with xScale 2 and yScale 0.5, key 57 uses 0.5, key 58 uses 2 and every
            // other key uses min(2, 0.5) = 0.5.
            dimensionKeys.forEach { key ->
              // single-axis scale for keys 57 and 58, otherwise a fit-to-bounds scale
              val scale =
                  when (key) {
                    57 -> yScale
                    58 -> xScale
                    else -> kotlin.math.min(xScale, yScale)
                  }
              // A null from transformDimension means both sides agree, so the copied end value
              // stays in place.
              putIfNotNull(
                  key,
                  transformDimension(
                      key,
                      startDecorationSpec,
                      endDecorationSpec,
                      percentage,
                      scale,
                  ),
              )
            }

            // Each drawable is blended only when both sides have one with the same styleId.
            colorDrawableKeys.forEach { key ->
              putIfNotNull(
                  key,
                  transformColorDrawableModel(
                      key,
                      context,
                      startDecorationSpec,
                      endDecorationSpec,
                      percentage,
                      xScale,
                      yScale,
                  ),
              )
            }

            // Uses the dark-mode flag from context to pick which per-theme color to blend.
            themedColorKeys.forEach { key ->
              putIfNotNull(
                  key,
                  transformThemedColorModel(
                      key,
                      context,
                      startDecorationSpec,
                      endDecorationSpec,
                      percentage,
                  ),
              )
            }

            // Plain color strings are blended directly, with no theme lookup.
            stringColorKeys.forEach { key ->
              putIfNotNull(
                  key,
                  transformColor(
                      key,
                      startDecorationSpec,
                      endDecorationSpec,
                      percentage,
                  ),
              )
            }
          }
              .maybeGet()
        }
      }

  /**
   * Transforms the dimension prop for [key] from [start] to [end] based on outgoing shared
   * [percentage].
   */
  private fun transformDimension(
      key: Int,
      start: GarvoriaModel,
      end: GarvoriaModel,
      percentage: Float,
      scale: Float,
  ): String? {
    val startDimension: Float = start.parsePixelValue(key)
    val endDimension: Float = end.parsePixelValue(key)
    // This is an exact float comparison. Equal endpoints give null, so the caller keeps the end
    // value.
    if (startDimension == endDimension) {
      return null
    }
    // Example: start 10, end 30, percentage 0.25 and scale 2 give (10 + 0.25 * 20) / 2 = 7.5,
    // returned as "7.5px".
    return ((startDimension + (percentage * (endDimension - startDimension))) / scale)
        .toString() + "px"
  }

  /**
   * Transforms the color drawable prop for [key] from [start] to [end] based on outgoing
   * shared [percentage].
   */
  private fun transformColorDrawableModel(
      key: Int,
      context: GarvoriaContext,
      start: GarvoriaModel,
      end: GarvoriaModel,
      percentage: Float,
      xScale: Float,
      yScale: Float,
  ): GarvoriaModel? {
    // A drawable missing on either side cancels blending for this key.
    val startLightShadow: GarvoriaModel = start.getModel(key) ?: return null
    val endLightShadow: GarvoriaModel = end.getModel(key) ?: return null

    // Drawables of different styles cannot be blended, so the end value is left as it is.
    if (startLightShadow.styleId != endLightShadow.styleId) {
      return null
    }

    // Works on a copy of the end drawable. A styleId that matches no branch below returns the copy
    // with nothing changed.
    return LazyGarvoriaModelCopy(endLightShadow).apply {
      when (endLightShadow.styleId) {
        // Style 13318 holds a plain color string at key 35.
        13318 -> {
          putIfNotNull(
              35,
              transformColor(
                  35,
                  startLightShadow,
                  endLightShadow,
                  percentage,
              ),
          )
        }
        // Style 13340 holds a themed color model at key 35.
        13340 -> {
          putIfNotNull(
              35,
              transformThemedColorModel(
                  35,
                  context,
                  startLightShadow,
                  endLightShadow,
                  percentage,
              ),
          )
        }
        // Style 13322 is blended only when the string at key 40 matches on both sides; otherwise
        // the end drawable is used unchanged.
        13322 -> {
          if (startLightShadow.getString(40) ==
              endLightShadow.getString(40)) {
            val transformedColors =
                transformThemedColorModel(
                    35,
                    context,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                )
            val transformedCenterColors =
                transformThemedColorModel(
                    38,
                    context,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                )
            val transformedEdgeColors =
                transformThemedColorModel(
                    36,
                    context,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                )
            // Each of the three themed colors is written on its own, so one that is unchanged does
            // not block the others.
            putIfNotNull(35, transformedColors)
            putIfNotNull(38, transformedCenterColors)
            putIfNotNull(36, transformedEdgeColors)
          }
        }
        // Style 13330 nests another drawable at key 35, which is blended by calling this method
        // again on that inner pair.
        13330 -> {
          putIfNotNull(
              35,
              transformColorDrawableModel(
                  35,
                  context,
                  startLightShadow,
                  endLightShadow,
                  percentage,
                  xScale,
                  yScale,
              ),
          )
        }
        // Style 13332 holds a list of children at key 35. On each side, the last child whose key
        // 36 string equals "default" is the one compared.
        13332 -> {
          val startDrawables = startLightShadow.getChildren(35)
          val matchingStartDrawable = startDrawables.findLast { it.getString(36) == "default" }
          val endDrawables = endLightShadow.getChildren(35)
          val matchingEndDrawable = endDrawables.findLast { it.getString(36) == "default" }
          // Blending happens only when both sides have such a child.
          if (matchingStartDrawable != null && matchingEndDrawable != null) {
            // Recurses into the drawable held at key 35 of the two matching children.
            val transformedDrawable =
                transformColorDrawableModel(
                    35,
                    context,
                    matchingStartDrawable,
                    matchingEndDrawable,
                    percentage,
                    xScale,
                    yScale,
                )
            if (transformedDrawable != null) {
              // The blended drawable goes into a copy of the end child. The list written back
              // holds only this one child.
              val rebuiltShapeSpec = matchingEndDrawable.makeCopy()
              rebuiltShapeSpec.put(35, transformedDrawable)
              putIfNotNull(35, listOf(rebuiltShapeSpec))
            }
          }
        }
        // Style 15775 blends the themed color at key 36 only when the key 38 strings match.
        15775 -> {
          if (startLightShadow.getString(38) ==
              endLightShadow.getString(38)) {
            putIfNotNull(
                36,
                transformThemedColorModel(
                    36,
                    context,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                ),
            )
          }
        }
        // Style 16526 requires matching key 43 strings before any of its six keys are blended.
        16526 -> {
          if (startLightShadow.getString(43) ==
              endLightShadow.getString(43)) {
            // Keys 35 and 42 use the smaller of the two scales, matching the fit-to-bounds rule
            // used for decorations.
            putIfNotNull(
                35,
                transformDimension(
                    35,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                    kotlin.math.min(xScale, yScale),
                ),
            )
            putIfNotNull(
                42,
                transformDimension(
                    42,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                    kotlin.math.min(xScale, yScale),
                ),
            )
            // Key 38 uses the horizontal scale only, and key 40 uses the vertical scale only.
            putIfNotNull(
                38,
                transformDimension(
                    38,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                    xScale,
                ),
            )
            putIfNotNull(
                40,
                transformDimension(
                    40,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                    yScale,
                ),
            )
            // Keys 41 and 36 hold themed colors and are blended for the current theme.
            putIfNotNull(
                41,
                transformThemedColorModel(
                    41,
                    context,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                ),
            )
            putIfNotNull(
                36,
                transformThemedColorModel(
                    36,
                    context,
                    startLightShadow,
                    endLightShadow,
                    percentage,
                ),
            )
          }
        }
      }
    }.maybeGet()
  }

  /**
   * A missing start model is allowed and passes a null start to transformColor. A missing end
   * model returns null.
   */
  private fun transformThemedColorModel(
      key: Int,
      context: GarvoriaContext,
      start: GarvoriaModel?,
      end: GarvoriaModel,
      percentage: Float,
  ): GarvoriaModel? {
    val startThemedColorModel = start?.getModel(key)
    val endThemedColorModel = end.getModel(key)
    if (endThemedColorModel == null) {
      return null
    }

    // color key for the current theme: 35 in dark mode, 36 otherwise
    val theme =
        if (context.isDarkMode) {
          35
        } else {
          36
        }

    // Returns null when the current theme's color is the same on both sides.
    val transformedColor = transformColor(
        theme,
        startThemedColorModel,
        endThemedColorModel,
        percentage,
    ) ?: return null

    // Only the current theme's entry is replaced in the copy; the other theme keeps the end value.
    return endThemedColorModel.makeCopy().apply {
      put(theme, transformedColor)
    }
  }

  private fun transformColor(
      key: Int,
      start: GarvoriaModel?,
      end: GarvoriaModel,
      percentage: Float,
  ): String? {
    val startColor: String? = start?.getString(key)
    val endColor: String? = end.getString(key)
    // Equal strings, including both null, mean there is nothing to blend.
    if (startColor == endColor) {
      return null
    }
    // A value that fails to parse is reported and treated as transparent, so blending still goes
    // on.
    val startColorArray: IntArray = parseColor(startColor).toArgbArray()
    val endColorArray: IntArray = parseColor(endColor).toArgbArray()
    // Each channel is blended, truncated toward zero by toInt and clamped to 0..255. Example:
    // alpha from 255 to 0 at 0.3 gives 255 - 76.5 = 178.5, which becomes 178.
    val components =
        (0..3)
            .map { index ->
              val startComponent: Int = startColorArray[index]
              val endComponent: Int = endColorArray[index]
              ((startComponent + percentage * (endComponent - startComponent)).toInt())
                  .coerceIn(0, 255)
            }
    // Output is lowercase "#aarrggbb" with alpha first. Example: channels 178, 255, 0, 0 give
    // "#b2ff0000".
    return String.format(
            "#%02x%02x%02x%02x",
            components[0],
            components[1],
            components[2],
            components[3],
    )
  }

  /**
   * The channel order A, R, G, B matches the order of the format arguments in transformColor.
   */
  private fun Int.toArgbArray(): IntArray =
      intArrayOf(Color.alpha(this), Color.red(this), Color.green(this), Color.blue(this))

  /**
   * Passes Color.TRANSPARENT as the default to ParserHelper.parseColor. A ParsingException is
   * soft-reported with the raw value and also gives transparent.
   */
  private fun parseColor(value: String?): Int =
      try {
        ParserHelper.parseColor(value, Color.TRANSPARENT)
      } catch (e: ParsingException) {
        GarvoriaErrorReporter.softReport(
            TAG,
            "Failed to parse color value: $value",
        )
        Color.TRANSPARENT
      }
}
