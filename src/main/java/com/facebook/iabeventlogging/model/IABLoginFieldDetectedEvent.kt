/*
 * Defines a login-field-detected event: the button-click fields plus an optional fieldType. toMap
 * exposes the four strings under snake_case keys, with fieldType as "login_field_type".
 * writeToParcel appends the click time and strings after the base fields. fromParcel rebuilds the
 * event from base values the caller has already read, then reads the rest in write order.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel
import kotlin.jvm.JvmStatic

/** IABLoginFieldDetectedEvent represents form field detected event */
class IABLoginFieldDetectedEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val userClickTs: Long,
    val checkoutId: String?,
    val navigationId: String?,
    val apmString: String?,
    val fieldType: String?
) : IABEvent(IABEvent.Type.IAB_LOGIN_FIELD_DETECTED, sessionId, eventTs, createdAtTs) {
  /**
   * Null values are stored as null entries, so every key is always present in the returned map.
   */
  override fun toMap(): MutableMap<String, Any?> {
    val map = super.toMap()
    map["checkout_id"] = checkoutId
    map["navigation_id"] = navigationId
    map["apm_type"] = apmString
    map["login_field_type"] = fieldType
    return map
  }

  /**
   * fromParcel reads these values back in this exact sequence, so a reorder or insertion here
   * needs the same change there.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeLong(userClickTs)
    dest.writeString(checkoutId)
    dest.writeString(navigationId)
    dest.writeString(apmString)
    dest.writeString(fieldType)
  }

  override fun toString(): String {
    return ("IABLoginFieldDetectedEvent {, iabSessionId='$iabSessionId', eventTs=$eventTs" +
        "', userClickTs=$userClickTs" +
        "', checkoutId=$checkoutId" +
        "', navigationId=$navigationId" +
        "', apm=$apmString" +
        "', fieldType=$fieldType" +
        "'}")
  }

  companion object {
    @JvmStatic
    fun fromParcel(
        iabSessionId: String,
        eventTs: Long,
        createdAtTs: Long,
        source: Parcel
    ): IABLoginFieldDetectedEvent {
      // Arguments are evaluated left to right, so the four readString calls fill checkoutId,
      // navigationId, apmString and fieldType in that order.
      return IABLoginFieldDetectedEvent(
          iabSessionId,
          eventTs,
          createdAtTs,
          source.readLong(),
          source.readString(),
          source.readString(),
          source.readString(),
          source.readString())
    }
  }
}
