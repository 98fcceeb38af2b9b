/*
 * Builds the overlay drawables drawn over pressed components, as rounded rectangles or ovals. Each
 * one is returned fully transparent, so the caller animates alpha up to show the press. Its fill
 * comes from one of three sources: a theme color token on the overlay type, a fixed color for the
 * light or dark style, or a darkened copy of a base color. A keyed LRU cache is also exposed;
 * callers fill it and read it through the get and put methods.
 */
package com.facebook.fds.pressedstate

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.LruCache
import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils
import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.litho.ComponentContext
import com.facebook.litho.drawable.ComparableGradientDrawable
import kotlin.jvm.JvmStatic
import kotlin.math.max
import kotlin.math.min

object PressedStateOverlayUtil {
  private const val ALPHA_TRANSPARENT = 0

  @ColorInt private const val FOREGROUND_COLOR = -0xb9b7b5

  @ColorInt private const val DARK_MODE_FOREGROUND_COLOR = -0x1
  /**
   * Holds at most 100 entries and evicts the least recently used one past that. None of the
   * factory methods below fill it.
   */
  private val drawableCache: LruCache<String, ComparableGradientDrawable> = LruCache(100)

  @JvmStatic
  fun getCacheDrawable(key: String): ComparableGradientDrawable? {
    // Returns null when nothing is cached under the key, or when the entry has been evicted.
    return drawableCache.get(key)
  }

  @JvmStatic
  fun putCacheDrawable(key: String, drawable: ComparableGradientDrawable) {
    // Replaces any drawable already stored under the same key.
    drawableCache.put(key, drawable)
  }

  @JvmStatic
  fun getRectangularOverlayDrawable(
      componentContext: ComponentContext,
      cornerRadiusDip: FloatArray,
      overlayType: OverlayOptions.OverlayType,
      overlayStyle: OverlayOptions.OverlayStyle
  ): ComparableGradientDrawable {
    val drawable = createRectangularDrawable(componentContext, cornerRadiusDip)
    drawable.setAlpha(ALPHA_TRANSPARENT)
    // A non-null theme token on the overlay type wins. Otherwise the style picks the color, and
    // colorForStyle throws for any style other than light or dark mode.
    drawable.setColor(
        overlayType.overlayColor?.let { FDSColors.color(componentContext, it) }
            ?: colorForStyle(overlayStyle)
    )
    return drawable
  }

  @JvmStatic
  fun getCircularOverlayDrawable(
      componentContext: ComponentContext,
      overlayType: OverlayOptions.OverlayType,
      overlayStyle: OverlayOptions.OverlayStyle
  ): ComparableGradientDrawable {
    val drawable = createCircularDrawable()
    drawable.setAlpha(ALPHA_TRANSPARENT)
    drawable.setColor(
        overlayType.overlayColor?.let { FDSColors.color(componentContext, it) }
            ?: colorForStyle(overlayStyle)
    )
    return drawable
  }

  @JvmStatic
  fun getRectangularOverlayColorDrawable(
      componentContext: ComponentContext,
      cornerRadiusDip: FloatArray,
      @ColorInt baseColor: Int,
      overlayStyle: OverlayOptions.OverlayStyle
  ): ComparableGradientDrawable {
    val drawable = createRectangularDrawable(componentContext, cornerRadiusDip)
    // The color is darkened from the base color and the style's luminance bounds, so it follows
    // the underlying surface rather than a theme token.
    drawable.setColor(
        calculateContrastColorForColor(
            baseColor,
            overlayStyle.luminanceFactor,
            overlayStyle.minLuminance,
            overlayStyle.maxLuminance
        )
    )
    drawable.setAlpha(ALPHA_TRANSPARENT)
    return drawable
  }

  @JvmStatic
  fun getCircularOverlayColorDrawable(
      @ColorInt baseColor: Int,
      overlayStyle: OverlayOptions.OverlayStyle
  ): ComparableGradientDrawable {
    val drawable = createCircularDrawable()
    drawable.setColor(
        calculateContrastColorForColor(
            baseColor,
            overlayStyle.luminanceFactor,
            overlayStyle.minLuminance,
            overlayStyle.maxLuminance
        )
    )
    drawable.setAlpha(ALPHA_TRANSPARENT)
    return drawable
  }

  @JvmStatic
  fun getCustomDrawable(customDrawable: ComparableGradientDrawable?): ComparableGradientDrawable? {
    // Returns null when there is no source drawable or when it exposes no constant state.
    val state = customDrawable?.constantState ?: return null
    // mutate() gives the copy its own state, so the alpha and color set below leave the source
    // drawable unchanged. Returns null if the copy is not a ComparableGradientDrawable.
    val drawable = state.newDrawable().mutate() as? ComparableGradientDrawable ?: return null
    drawable.setAlpha(ALPHA_TRANSPARENT)
    drawable.setColor(FOREGROUND_COLOR)
    return drawable
  }

  private fun createRectangularDrawable(
      componentContext: ComponentContext,
      cornerRadiusDip: FloatArray
  ): ComparableGradientDrawable {
    val drawable = ComparableGradientDrawable()

    // The array needs at least four entries in this order; a shorter array throws
    // ArrayIndexOutOfBoundsException.
    val topStartCornerRadiusDip = cornerRadiusDip[0]
    val topEndCornerRadiusDip = cornerRadiusDip[1]
    val bottomStartCornerRadiusDip = cornerRadiusDip[2]
    val bottomEndCornerRadiusDip = cornerRadiusDip[3]

    val topStartCornerRadiusPx =
        SizeUtil.convertDipsToPixels(componentContext.getAndroidContext(), topStartCornerRadiusDip)
            .toFloat()
    val topEndCornerRadiusPx =
        SizeUtil.convertDipsToPixels(componentContext.getAndroidContext(), topEndCornerRadiusDip)
            .toFloat()
    val bottomStartCornerRadiusPx =
        SizeUtil.convertDipsToPixels(componentContext.getAndroidContext(), bottomStartCornerRadiusDip)
            .toFloat()
    val bottomEndCornerRadiusPx =
        SizeUtil.convertDipsToPixels(componentContext.getAndroidContext(), bottomEndCornerRadiusDip)
            .toFloat()

    // setCornerRadii takes an x and y radius per corner. Each value is given twice, so every
    // corner is a circular arc.
    drawable.setCornerRadii(
        floatArrayOf(
            topStartCornerRadiusPx,
            topStartCornerRadiusPx,
            topEndCornerRadiusPx,
            topEndCornerRadiusPx,
            bottomStartCornerRadiusPx,
            bottomStartCornerRadiusPx,
            bottomEndCornerRadiusPx,
            bottomEndCornerRadiusPx))

    return drawable
  }

  private fun createCircularDrawable(): ComparableGradientDrawable {
    val drawable = ComparableGradientDrawable()
    // An oval fills the drawable's bounds, so it is a circle only when the bounds are square.
    drawable.setShape(GradientDrawable.OVAL)
    return drawable
  }

  @JvmStatic
  @ColorInt
  fun calculateContrastColorForColor(
      @ColorInt baseColor: Int,
      luminanceFactor: Float,
      minLuminance: Float,
      maxLuminance: Float
  ): Int {
    // The hue and saturation of the base color are kept, and only its HSL lightness is scaled. The
    // alpha of the base color is dropped, because HSLToColor returns an opaque color.
    val red = Color.red(baseColor)
    val green = Color.green(baseColor)
    val blue = Color.blue(baseColor)
    val floatHSL = FloatArray(3)
    ColorUtils.RGBToHSL(red, green, blue, floatHSL)

    // The 0.299, 0.587 and 0.114 weights are the standard luma coefficients, so the three terms
    // sum to a perceived brightness from 0 to 1.
    val redFloat = red / 255f * 0.299f
    val greenFloat = green / 255f * 0.587f
    val blueFloat = blue / 255f * 0.114f

    // Calculate the luminance of the color
    val calculatedLuminance = (redFloat + greenFloat + blueFloat) * luminanceFactor

    // The value is capped at maxLuminance, then raised to minLuminance, so minLuminance wins if
    // the bounds are reversed. For example, white gives a sum of 1.0; with a factor of 0.8 and
    // bounds of 0.2 to 0.9 the result stays 0.8. The lightness then falls from 1.0 to 0.8, which
    // gives grey 204,204,204.
    val clampedLuminance =
        max(min(calculatedLuminance.toDouble(), maxLuminance.toDouble()), minLuminance.toDouble())
            .toFloat()

    return ColorUtils.HSLToColor(floatArrayOf(floatHSL[0], floatHSL[1], floatHSL[2] * clampedLuminance))
  }

  @JvmStatic
  @ColorInt
  fun colorForStyle(overlayStyle: OverlayOptions.OverlayStyle): Int {
    // The else branch throws for any style other than these two.
    return when (overlayStyle) {
      OverlayOptions.OverlayStyle.LIGHT_MODE -> FOREGROUND_COLOR
      OverlayOptions.OverlayStyle.DARK_MODE -> DARK_MODE_FOREGROUND_COLOR
      else -> throw IllegalArgumentException("Unknown overlay style: $overlayStyle")
    }
  }
}
