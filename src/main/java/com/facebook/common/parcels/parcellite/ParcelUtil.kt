package com.facebook.common.parcels.parcellite

import android.os.Parcel

/** Reads values back in the order [Parcel.writeValue] wrote them. */
object ParcelUtil {

  /** The next value of [input], of whatever type the caller expects. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun <T> readNext(input: Parcel): T = input.readValue(ParcelUtil::class.java.classLoader) as T
}
