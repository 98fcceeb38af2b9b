/*
 * Models the result of a platform authenticator availability check, adding checkout and navigation
 * ids, a status string and a three-state availability flag to the common IABEvent data. toMap adds
 * them to the base map. writeToParcel appends them after the base fields, and fromParcel, given
 * the session id and timestamps, reads them back in the same order.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel

import kotlin.jvm.JvmStatic

class IABPlatformAuthenticatorAvailabilityCheckEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val navigationId: String?,
    val checkoutId: String?,
    val status: String?,
    val isAvailable: Boolean?,
) :
    IABEvent(
        Type.IAB_PLATFORM_AUTHENTICATOR_AVAILABILITY_CHECK,
        sessionId,
        eventTs,
        createdAtTs) {

  override fun toMap(): MutableMap<String, Any?> {
    val map = super.toMap()
    map["checkout_id"] = checkoutId
    map["navigation_id"] = navigationId
    map["status"] = status
    map["is_available"] = isAvailable
    return map
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeString(checkoutId)
    dest.writeString(navigationId)
    dest.writeString(status)
    // -1 stands for an unknown availability
    dest.writeInt(isAvailable?.let { if (it) 1 else 0 } ?: -1)
  }

  override fun toString(): String {
    return "IABPlatformAuthenticatorAvailabilityCheckEvent {" +
        ", iabSessionId='" +
        iabSessionId +
        '\'' +
        ", eventTs=" +
        eventTs +
        '\'' +
        ", createdAtTs=" +
        createdAtTs +
        '\'' +
        ", checkoutId=" +
        checkoutId +
        '\'' +
        ", navigationId=" +
        navigationId +
        '\'' +
        ", status=" +
        status +
        '\'' +
        ", isAvailable=" +
        isAvailable +
        '\'' +
        "}"
  }

  companion object {

    @JvmStatic
    fun fromParcel(
        iabSessionId: String,
        eventTs: Long,
        createdAtTs: Long,
        source: Parcel
    ): IABPlatformAuthenticatorAvailabilityCheckEvent {
      // checkoutId is read before navigationId to match the write order; both are then passed in
      // constructor order, navigationId first.
      val checkoutId = source.readString()
      val navigationId = source.readString()

      // The status and the flag are read inline as the last arguments, after the two ids; 1 gives
      // true, -1 gives null, and any other value, such as 0, gives false.
      return IABPlatformAuthenticatorAvailabilityCheckEvent(
          iabSessionId,
          eventTs,
          createdAtTs,
          navigationId,
          checkoutId,
          source.readString(),
          when (val value = source.readInt()) {
            -1 -> null
            else -> value == 1
          })
    }
  }
}
