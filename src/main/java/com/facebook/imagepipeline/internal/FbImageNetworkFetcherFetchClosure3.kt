/*
 * Completes one network future by removing its wrapper from the fetcher's pending-request list for
 * key. On failure, it sends a CancellationException to the callback's cancellation path and any
 * other throwable to its failure path. A successful result does no more than remove the wrapper
 * from the pending list.
 */
package com.facebook.imagepipeline.internal

import android.net.Uri
import com.facebook.http.common.HttpFutureWrapper
import com.facebook.imagepipeline.producers.NetworkFetcher
import com.google.common.util.concurrent.FutureCallback
import java.util.concurrent.CancellationException

class FbImageNetworkFetcherFetchClosure3 internal constructor(
    private val fetcher: FbImageNetworkFetcher,
    private val key: String,
    private val wrapper: HttpFutureWrapper<Unit>,
    private val requestUrl: String,
    private val uri: Uri,
    private val callback: NetworkFetcher.Callback,
) : FutureCallback<Any> {

    override fun onFailure(throwable: Throwable) {
        // Removal happens first on every path, so the pending list no longer holds this wrapper
        // when the callback runs.
        removeFromPending()
        uri.hashCode()
        val isCancellationException = throwable is CancellationException
        if (isCancellationException) {
            callback.onCancellation()
            return
        }
        callback.onFailure(throwable)
    }

    override fun onSuccess(any: Any?) {
        removeFromPending()
        uri.hashCode()
    }

    private fun removeFromPending() {
        // Locks the same pendingRequests map that other code locks; a key with no list is skipped.
        synchronized(fetcher.pendingRequests) {
            (fetcher.pendingRequests[key])?.remove(wrapper)
        }
    }

}
