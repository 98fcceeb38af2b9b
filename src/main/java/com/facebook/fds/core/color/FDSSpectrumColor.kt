/*
 * Holds a fixed set of deprecated color ints, each exposed as a JVM static field and not tied to
 * any theme.
 */
package com.facebook.fds.core.color

import androidx.annotation.ColorInt
import kotlin.jvm.JvmField

/**
 * Static Spectrum color values. This object is deprecated.
 */
@Deprecated("")
object FDSSpectrumColor {
  /**
   * Each value is a plain constant, so it stays the same in light and dark mode.
   */
  @ColorInt
  @JvmField
  @Deprecated("")
  val SLATE_DARK_2: Int = -0x765e54
  @ColorInt
  @JvmField
  @Deprecated("")
  val ALUMINUM_DEFAULT: Int = -0x5c3121
  @ColorInt
  @JvmField
  @Deprecated("")
  val ALUMINUM_DARK_2: Int = -0x935f4a
  @ColorInt
  @JvmField
  @Deprecated("")
  val ALUMINUM_TINT_15: Int = -0x4f2a1b
  @ColorInt
  @JvmField
  @Deprecated("")
  val LIME_DEFAULT: Int = -0x5c318f
}
