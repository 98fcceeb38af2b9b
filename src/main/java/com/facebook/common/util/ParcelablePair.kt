/*
 * Holds two values and writes them to a Parcel with writeValue, first then second, so each must be
 * a type writeValue can store.
 */
package com.facebook.common.util

import android.os.Parcel
import android.os.Parcelable

/** A pair that can be written to a parcel; subclasses append their own values after the two. */
open class ParcelablePair<F, S>(@JvmField val first: F, @JvmField val second: S) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Anything reading this parcel must read the values back in this same order.
    dest.writeValue(first)
    dest.writeValue(second)
  }

  /** The values in order. */
  open fun toArray(): Array<Any?> = arrayOf(first, second)
}
