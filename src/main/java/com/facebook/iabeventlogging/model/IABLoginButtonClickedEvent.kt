/*
 * Defines a login-button-click event that carries a user click time and optional checkout,
 * navigation and apmString values. toMap adds the strings to the base map. writeToParcel appends
 * all four values after the base fields. fromParcel reads them back in the same order, once the
 * caller has read the base fields and passed them in.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel
import kotlin.jvm.JvmStatic

/** IABLoginButtonClickedEvent represents login button clicked event */
class IABLoginButtonClickedEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val userClickTs: Long,
    val checkoutId: String?,
    val navigationId: String?,
    val apmString: String?
) : IABEvent(IABEvent.Type.IAB_LOGIN_BUTTON_CLICKED, sessionId, eventTs, createdAtTs) {
  /**
   * Keys are added to the base map. A null value becomes a null entry and is not dropped.
   */
  override fun toMap(): MutableMap<String, Any?> {
    val map = super.toMap()
    map["checkout_id"] = checkoutId
    map["navigation_id"] = navigationId
    map["apm_type"] = apmString
    return map
  }

  /**
   * The base fields must be written first. fromParcel gets those fields as arguments and reads
   * only the four values written here.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    super.writeToParcel(dest, flags)
    dest.writeLong(userClickTs)
    dest.writeString(checkoutId)
    dest.writeString(navigationId)
    dest.writeString(apmString)
  }

  override fun toString(): String {
    return ("IABLoginButtonClickedEvent {, iabSessionId='$iabSessionId', eventTs=$eventTs" +
            "', userClickTs=$userClickTs" +
            "', checkoutId=$checkoutId" +
            "', navigationId=$navigationId" +
            "', apm=$apmString" +
            "'}")
  }

  companion object {
    @JvmStatic
    fun fromParcel(
        iabSessionId: String,
        eventTs: Long,
        createdAtTs: Long,
        source: Parcel
    ): IABLoginButtonClickedEvent {
      // Kotlin evaluates arguments left to right, so the reads return userClickTs, checkoutId,
      // navigationId and apmString in the order they were written.
      return IABLoginButtonClickedEvent(
          iabSessionId,
          eventTs,
          createdAtTs,
          source.readLong(),
          source.readString(),
          source.readString(),
          source.readString())
    }
  }
}
