package com.facebook.dsp.core

import android.os.Parcelable

import androidx.annotation.ColorInt

import kotlinx.android.parcel.Parcelize

/**
 * The class stores the colors to display in light and dark mode.
 *
 */
@Parcelize
class ColorData(
  @ColorInt val lightColor: Int,
  @ColorInt val darkColor: Int,
  val lightSpectrumRef: DspSpectrumRef? = null,
  val darkSpectrumRef: DspSpectrumRef? = null
) : Parcelable {

  /**
   * Ignores both spectrum refs and always returns one of the stored ints.
   */
  @ColorInt
  fun get(isDarkMode: Boolean): Int = if (isDarkMode) darkColor else lightColor

  /**
   * True if either mode has one.
   */
  val hasSpectrumRef: Boolean
    get() = lightSpectrumRef != null || darkSpectrumRef != null
}
