/*
 * Models a passkey request event that adds checkout and navigation ids plus the passkey method
 * name, credential type and request status to the common IABEvent data. toMap adds these to the
 * base map under snake_case keys. writeToParcel and the companion fromParcel must agree on field
 * order. fromParcel receives the session id and both timestamps as arguments and reads only the
 * five remaining strings from the parcel.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel

import kotlin.jvm.JvmStatic


class IABPasskeyRequestEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val navigationId: String?,
    val checkoutId: String?,
    val methodName: String?,
    val credentialType: String?,
    val passkeyRequestStatus: String?,
) :
    IABEvent(
        Type.IAB_PASSKEY_REQUEST,
        sessionId,
        eventTs,
        createdAtTs) {

  override fun toMap(): MutableMap<String, Any?> {
    val map = super.toMap()
    map["checkout_id"] = checkoutId
    map["navigation_id"] = navigationId
    map["passkey_method_name"] = methodName
    map["passkey_credential_type"] = credentialType
    map["passkey_request_status"] = passkeyRequestStatus
    return map
  }

  /**
   * Writes the session id and both timestamps itself rather than calling super.writeToParcel, then
   * writes the five nullable strings in the order fromParcel reads them.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(sessionId)
    dest.writeLong(eventTs)
    dest.writeLong(createdAtTs)
    dest.writeString(checkoutId)
    dest.writeString(navigationId)
    dest.writeString(methodName)
    dest.writeString(credentialType)
    dest.writeString(passkeyRequestStatus)
  }

  override fun toString(): String {
    return "IABPasskeyRequestEvent {" +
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
        ", methodName=" +
        methodName +
        '\'' +
        ", credentialType=" +
        credentialType +
        '\'' +
        ", passkeyRequestStatus=" +
        passkeyRequestStatus +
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
    ): IABPasskeyRequestEvent {
      // Reads checkoutId before navigationId because that is the parcel order, then passes them to
      // the constructor in its own order, navigationId first; changing only one side would swap
      // the two ids.
      val checkoutId = source.readString()
      val navigationId = source.readString()
      val methodName = source.readString()
      val credentialType = source.readString()
      val passkeyRequestStatus = source.readString()

      return IABPasskeyRequestEvent(
          iabSessionId,
          eventTs,
          createdAtTs,
          navigationId,
          checkoutId,
          methodName,
          credentialType,
          passkeyRequestStatus)
    }
  }
}
