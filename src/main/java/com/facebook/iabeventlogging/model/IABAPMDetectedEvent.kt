/*
 * Models an event that adds checkout, navigation, payment-method and tracking-token strings to the
 * shared IABEvent fields, and exposes them both as a snake_case map and as a Parcel. writeToParcel
 * appends the four nullable strings after whatever the base class writes. fromParcel takes the
 * base values as arguments and reads the same four strings back in that order, so the two methods
 * must change together.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel

/**
* Class representing the IAB alternative payment methods detected event.
*/
class IABAPMDetectedEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val checkoutId: String?,
    val navigationId: String?,
    val apmString: String?,
    val trackingToken: String?
) : IABEvent(Type.IAB_APM_DETECTED, sessionId, eventTs, createdAtTs) {

    override fun toMap(): Map<String, Any?> {
        // Extends the base map; the keys set below overwrite any base entry with the same name,
        // and null values are stored rather than dropped.
        val map: MutableMap<String, Any?> = super.toMap()

        map["checkout_id"] = checkoutId
        map["navigation_id"] = navigationId
        map["apm_type"] = apmString
        map["tracking_token"] = trackingToken

        return map
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        with(dest) {
            writeString(checkoutId)
            writeString(navigationId)
            writeString(apmString)
            writeString(trackingToken)
        }
    }

    override fun toString(): String {
        return "IABAPMDetectedEvent, iabSessionId='$iabSessionId', eventTs=$eventTs', " +
                "createdAtTs=$createdAtTs', checkoutId=$checkoutId', navigationId=$navigationId', " +
                "apm=$apmString', trackingToken=$trackingToken'}"
    }

    companion object {
        @JvmStatic
        fun fromParcel(
            iabSessionId: String,
            eventTs: Long,
            createdAtTs: Long,
            source: Parcel
        ) = IABAPMDetectedEvent(
            iabSessionId,
            eventTs,
            createdAtTs,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString()
        )
    }
}
