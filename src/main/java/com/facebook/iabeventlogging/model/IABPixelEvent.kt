/*
 * Models a pixel event that adds a click time, a tracking token, an IabCommonTrait context, the
 * pixel type, value and currency, and checkout and navigation ids to the common IABEvent data.
 * toMap exposes every pixel-specific field except iabContext, which is carried only by the parcel
 * and toString. writeToParcel appends the fields after the base data, and fromParcel, given the
 * session id and timestamps, reads them back in the same order.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel
import android.os.Parcelable

import com.facebook.browser.iabcontext.IabCommonTrait

import kotlin.jvm.JvmStatic

class IABPixelEvent
constructor(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val userClickTs: Long,
    val trackingToken: String?,
    val iabContext: IabCommonTrait?,
    val pixelType: String?,
    val pixelValue: Double?,
    val pixelCurrency: String?,
    val checkoutId: String?,
    val navigationId: String?,
) :
    IABEvent(
        Type.IAB_PIXEL,
        sessionId,
        eventTs,
        createdAtTs) {

  override fun toMap(): MutableMap<String, Any?> {
    val map = super.toMap()
    map["pixel_type"] = pixelType
    map["pixel_value"] = pixelValue
    map["pixel_currency"] = pixelCurrency
    map["checkout_id"] = checkoutId
    map["navigation_id"] = navigationId
    map["user_click_ts"] = userClickTs
    map["tracking_token"] = trackingToken
    return map
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeLong(userClickTs)
    dest.writeString(trackingToken)
    // The cast requires a non-null iabContext to also implement Parcelable, otherwise it throws
    // ClassCastException; a null context is written as a null parcelable.
    dest.writeParcelable(iabContext as Parcelable?, flags)
    dest.writeString(pixelType)
    dest.writeString(pixelValue?.toString())
    dest.writeString(pixelCurrency)
    dest.writeString(checkoutId)
    dest.writeString(navigationId)
  }

  override fun toString(): String {
    return "IABPixelEvent {" +
        ", iabSessionId='" +
        iabSessionId +
        '\'' +
        ", eventTs=" +
        eventTs +
        '\'' +
        ", userClickTs=" +
        userClickTs +
        '\'' +
        ", trackingToken=" +
        trackingToken +
        '\'' +
        ", iabContext=" +
        iabContext +
        '\'' +
        ", pixelType=" +
        pixelType +
        '\'' +
        ", pixelValue=" +
        pixelValue +
        '\'' +
        ", pixelCurrency=" +
        pixelCurrency +
        '\'' +
        ", checkoutId=" +
        checkoutId +
        '\'' +
        ", navigationId=" +
        navigationId +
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
    ): IABPixelEvent {

      // Every read is a constructor argument, and Kotlin evaluates arguments left to right, so the
      // reads follow the write order: userClickTs, trackingToken, iabContext, type, value,
      // currency, checkoutId, navigationId.
      return IABPixelEvent(
          iabSessionId,
          eventTs,
          createdAtTs,
          source.readLong(),
          source.readString(),
          source.readParcelable<Parcelable>(IabCommonTrait::class.java.classLoader)
              as IabCommonTrait?,
          source.readString(),
          source.readString()?.toDoubleOrNull(),
          source.readString(),
          source.readString(),
          source.readString())
    }
  }
}
