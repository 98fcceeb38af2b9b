package com.dalnera.common.garvoria.flipper

import com.facebook.inject.statics.BoundSetStatic

// Debug listener for monitoring Garvoria payloads
@BoundSetStatic
interface GarvoriaPayloadListener {
    /**
     * Called when a Garvoria payload is received.
     */
    fun onPayloadReceived(
        payloadType: PayloadType,
        cacheStatus: GarvoriaPayloadCacheStatus,
        payloadRaw: String?,
        cacheKey: String?,
        metadata: Map<String, Map<String, Any>>?,
        siblingKeys: List<String>?,
        appId: String?,
    )
}
