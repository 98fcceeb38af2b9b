/*
 * An immutable, parcelable pair of payment strings, the total price and the payment module
 * configuration, both nullable and kept as given. Both constructors are private, so instances come
 * only from Builder.build or from CREATOR reading a Parcel.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.os.Parcel
import android.os.Parcelable

import javax.annotation.concurrent.Immutable

/** Contains secondary info used for payments */
@Immutable
class CTAPaymentInfo : Parcelable {

  @JvmField
  val totalPrice: String?

  @JvmField
  val paymentModuleConfig: String?

  private constructor(builder: Builder) {
    totalPrice = builder.builderTotalPrice
    paymentModuleConfig = builder.builderPaymentModuleConfig
  }

  private constructor(parcel: Parcel) {
    // Reads in the same order writeToParcel writes, total price first; swapping either side would
    // exchange the two values.
    totalPrice = parcel.readString()
    paymentModuleConfig = parcel.readString()
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(totalPrice)
    parcel.writeString(paymentModuleConfig)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Builder {
    /**
     * Both fields start null, so calling build() with no setters gives an instance whose fields
     * are null.
     */
    var builderTotalPrice: String? = null
    var builderPaymentModuleConfig: String? = null

    fun setTotalPrice(totalPrice: String?): Builder {
      builderTotalPrice = totalPrice
      return this
    }

    fun setPaymentModuleConfig(paymentModuleConfig: String?): Builder {
      builderPaymentModuleConfig = paymentModuleConfig
      return this
    }

    fun build(): CTAPaymentInfo {
      return CTAPaymentInfo(this)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CTAPaymentInfo> =
        object : Parcelable.Creator<CTAPaymentInfo> {
          override fun createFromParcel(parcel: Parcel): CTAPaymentInfo {
            return CTAPaymentInfo(parcel)
          }

          override fun newArray(size: Int): Array<CTAPaymentInfo?> {
            return arrayOfNulls(size)
          }
        }
  }
}
