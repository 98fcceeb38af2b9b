package com.facebook.dsp.core

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * The class stores the opacity values for an element for light and dark
 * modes.
 *
 */
@Parcelize
class OpacityData(private val light: Float, private val dark: Float) : Parcelable {
  /**
   * Values are returned unchecked, with no clamping to 0..1 here.
   */
  fun get(isDarkMode: Boolean) = if (isDarkMode) dark else light
}
