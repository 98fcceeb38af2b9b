/*
 * Models a payment request event that adds checkout and navigation ids, request status,
 * selectedApm, the requested method names and an optional amount and currency to the common
 * IABEvent data. toMap adds them to the base map under snake_case keys. writeToParcel appends them
 * after the base fields, and fromParcel reads them back in the same order, taking the session id
 * and timestamps as arguments.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel

import kotlin.jvm.JvmStatic

class IABPaymentRequestEvent
constructor(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val navigationId: String?,
    val checkoutId: String?,
    val paymentRequestStatus: String?,
    val selectedApm: String?,
    val methodNames: List<String>,
    val currencyValue: Double?,
    val currency: String?,
) :
    IABEvent(
        Type.IAB_PAYMENT_REQUEST,
        sessionId,
        eventTs,
        createdAtTs) {

  override fun toMap(): MutableMap<String, Any?> {
    val map = super.toMap()
    map["checkout_id"] = checkoutId
    map["navigation_id"] = navigationId
    map["apm_type"] = selectedApm
    map["payment_request_status"] = paymentRequestStatus
    // The list is stored as is, so the map value for this key is a List rather than a joined
    // string.
    map["method_names"] = methodNames
    map["currency_value"] = currencyValue
    map["currency"] = currency
    return map
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // fromParcel reads only the fields written after this call, so the parcel must already be past
    // the base data when fromParcel is called.
    super.writeToParcel(dest, flags)
    dest.writeString(navigationId)
    dest.writeString(checkoutId)
    dest.writeString(paymentRequestStatus)
    dest.writeString(selectedApm)
    dest.writeStringList(methodNames)
    // The amount is sent as a string so that null survives the round trip: 12.5 is written as
    // "12.5" and read back as 12.5, and null is written as a null string and read back as null.
    dest.writeString(currencyValue?.toString())
    dest.writeString(currency)
  }

  override fun toString(): String {
    return "IABPaymentRequestEvent {" +
        ", iabSessionId='" +
        iabSessionId +
        '\'' +
        ", eventTs=" +
        eventTs +
        '\'' +
        ", createdAtTs=" +
        createdAtTs +
        '\'' +
        ", checkoutId=" +
        checkoutId +
        '\'' +
        ", navigationId=" +
        navigationId +
        '\'' +
        ", paymentRequestStatus=" +
        paymentRequestStatus +
        '\'' +
        ", selectedApm=" +
        selectedApm +
        '\'' +
        ", methodNames=" +
        methodNames +
        '\'' +
        ", currencyValue=" +
        currencyValue +
        '\'' +
        ", currency=" +
        currency +
        '\'' +
        "}"
  }

  companion object {
    @JvmStatic
    fun fromParcel(
        iabSessionId: String,
        eventTs: Long,
        createdAtTs: Long,
        source: Parcel
    ): IABPaymentRequestEvent {
      val navigationId = source.readString()
      val checkoutId = source.readString()
      val paymentRequestStatus = source.readString()
      val selectedApm = source.readString()
      // Reads the list written by writeStringList; methodNames is non-null when written, so a list
      // comes back, possibly empty.
      val methodNames = source.createStringArrayList() as List<String>
      val currencyValue = source.readString()?.toDoubleOrNull()
      val currency = source.readString()

      return IABPaymentRequestEvent(
          iabSessionId,
          eventTs,
          createdAtTs,
          navigationId,
          checkoutId,
          paymentRequestStatus,
          selectedApm,
          methodNames,
          currencyValue,
          currency)
    }
  }
}
