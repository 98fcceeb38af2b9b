/*
 * Wraps a NetworkFetcher callback so that a successful response first tags the fetch context with
 * a receiver-fetch resolution code and a failure is logged, then passes every event unchanged to
 * the wrapped callback.
 */
package com.facebook.mediaplatform.fresco

import com.facebook.debug.log.BLog
import com.facebook.imagepipeline.producers.FetchState
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.facebook.mediaplatform.model.ResolutionCode
import java.io.InputStream

/** Forwards receiver fetch callbacks, recording the resolution code on a response. */
class EncryptedMediaNetworkFetcherReceiverFetchStickerCallback(
    private val fetchState: FetchState,
    private val callback: NetworkFetcher.Callback
) : NetworkFetcher.Callback {
    override fun onResponse(response: InputStream, responseLength: Int) {
        // The extra is set before forwarding, so it is already on the context when the wrapped
        // callback handles the response.
        fetchState.context.putExtra("mp_resolution_code",
            ResolutionCode.RESOLVED_FROM_RECEIVER_FETCH)

        callback.onResponse(response, responseLength)
    }

    override fun onFailure(throwable: Throwable) {
        BLog.e("[MP] EncryptedMediaNetworkFetcher", "Failed to fetch sticker receiver fetch $throwable")
        callback.onFailure(throwable)
    }

    override fun onCancellation() {
        callback.onCancellation()
    }
}
