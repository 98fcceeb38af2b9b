/*
 * Parcelable holding no state: a round trip through a parcel writes nothing and yields a new,
 * empty instance.
 */
package com.facebook.messaging.business.informationidentify.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The personal-information page of an information-identify call to action, which
 * CTAInformationIdentify parcels whole.
 * The tree names it only as that field's type and reads none of its fields, so it carries
 * none, and a parcel holds nothing of it.
 */
class PIISinglePage private constructor() : Parcelable {
  /**
   * Zero flags mean no file descriptors are written.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {}

  companion object {
    @JvmField
    val CREATOR =
        object : Parcelable.Creator<PIISinglePage> {
          override fun createFromParcel(source: Parcel): PIISinglePage = PIISinglePage()

          // Gives an array of the requested size filled with nulls for the caller to fill; a size
          // of 0 gives an empty array.
          override fun newArray(size: Int): Array<PIISinglePage?> = arrayOfNulls(size)
        }
  }
}
