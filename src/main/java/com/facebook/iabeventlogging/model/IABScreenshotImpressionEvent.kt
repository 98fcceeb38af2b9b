/*
 * Models an IABEvent of type IAB_SCREENSHOT_IMPRESSION with optional tracking nodes, an image
 * source enum and a screenshot URL. One timestamp fills both the event time and the created-at
 * time. writeToParcel appends the three fields after the base ones, and fromParcel reads them back
 * in that order.
 */
package com.facebook.iabeventlogging.model

import android.os.Parcel
import com.facebook.analytics.structuredlogger.enums.IABScreenshotImpressionImageSource

class IABScreenshotImpressionEvent(
    iabSessionId: String,
    eventAndCreatedAtTs: Long,
    val trackingNodes: String?,
    val source: IABScreenshotImpressionImageSource,
    val screenshotUrl: String,
) : IABEvent(
    IABEvent.Type.IAB_SCREENSHOT_IMPRESSION,
    iabSessionId,
    eventAndCreatedAtTs,
    eventAndCreatedAtTs,
) {
    /**
     * Adds the keys to the map returned by the base toMap and returns that same map.
     */
    override fun toMap(): MutableMap<String, Any?> = super.toMap().apply {
        this["tracking_nodes"] = trackingNodes
        this["screenshot_image_source"] = source
        this["screenshot_url"] = screenshotUrl
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.apply {
            writeString(trackingNodes)
            // The enum is written as its name. fromParcel maps a null name to NONE, while an
            // unknown name makes valueOf throw.
            writeString(source.name)
            writeString(screenshotUrl)
        }
    }

    companion object {
        @JvmStatic
        fun fromParcel(iabSessionId: String, eventTs: Long, source: Parcel): IABScreenshotImpressionEvent {
            return IABScreenshotImpressionEvent(
                iabSessionId,
                eventTs,
                source.readString(),
                IABScreenshotImpressionImageSource.valueOf(source.readString() ?: IABScreenshotImpressionImageSource.NONE.name),
                source.readString() ?: "",
            )
        }
    }
}
