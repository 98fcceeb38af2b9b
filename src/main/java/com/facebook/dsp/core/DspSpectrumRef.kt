package com.facebook.dsp.core

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * The class references a DSP spectrum by name, together with a ramp value
 * and an optional alpha.
 */
@Parcelize
class DspSpectrumRef(
  val spectrumName: String,
  val rampValue: Int,
  val alpha: Float? = null
) : Parcelable
