/*
 * Models a checkout-start event in a browser session and turns it into two forms: a flat key-value
 * map for logging and a Parcel for passing between components. toMap adds checkout keys on top of
 * the base event's map, and writeToParcel appends this class's values after the base fields.
 * fromParcel reverses the parcel path: it takes the session id and timestamps from the caller and
 * reads the rest in the order they were written.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel
import android.os.Parcelable
import com.facebook.browser.iabcontext.IabCommonTrait
import kotlin.jvm.JvmStatic

/**
 * Only sessionId, eventTs and createdAtTs reach the base IABEvent; the checkout values are plain
 * parameters that init copies into properties.
 */
class IABCheckoutStartEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val userClickTs: Long,
    val trackingToken: String?,
    val iabContext: IabCommonTrait?,
    checkoutId: String?,
    navigationId: String?,
    merchantLoginNavigationIds: List<String>?,
    loggedInAPMs: List<String>?,
    loggedInAPMsChange: List<String>?,
    checkoutDetectionMechanism: String?,
) :
    IABEvent(IABEvent.Type.IAB_CHECKOUT_START, sessionId, eventTs, createdAtTs) {

  // Checkout related info

  // The internal checkout session ID
  val checkoutId: String?
  // The checkout session's first navigation ID
  val navigationId: String?

  val merchantLoginNavigationIds: List<String>?

  val loggedInAPMs: List<String>? // The apm accounts when landed on the page
  val loggedInAPMsChange: List<String>? // The apm accounts change after landed on the page
  // Mechanism that was used to detect the checkout session
  val checkoutDetectionMechanism: String?

  init {
    this.checkoutId = checkoutId
    this.navigationId = navigationId
    this.merchantLoginNavigationIds = merchantLoginNavigationIds
    this.loggedInAPMs = loggedInAPMs
    this.loggedInAPMsChange = loggedInAPMsChange
    this.checkoutDetectionMechanism = checkoutDetectionMechanism
  }

  override fun toMap(): Map<String, Any?> {
    // Writes go into the map the base class returned, so a key set here replaces any base entry of
    // the same name; iabContext is never added.
    val map = super.toMap() as MutableMap<String, Any?>
    map["checkout_id"] = checkoutId
    map["navigation_id"] = navigationId
    map["merchant_login_navigation_ids"] = merchantLoginNavigationIds
    map["user_click_ts"] = userClickTs
    map["tracking_token"] = trackingToken
    map["logged_in_apms"] = loggedInAPMs
    map["logged_in_apms_change"] = loggedInAPMsChange
    map["checkout_detection_mechanism"] = checkoutDetectionMechanism
    return map
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Parcel values carry no names, so after the base fields these writes must keep exactly the
    // order that fromParcel reads them in.
    super.writeToParcel(dest, flags)
    dest.writeLong(userClickTs)
    dest.writeString(trackingToken)
    // The context must be Parcelable for this cast to succeed; a null context is written as a null
    // marker and reads back as null.
    dest.writeParcelable(iabContext as Parcelable?, flags)

    dest.writeString(checkoutId)
    dest.writeString(navigationId)
    dest.writeStringList(merchantLoginNavigationIds)
    dest.writeStringList(loggedInAPMs)
    dest.writeStringList(loggedInAPMsChange)
    dest.writeString(checkoutDetectionMechanism)
  }

  override fun toString(): String {
    // Only part of the state is shown; createdAtTs and the three lists are left out.
    return "IABCheckoutStartEvent{" +
        ", iabSessionId='" +
        iabSessionId +
        '\'' +
        ", eventTs=" +
        eventTs +
        "', userClickTs=" +
        userClickTs +
        "', trackingToken=" +
        trackingToken +
        "', iabContext=" +
        iabContext +
        "', checkoutId=" +
        checkoutId +
        "', navigationId=" +
        navigationId +
        "', checkoutDetectionMechanism=" +
        checkoutDetectionMechanism +
        "'}"
  }

  companion object {
    @JvmStatic
    fun fromParcel(
        iabSessionId: String,
        eventTs: Long,
        createdAtTs: Long,
        source: Parcel
    ): IABCheckoutStartEvent {
      // Argument order mirrors writeToParcel: click time, token, context, the two ids, the three
      // lists, then the mechanism.
      return IABCheckoutStartEvent(
          iabSessionId,
          eventTs,
          createdAtTs,
          source.readLong(),
          source.readString(),
          source.readParcelable<Parcelable>(IabCommonTrait::class.java.classLoader)
              as IabCommonTrait?,
          source.readString(),
          source.readString(),
          getListFromSource(source),
          getListFromSource(source),
          getListFromSource(source),
          source.readString())
    }

    /**
     * readStringList fills the new list in place, so a list written as null reads back as an empty
     * list, not null.
     */
    private fun getListFromSource(source: Parcel): MutableList<String> {
      val list: MutableList<String> = ArrayList<String>()
      source.readStringList(list)
      return list
    }
  }
}
