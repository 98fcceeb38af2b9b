/*
 * Models an event listing the analytics providers found, alongside checkout, navigation and
 * tracking-token strings and the shared IABEvent fields. toMap places the provider list under the
 * analytics_providers key as AnalyticsProviderInfo objects, while writeToParcel flattens it into a
 * count followed by provider and id string pairs. fromParcel, given the base values as arguments,
 * reads the three strings, the count and the pairs back in that exact order.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel

/**
* Class representing the IAB analytics tool detected event.
*/
class IABAnalyticsToolDetectedEvent(
    val sessionId: String,
    val eventTs: Long,
    val createdAtTs: Long,
    val checkoutId: String?,
    val navigationId: String?,
    val trackingToken: String?,
    val analyticsProviders: List<AnalyticsProviderInfo>,
) : IABEvent(Type.IAB_ANALYTICS_TOOL_DETECTED, sessionId, eventTs, createdAtTs) {

    override fun toMap(): Map<String, Any?> {
        val map: MutableMap<String, Any?> = super.toMap()
        map["checkout_id"] = checkoutId
        map["navigation_id"] = navigationId
        map["tracking_token"] = trackingToken
        map[ANALYTICS_PROVIDERS] = analyticsProviders
        return map
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        with(dest) {
            writeString(checkoutId)
            writeString(navigationId)
            writeString(trackingToken)
            // The size prefix tells fromParcel how many pairs follow; for two providers the parcel
            // holds 2, then provider, id, provider, id.
            writeInt(analyticsProviders.size)
            for (item in analyticsProviders) {
                writeString(item.provider)
                writeString(item.id)
            }
        }
    }

    override fun toString(): String {
        return "IABAnalyticsToolDetectedEvent, iabSessionId='$iabSessionId', eventTs=$eventTs', " +
                "checkoutId=$checkoutId', navigationId=$navigationId', " +
                "analyticsProviders=$analyticsProviders'}"
    }

    companion object {
        const val ANALYTICS_PROVIDERS = "analytics_providers"

        @JvmStatic
        fun fromParcel(
            iabSessionId: String,
            eventTs: Long,
            createdAtTs: Long,
            source: Parcel
        ) : IABAnalyticsToolDetectedEvent {
            val checkoutId = source.readString()
            val navigationId = source.readString()
            val trackingToken = source.readString()
            // A zero or negative count makes the loop run no times, which gives an empty list.
            val analyticsProvidersSize = source.readInt()
            val analyticsProvidersList = mutableListOf<AnalyticsProviderInfo>()
            for (i in 0 until analyticsProvidersSize) {
                // Both strings are read before the null check, so a skipped entry still consumes
                // its pair. With a count of 3 and a null middle provider, the result has 2 entries
                // and the parcel stays aligned.
                val provider = source.readString()
                val id = source.readString()
                // Entries without a provider name are skipped
                if (provider != null) {
                    analyticsProvidersList.add(AnalyticsProviderInfo(provider, id))
                }
            }

            return IABAnalyticsToolDetectedEvent(
                iabSessionId,
                eventTs,
                createdAtTs,
                checkoutId,
                navigationId,
                trackingToken,
                analyticsProvidersList
            )
        }
    }
}
