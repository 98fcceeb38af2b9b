/*
 * Stores three nullable strings (resume url, resume text, payment policy) that cannot be changed
 * once set. Both constructors are private, so instances come only from Builder.build or from
 * CREATOR after parceling. The write and read sides keep one field order. There is no equals or
 * hashCode override, so two instances with the same values still compare by identity.
 */
package com.facebook.messaging.business.messengerextensions.model

import android.os.Parcel
import android.os.Parcelable
import javax.annotation.concurrent.Immutable

@Immutable
class MessengerExtensionProperties : Parcelable {

    @JvmField val resumeUrl: String?
    @JvmField val resumeText: String?
    @JvmField val paymentPolicy: String?

    private constructor(builder: Builder) {
        resumeUrl = builder.resumeUrl
        resumeText = builder.resumeText
        paymentPolicy = builder.paymentPolicy
    }

    /**
     * Must read in the same order as writeToParcel: url, text, policy. A mismatch would put values
     * into the wrong fields.
     */
    private constructor(parcel: Parcel) {
        resumeUrl = parcel.readString()
        resumeText = parcel.readString()
        paymentPolicy = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(resumeUrl)
        parcel.writeString(resumeText)
        parcel.writeString(paymentPolicy)
    }

    override fun describeContents(): Int = 0

    /**
     * Values default to null. build takes a snapshot, so the builder can be changed and reused
     * without affecting instances already built.
     */
    class Builder {
        var resumeUrl: String? = null
            private set
        var resumeText: String? = null
            private set
        var paymentPolicy: String? = null
            private set

        fun setResumeUrl(resumeUrl: String?): Builder {
            this.resumeUrl = resumeUrl
            return this
        }

        fun setResumeText(resumeText: String?): Builder {
            this.resumeText = resumeText
            return this
        }

        fun setPaymentPolicy(paymentPolicy: String?): Builder {
            this.paymentPolicy = paymentPolicy
            return this
        }

        fun build(): MessengerExtensionProperties = MessengerExtensionProperties(this)
    }

    companion object {
        /**
         * Because the Parcel constructor is private, this is the only way code outside the class
         * can rebuild an instance from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MessengerExtensionProperties> =
            object : Parcelable.Creator<MessengerExtensionProperties> {
                override fun createFromParcel(parcel: Parcel): MessengerExtensionProperties =
                    MessengerExtensionProperties(parcel)

                override fun newArray(size: Int): Array<MessengerExtensionProperties?> =
                    arrayOfNulls(size)
            }
    }
}
