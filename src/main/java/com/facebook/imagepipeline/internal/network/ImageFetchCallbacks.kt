/*
 * Reacts to producer context events for one image fetch by logging them, recording cancellation
 * time on the fetch state, and sending visibility updates on priority changes.
 */
package com.facebook.imagepipeline.internal.network

import android.net.Uri
import com.facebook.debug.log.BLog
import com.facebook.http.interfaces.RequestPriority
import com.facebook.imagepipeline.producers.BaseProducerContextCallbacks
import com.facebook.imagepipeline.producers.ProducerContext

class ImageFetchCallbacks(
    private val fetchState: FbFetchState,
    private val fetcher: FbImageNetworkFetcher,
    private val requestId: String,
    private val finalUri: Uri,
    private val context: ProducerContext,
    private val contentId: String?,
) : BaseProducerContextCallbacks() {
  override fun onCancellationRequested() {
    // Only the request time is recorded, which makes isCancellationRequested true; the fetch
    // itself is not stopped, as the DROPQ (no-op!) log text says.
    fetchState.cancellationRequestTimeMs = fetcher.monotonicClock.now()
    BLog.v(
        "FbImageNetworkFetcher",
        "ctrl [%s] DROPQ (no-op!) hash=%08X",
        requestId,
        finalUri.hashCode(),
    )
  }

  override fun onPriorityChanged() {
    val priority: RequestPriority = FbImageNetworkFetcher.toHttpRequestPriority(context.priority)
    // The pipeline priority is mapped to an HTTP priority and then to a viewport distance score.
    // An update is sent only when the experiment flag is on and a content id exists; otherwise the
    // change is just logged.
    if (fetcher.tigonExperiment.enableSendImageVisibilityUpdatesV0() && contentId != null) {
      val visibilityScoreForPriority = FbImageNetworkFetcher.getDistanceToViewport(priority)
      fetcher.sendContentVisibilityUpdate(contentId, visibilityScoreForPriority)
    }
    BLog.v(
        "FbImageNetworkFetcher",
        "ctrl [%s] PRIUP hash=%08X pri=%s",
        requestId,
        finalUri.hashCode(),
        priority,
    )
  }
}
