/*
 * Parcelable with no state: writing adds no bytes to the parcel and reading builds a new empty
 * instance, so an unparcelled object is never the one that was written.
 */
package com.facebook.messaging.business.customerfeedback.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The first screen of a customer feedback form, which CTACustomerFeedback parcels whole.
 * The tree names it only as that field's type and reads none of its fields, so it carries
 * none, and a parcel holds nothing of it.
 */
class CustomerFeedbackPageData private constructor() : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {}

  companion object {
    @JvmField
    val CREATOR =
        object : Parcelable.Creator<CustomerFeedbackPageData> {
          override fun createFromParcel(source: Parcel): CustomerFeedbackPageData = CustomerFeedbackPageData()

          override fun newArray(size: Int): Array<CustomerFeedbackPageData?> = arrayOfNulls(size)
        }
  }
}
