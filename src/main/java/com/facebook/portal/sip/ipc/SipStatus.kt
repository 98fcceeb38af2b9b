/*
 * Carries an account state and a stack state as safe-parcel fields 1 and 2; the private
 * no-argument constructor starts both at UNKNOWN.
 */
package com.facebook.portal.sip.ipc

import org.microg.safeparcel.AutoSafeParcelable
import org.microg.safeparcel.SafeParcelable

data class SipStatus(

  @SafeParcelable.Field(1)
  val sipAccountState: SipAccountState,

  @SafeParcelable.Field(2)
  val sipVoipStackState: SipVoipStackState

) : AutoSafeParcelable() {

  private constructor() : this(SipAccountState.UNKNOWN, SipVoipStackState.UNKNOWN)

  companion object CREATOR : AutoCreator<SipStatus>(SipStatus::class.java)
}
