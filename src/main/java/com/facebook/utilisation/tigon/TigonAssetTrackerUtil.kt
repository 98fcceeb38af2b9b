package com.facebook.utilisation.tigon

import com.facebook.tigon.iface.TigonRequest

import java.util.HashMap

object TigonAssetTrackerUtil {

    public const val UNSET_PROPERTY = "__unknown__"

    /**
     * Converts a Tigon request to a Utilisation asset identifier. This identifier is intended to
     * uniquely identify requests in the asset utilisation system.
     *
     * The default logic prioritises using the URL as the identifier as that is intended to be
     * unique. If the URL is missing from the TigonRequest for whatever reason then the Logging ID is
     * used instead. If both are missing or blank then this method falls back onto the hash code of
     * the TigonRequest instance.
     */
    fun toAssetId(request: TigonRequest) =
        if (request.url().isNotBlank()) {
            // Only the URL's hash code goes into the id, so two different URLs that collide on
            // String.hashCode() map to the same asset id.
            urlToAssetId(request.url())
        } else if (request.loggingId().isNotBlank()) {
            "lid:${request.loggingId()}"
        } else {
            "hc:${request.hashCode()}"
        }

    /**
     * Converts a URL to a Utilisation asset identifier built from the hash code of the URL.
     */
    fun urlToAssetId(url: String) = "url:${url.hashCode()}"

    /**
     * Returns a map of video metadata.
     */
    @JvmStatic
    fun getMetadataForVideo(position: Long, length: Long): Map<String, String> {
        // Both values are written as decimal strings, for example position 1500 and length 60000
        // give {"position"="1500", "length"="60000"}.
        val metadata = HashMap<String, String>()
        metadata["position"] = "$position"
        metadata["length"] = "$length"
        return metadata
    }
}
