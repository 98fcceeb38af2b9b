/*
 * Parcels an account state as its constant name, error text and account id, in that order, and
 * reads it back from the same sequence, turning a null or unrecognized name into UNKNOWN.
 */
package com.facebook.portal.sip.ipc

import android.os.Parcel
import android.os.Parcelable

enum class SipAccountState : Parcelable {
  OFFLINE, LOCAL, REGISTERED, ERROR, UNKNOWN;

  /**
   * Each enum constant is one shared instance, so these fields are shared by every reference to
   * that constant.
   */
  var error: String? = null
  var accountId :String = "";

  fun equalTo(other: Any?): Boolean {
    if (this === other) return true

    if(other?.javaClass != javaClass) return false

    other as SipAccountState
    return (name.equals(other.name)) && (accountId.equals(other.accountId))
                && (error.equals(other.error))
  }

  override fun toString(): String = "(" + super.toString() + " [Error: '$error' Account: '$accountId'])"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(name)
    parcel.writeString(error)
    parcel.writeString(accountId)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<SipAccountState> {
    override fun createFromParcel(parcel: Parcel): SipAccountState {
      val state = parcel.readString().enumValueOfOrDefault(UNKNOWN)
      state.error = parcel.readString()
      // A null account id is stored as an empty string.
      state.accountId = parcel.readString() ?: ""
      return state
    }

    override fun newArray(size: Int): Array<SipAccountState?> = arrayOfNulls(size)
  }
}
