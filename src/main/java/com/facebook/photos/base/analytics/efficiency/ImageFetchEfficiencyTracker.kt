/*
 * Listens for finished network fetches and passes them to a shared UriRecordManager. While a
 * record exists, every completed fetch goes to bumpTimesRequested, which counts only the tracked
 * uri. With no record, the sampler decides whether this fetch starts one. This class never clears
 * or replaces a record, so the first sampled fetch is followed for as long as the manager keeps
 * it.
 */
package com.facebook.photos.base.analytics.efficiency

import com.facebook.common.callercontext.CallerContext
import com.facebook.imagepipeline.internal.network.FbImageFetchListener
import com.facebook.imagepipeline.listener.RequestListener
import com.facebook.imagepipeline.request.ImageRequest

/**
 * The legacy image fetch efficiency tracker: it follows one sampled network fetch at a time in its
 * [UriRecordManager] and counts the later fetches of the same uri. The legacy event it would report
 * (its name and keys) is not in the tree, so nothing is sent; the QPL tracker reports instead.
 */
class ImageFetchEfficiencyTracker(
    private val imageFetchEfficiencySampler: ImageFetchEfficiencySampler,
    private val uriRecordManager: UriRecordManager,
) : RequestListener, FbImageFetchListener {

  override fun onNetworkFetchComplete(
      imageRequest: ImageRequest,
      callerContext: CallerContext,
      contentLength: Int,
      isPrefetch: Boolean,
      wasCancellationRequested: Boolean,
  ) {
    if (uriRecordManager.currentRecord != null) {
      uriRecordManager.bumpTimesRequested(imageRequest.sourceUri)
    } else if (imageFetchEfficiencySampler.passesSampling(imageRequest, callerContext)) {
      // The count starts at one and is stamped with the wall-clock time when the fetch completes.
      uriRecordManager.startNewRecord(
          imageRequest.sourceUri, contentLength, System.currentTimeMillis(), isPrefetch)
    }
  }
}
