/*
 * Models a selection event that adds a user click time and five nullable checkout, navigation and
 * payment-method strings to the shared IABEvent fields. toMap exposes the strings under snake_case
 * keys, while the Parcel round trip covers every added field. writeToParcel appends them after the
 * base data, and fromParcel, given the base values as arguments, reads them back in the same
 * order.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel

/**
* Class representing the IAB alternative payment methods selected event.
*/
class IABAPMSelectedEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val userClickTs: Long,
    val checkoutId: String?,
    val navigationId: String?,
    val apmString: String?,
    val apmState: String?,
    val apmIntegrationMode: String?,
) : IABEvent(Type.IAB_APM_SELECTED, sessionId, eventTs, createdAtTs) {

    override fun toMap(): Map<String, Any?> {
        // userClickTs is not copied into the map; only the Parcel carries it.
        val map: MutableMap<String, Any?> = super.toMap()

        map["checkout_id"] = checkoutId
        map["navigation_id"] = navigationId
        map["apm_type"] = apmString
        map["apm_state"] = apmState
        map["apm_integration_mode"] = apmIntegrationMode

        return map
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The long comes first and then the five strings, and fromParcel reads a long followed by
        // five strings, so reordering either side shifts every later value.
        super.writeToParcel(dest, flags)
        with(dest) {
            writeLong(userClickTs)
            writeString(checkoutId)
            writeString(navigationId)
            writeString(apmString)
            writeString(apmState)
            writeString(apmIntegrationMode)
        }
    }

    override fun toString(): String {
        return "IABAPMSelectedEvent, iabSessionId='$iabSessionId', eventTs=$eventTs', " +
                "userClickTs=$userClickTs', checkoutId=$checkoutId', navigationId=$navigationId', " +
                "apm=$apmString', apmState=$apmState', apmIntegrationMode=$apmIntegrationMode'}"
    }

    companion object {
        @JvmStatic
        fun fromParcel(
            iabSessionId: String,
            eventTs: Long,
            createdAtTs: Long,
            source: Parcel,
        ) = IABAPMSelectedEvent(
            iabSessionId,
            eventTs,
            createdAtTs,
            source.readLong(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
        )
    }
}
