/*
 * Brightens colors for extended-range displays in two ways: as a Color in extended sRGB whose RGB
 * components are scaled by a multiplier, or as a Paint whose color-matrix filter scales the RGB
 * channels. The multiplier comes from a per-acting-account config flag and override value, and
 * otherwise falls back to 1.5. maybeGetBrightnessBoostPaint chooses between no paint, a
 * green-tinted debug paint and the cached boost paint, guided by a Config read from a Litho tree
 * prop. The cached paint reads the multiplier only once, on first use, so later config changes
 * never reach it.
 */
package com.facebook.fds.core.hdr

import android.content.Context
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.graphics.ColorSpace
import android.graphics.Paint
import android.os.Build
import androidx.annotation.ColorInt
import androidx.annotation.RequiresApi
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.kinject.ApplicationScope
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.litho.ComponentContext
import com.facebook.ultralight.UL
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public object FDSHdr {
  private const val DEFAULT_BOOST_MULTIPLIER = 1.5f

  /**
   * When true, this outranks Config, and maybeGetBrightnessBoostPaint returns the debug paint even
   * for a null config.
   */
  @JvmField public var forceEnabled: Boolean = false

  /**
   * Every caller of createBrightnessBoostPaint gets this same Paint instance, so any change made
   * to it affects all users.
   */
  private val cachedBoostPaint: Paint by lazy { createBoostPaintInternal(getBrightnessMultiplier()) }

  internal fun createBrightnessBoostPaint(): Paint {
    return cachedBoostPaint
  }

  internal fun isWindowHdr(context: Context): Boolean {
    // Display.isHdrSdrRatioAvailable needs API 34, so older devices always report false here.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      return false
    }
    return context.display.isHdrSdrRatioAvailable
  }

  @RequiresApi(Build.VERSION_CODES.O)
  public fun boostBrightness(@ColorInt color: Int): Color {
    return boostBrightnessWithMultiplier(color, getBrightnessMultiplier())
  }

  @RequiresApi(Build.VERSION_CODES.O)
  internal fun boostBrightnessWithMultiplier(
      @ColorInt color: Int,
      multiplier: Float,
  ): Color {
    // Each channel is normalized to 0..1 and then scaled, so red 200 with multiplier 1.5 gives
    // 200/255*1.5 ≈ 1.18; extended sRGB can hold values above 1. Alpha is not scaled.
    return Color.valueOf(
        Color.red(color) / 255f * multiplier,
        Color.green(color) / 255f * multiplier,
        Color.blue(color) / 255f * multiplier,
        Color.alpha(color) / 255f,
        ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB),
    )
  }

  internal fun getBrightnessMultiplier(): Float {
    val actingAccountFactory =
        ApplicationScope.getEager<FDSMetaConfigs>(
                UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
            .actingAccount()
    // The override is read only when the experiment flag is on; otherwise 1.5 applies whatever the
    // override holds.
    if (actingAccountFactory.getBoolean(MC.fds_android_edr_boosting.enable_experimental_edr_boost)) {
      return actingAccountFactory
          .getDouble(MC.fds_android_edr_boosting.override_edr_boost_multiplier)
          .toFloat()
    }
    return DEFAULT_BOOST_MULTIPLIER
  }

  public fun maybeGetBrightnessBoostPaint(config: Config?): Paint? {
    // A null config, or one with boostColorBrightness false, yields null unless forceEnabled is
    // set, and forceEnabled always selects the debug paint.
    return if (config?.boostColorBrightness == true || forceEnabled) {
      if (forceEnabled) getDebugBoostPaint() else createBrightnessBoostPaint()
    } else {
      null
    }
  }

  // Green tint so boosted areas stand out while debugging
  internal fun getDebugBoostPaint(): Paint {
    return Paint().apply {
      // Scales red and blue by 0.5 and green by 1.5 with no offsets, and leaves alpha unchanged.
      val debugMatrix =
          floatArrayOf(
              0.5f,
              0f,
              0f,
              0f,
              0f, // R
              0f,
              1.5f,
              0f,
              0f,
              0f, // G
              0f,
              0f,
              0.5f,
              0f,
              0f, // B
              0f,
              0f,
              0f,
              1f,
              0f, // A
          )
      colorFilter = ColorMatrixColorFilter(debugMatrix)
    }
  }

  internal fun createBoostPaintInternal(multiplier: Float): Paint {
    return Paint().apply {
      // This diagonal 4x5 matrix multiplies each of R, G and B by the multiplier and passes alpha
      // through; with 1.5, a channel of 100 becomes 150.
      val matrix =
          floatArrayOf(
              // R  G  B  A  offset
              multiplier,
              0f,
              0f,
              0f,
              0f, // R
              0f,
              multiplier,
              0f,
              0f,
              0f, // G
              0f,
              0f,
              multiplier,
              0f,
              0f, // B
              0f,
              0f,
              0f,
              1f,
              0f, // A
          )
      colorFilter = ColorMatrixColorFilter(matrix)
    }
  }

  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString = Mode.OMIT)
  public data class Config(
      val boostColorBrightness: Boolean,
  ) {
    public companion object {
      @JvmStatic
      public fun from(context: ComponentContext): Config? {
        // This returns null when no Config tree prop was set above this component, and
        // maybeGetBrightnessBoostPaint treats null as boosting off.
        return context.getTreeProp(Config::class.java)
      }
    }
  }
}
