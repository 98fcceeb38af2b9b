package com.facebook.fds.core.theme

import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor

/**
 * Represents the polymorphic input of an Adaptive Color. Can be one of:
 * 1. A static [FDSUsageColor] to be resolved at runtime,
 * 2. A light/dark pair of colors whose value is determined by the runtime context.
 *
 * Instances can be turned into [FDSContextualColor]s with [adapt].
 */
sealed interface FDSAdaptiveColor {

  /**
   * Factories return the interface type so callers never depend on the internal implementations.
   */
  companion object {

    /**
     * Creates a static color that relies on a [FDSUsageColor] to resolve to an Android [Int] at
     * runtime.
     *
     * @param color [FDSUsageColor] to apply
     * @return [FDSAdaptiveColor] wrapping the usage color
     */
    fun usage(color: FDSUsageColor): FDSAdaptiveColor {
      // Resolution of the usage color is deferred until a context is available.
      return FDSUsageColorWrapper(color)
    }

    /**
     * Returns an [FDSColorPair] holding a light mode and a dark mode color.
     *
     * @param light 32-bit ARGB color for usage in light mode
     * @param dark 32-bit ARGB color for usage in dark mode
     * @return [FDSColorPair] holding both colors
     */
    fun pair(@ColorInt light: Int, @ColorInt dark: Int): FDSAdaptiveColor {
      // Both colors are kept; which one applies is chosen only when resolved against a context.
      return FDSColorPair(light, dark)
    }
  }

  /** Resolves the Adaptive Color to a [FDSContextualColor] for the Android context. */
  fun adapt(): FDSContextualColor {
    // The interface is sealed, so this when is exhaustive and needs no else branch.
    return when (this) {
      is FDSColorPair -> FDSContextualColor(this.light, this.dark)
      is FDSUsageColorWrapper -> FDSContextualColor(this.usageColor)
    }
  }
}
