/*
 * Models an IABEvent of type IAB_REACTIVATE_PIXELS that adds a click source and an initial URL to
 * the base session and timestamp fields. writeToParcel appends both strings after the base fields.
 * fromParcel reads them back in the same order, after its caller has read the base values.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel

class IABReactivatePixelsEvent(
    iabSessionId: String,
    eventTs: Long,
    createdAtTs: Long,
    val clickSource: String,
    val initialUrl: String,
) : IABEvent(IABEvent.Type.IAB_REACTIVATE_PIXELS, iabSessionId, eventTs, createdAtTs) {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.apply {
            // The order must match the reads in fromParcel: clickSource first, then initialUrl.
            writeString(clickSource)
            writeString(initialUrl)
        }
    }

    override fun toMap(): Map<String, Any> {
        // Copies the base map into a mutable one so the two keys can be added.
        val eventData = super.toMap().toMutableMap()
        eventData["click_source"] = clickSource
        eventData["initial_url"] = initialUrl
        return eventData
    }

    override fun toString(): String = buildString {
        append("IABReactivatePixelsEvent{")
        append("initialUrl='$initialUrl', ")
        append("clickSource='$clickSource', ")
        append("type=$type, ")
        append("iabSessionId='$iabSessionId', ")
        append("eventTs=$eventTs, ")
        append("createdAtTs=$createdAtTs}")
    }

    companion object {
        @JvmStatic
        protected fun fromParcel(iabSessionId: String, eventTs: Long, createdAtTs: Long, source: Parcel): IABReactivatePixelsEvent {
            // A null read becomes an empty string, so both fields are non-null after unparceling.
            return IABReactivatePixelsEvent(
                iabSessionId,
                eventTs,
                createdAtTs,
                source.readString() ?: "",
                source.readString() ?: "",
            )
        }
    }
}
