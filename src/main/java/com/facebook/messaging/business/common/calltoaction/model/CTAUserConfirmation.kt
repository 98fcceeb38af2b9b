/*
 * Holds four nullable confirmation strings that travel through a Parcel. The public constructor
 * reads them in the same order that writeToParcel writes them. This makes a write followed by a
 * read reproduce every field, including nulls. CREATOR delegates to the constructor.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.os.Parcel
import android.os.Parcelable
import javax.annotation.concurrent.Immutable
import kotlin.jvm.JvmField

@Immutable
class CTAUserConfirmation(p: Parcel) : Parcelable {
    @JvmField
    val confirmFirst: String?
    @JvmField
    val confirmSecond: String?
    @JvmField
    val confirmThird: String?
    @JvmField
    val confirmFourth: String?

    init {
        // This order must match writeToParcel: reordering either side would place each string into
        // the wrong field.
        confirmFirst = p.readString()
        confirmSecond = p.readString()
        confirmThird = p.readString()
        confirmFourth = p.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each string is written in the order the constructor reads it back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(confirmFirst)
        dest.writeString(confirmSecond)
        dest.writeString(confirmThird)
        dest.writeString(confirmFourth)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CTAUserConfirmation> =
            object : Parcelable.Creator<CTAUserConfirmation> {
                override fun createFromParcel(parcel: Parcel): CTAUserConfirmation {
                    // Delegates to the public constructor, which consumes four strings from the
                    // parcel.
                    return CTAUserConfirmation(parcel)
                }

                override fun newArray(size: Int): Array<CTAUserConfirmation?> {
                    return arrayOfNulls<CTAUserConfirmation>(size)
                }
            }
    }
}
