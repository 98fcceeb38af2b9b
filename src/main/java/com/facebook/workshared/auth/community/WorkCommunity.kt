/*
 * Holds a work community's name, ID, logo URL and email, each of which may be null. It is made
 * Parcelable so Android can pass it between components, and the CREATOR companion rebuilds
 * instances from a Parcel.
 */
package com.facebook.workshared.auth.community

import android.os.Parcel
import android.os.Parcelable

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class WorkCommunity(
    val name: String?,
    val communityId: String?,
    val logoUrl: String?,
    val email: String?) : DataClassSuper(), Parcelable {
  /**
   * Reads the four strings in the same order writeToParcel writes them. Adding or reordering a
   * field means changing both places together, or values land in the wrong properties.
   */
  constructor(
      parcel: Parcel
  ) : this(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(communityId)
    parcel.writeString(logoUrl)
    parcel.writeString(email)
  }

  override fun describeContents(): Int {
    // Zero means the parcel carries no special objects such as file descriptors.
    return 0
  }

  companion object CREATOR : Parcelable.Creator<WorkCommunity> {
    override fun createFromParcel(parcel: Parcel): WorkCommunity {
      return WorkCommunity(parcel)
    }

    override fun newArray(size: Int): Array<WorkCommunity?> {
      return arrayOfNulls(size)
    }
  }
}
