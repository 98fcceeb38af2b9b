/*
 * Parcels a stack state as its constant name followed by its error text and restores it in that
 * order, mapping a null or unrecognized name to UNKNOWN.
 */
package com.facebook.portal.sip.ipc

import android.os.Parcel
import android.os.Parcelable

enum class SipVoipStackState : Parcelable {
  READY, ERROR, INITIALIZING, NO_USER, UNKNOWN;

  var error: String? = null

  fun equalTo(other: Any?): Boolean {
    if (this === other) return true

    if(other?.javaClass != javaClass) return false

    other as SipVoipStackState
    return (name.equals(other.name)) && (error.equals(other.error))
  }

  override fun toString(): String = "(" + super.toString() + " [Error: '$error'])"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(error)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<SipVoipStackState> {
    override fun createFromParcel(parcel: Parcel): SipVoipStackState {
      val state = parcel.readString().enumValueOfOrDefault(UNKNOWN)
      // The error is written onto the shared enum constant, so every holder of that constant sees
      // the newly read value.
      state.error = parcel.readString()
      return state
    }

    override fun newArray(size: Int): Array<SipVoipStackState?> = arrayOfNulls(size)
  }
}
