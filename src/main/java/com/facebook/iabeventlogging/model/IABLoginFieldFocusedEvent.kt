/*
 * Defines a login-field-focused event with the same layout as the detected event but a different
 * Type. It holds a click time and optional checkout, navigation, apmString and fieldType values.
 * toMap adds the strings to the base map. writeToParcel appends everything after the base fields.
 * fromParcel reads them back in the same order from a Parcel whose base fields the caller has
 * already consumed.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel
import kotlin.jvm.JvmStatic

/** IABLoginFieldFocusedEvent represents form field focused event */
class IABLoginFieldFocusedEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val userClickTs: Long,
    val checkoutId: String?,
    val navigationId: String?,
    val apmString: String?,
    val fieldType: String?
) : IABEvent(IABEvent.Type.IAB_LOGIN_FIELD_FOCUSED, sessionId, eventTs, createdAtTs) {
  /**
   * Extends the base map. A null field still produces its key with a null value.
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
   * The base fields must be written first. The values that follow must keep the sequence that
   * fromParcel reads.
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
    return ("IABLoginFieldFocusedEvent {, iabSessionId='$iabSessionId', eventTs=$eventTs" +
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
    ): IABLoginFieldFocusedEvent {
      // Argument evaluation is left to right, so the reads map in order onto userClickTs,
      // checkoutId, navigationId, apmString and fieldType.
      return IABLoginFieldFocusedEvent(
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
