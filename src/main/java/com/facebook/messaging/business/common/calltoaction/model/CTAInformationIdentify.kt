/*
 * Carries the contact fields of a call-to-action: five nullable strings and an optional
 * PIISinglePage. The object can only be rebuilt from a Parcel. The private constructor is reached
 * only through CREATOR. It reads the fields in exactly the order writeToParcel writes them, so the
 * two lists must be changed together.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.messaging.business.informationidentify.model.PIISinglePage
import javax.annotation.concurrent.Immutable
import kotlin.jvm.JvmField

@Immutable
class CTAInformationIdentify private constructor(p: Parcel) : Parcelable {
    @JvmField
    val name: String?
    @JvmField
    val phone: String?
    @JvmField
    val email: String?
    @JvmField
    val address: String?
    @JvmField
    val website: String?
    @JvmField
    val piiPage: PIISinglePage?

    init {
        // Strings are read in order, and a field written as null comes back as null.
        name = p.readString()
        phone = p.readString()
        email = p.readString()
        address = p.readString()
        website = p.readString()
        // PIISinglePage's own class loader is passed so that the nested parcelable's class can be
        // resolved while reading.
        piiPage = p.readParcelable(PIISinglePage::class.java.classLoader)
    }

    override fun describeContents(): Int {
        // Zero signals that the parcel holds no file descriptors.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(phone)
        dest.writeString(email)
        dest.writeString(address)
        dest.writeString(website)
        // The write flags are forwarded unchanged to the nested parcelable.
        dest.writeParcelable(piiPage, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CTAInformationIdentify> =
            object : Parcelable.Creator<CTAInformationIdentify> {
                override fun createFromParcel(p: Parcel): CTAInformationIdentify {
                    return CTAInformationIdentify(p)
                }

                override fun newArray(size: Int): Array<CTAInformationIdentify?> {
                    // Returns an array of nulls that the caller fills in.
                    return arrayOfNulls<CTAInformationIdentify>(size)
                }
            }
    }
}
