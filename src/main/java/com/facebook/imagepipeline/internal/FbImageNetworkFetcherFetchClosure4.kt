/*
 * Reacts to producer-context events for a single fetch. A cancellation request stamps the fetch
 * state with the fetcher's clock. A priority change is converted and sent to the fetcher, but only
 * when the mobile config flag is on and a content id exists.
 */
package com.facebook.imagepipeline.internal

import android.net.Uri
import com.facebook.imagepipeline.producers.BaseProducerContextCallbacks
import com.facebook.imagepipeline.producers.ProducerContext

class FbImageNetworkFetcherFetchClosure4 internal constructor(
    private val fetchState: FbFetchState,
    private val fetcher: FbImageNetworkFetcher,
    private val requestId: String,
    private val uri: Uri,
    private val context: ProducerContext,
    private val contentId: String?,
) : BaseProducerContextCallbacks() {

  override fun onCancellationRequested() {
    fetchState.cancelTime = fetcher.getClock().now()
    uri.hashCode()
  }

  override fun onPriorityChanged() {
    val priority =
        FbImageNetworkFetcher.toRequestPriority(context.priority)
    // When the flag is off or contentId is null, the converted priority is discarded.
    if (
        fetcher.getMobileConfig()
            .a(MC.fb4a_csti_pf_image.f) &&
            contentId != null) {
            fetcher.updatePriority(contentId, FbImageNetworkFetcher.mapToNetworkPriority(priority))
    }
    uri.hashCode()
  }
}
