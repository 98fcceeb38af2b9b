/*
 * Wraps a Long primary key as a UserIdentifier, exposing it as a decimal string while comparing,
 * hashing and parceling the raw number.
 */
package com.facebook.user.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

/**
 * An identifier backed by a numeric msys primary key, exposed as a String.
 */
public class UserMsysPkIdentifier : UserIdentifier, Parcelable {
  private val msysPkId: Long

  public constructor(msysPkId: Long) {
    this.msysPkId = msysPkId
  }

  private constructor(parcel: Parcel) : this(parcel.readLong())

  /**
   * Built anew on each read; for example 42L gives "42".
   */
  override val id: String
    get() = msysPkId.toString()

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is UserMsysPkIdentifier) {
      return false
    }
    // Compares the numbers, not their strings, and only against the same class.
    return msysPkId == other.msysPkId
  }

  override fun hashCode(): Int = msysPkId.hashCode()

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Written as a long so the Parcel constructor's readLong restores it without parsing.
    parcel.writeLong(msysPkId)
  }

  override fun describeContents(): Int = 0

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<UserMsysPkIdentifier> =
        object : Parcelable.Creator<UserMsysPkIdentifier> {
          override fun createFromParcel(parcel: Parcel): UserMsysPkIdentifier =
              UserMsysPkIdentifier(parcel)

          override fun newArray(size: Int): Array<UserMsysPkIdentifier?> = arrayOfNulls(size)
        }
  }
}
