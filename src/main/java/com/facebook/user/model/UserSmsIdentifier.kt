/*
 * Represents a user identifier made of two nullable strings, id and rawNumber, that can be written
 * to and rebuilt from an Android Parcel. The one-argument constructor stores the same string in
 * both fields. Equality and hashing use both fields, so the same id with different raw numbers
 * gives two distinct identifiers. writeToParcel and the private Parcel constructor must use the
 * same field order: id first, then rawNumber.
 */
package com.facebook.user.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.privacy.annotations.Semantic
import com.facebook.privacy.annotations.SemanticType
import com.google.common.base.Objects

class UserSmsIdentifier : UserIdentifier, Parcelable {

    /**
     * Reads in the order writeToParcel writes; swapping these two lines would put the raw number
     * into id.
     */
    private constructor(parcel: Parcel) {
        id = parcel.readString()
        rawNumber = parcel.readString()
    }

    constructor(id: String) {
        this.id = id
        rawNumber = id
    }

    constructor(id: String, rawNumber: String) {
        this.id = id
        this.rawNumber = rawNumber
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val obj = other as UserSmsIdentifier
        // Objects.equal treats two nulls as equal, so identifiers with null fields still compare
        // equal.
        return if (Objects.equal(id, obj.id) && Objects.equal(rawNumber, obj.rawNumber)) {
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return Objects.hashCode(id, rawNumber)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(rawNumber)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UserSmsIdentifier> =
            object : Parcelable.Creator<UserSmsIdentifier> {
                override fun createFromParcel(parcel: Parcel): UserSmsIdentifier {
                    return UserSmsIdentifier(parcel)
                }

                override fun newArray(size: Int): Array<UserSmsIdentifier?> {
                    return arrayOfNulls(size)
                }
            }
    }

    @get:Semantic(SemanticType.Canonical_Identity_PhoneNumber)
    override val id: String?

    @get:Semantic(SemanticType.Canonical_Identity_PhoneNumber)
    val rawNumber: String?

}
