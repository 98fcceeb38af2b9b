package com.facebook.imagepipeline.internal.network

import com.facebook.common.callercontext.CallerContext
import com.facebook.imagepipeline.request.ImageRequest

/**
 * Reports completed network fetches, including ones where cancellation was requested before
 * completion.
 */
interface FbImageFetchListener {
  /**
   * onNetworkFetchComplete is called when an Image Pipeline network fetch is complete.
   *
   * @param imageRequest ImageRequest provided to the fetcher
   * @param callerContext The caller context of the fetch
   * @param contentLength size of the downloaded content
   * @param isPrefetch whether the fetch was a prefetch
   * @param wasCancellationRequested true if cancellation was requested before the fetch completed
   */
  fun onNetworkFetchComplete(
      imageRequest: ImageRequest,
      callerContext: CallerContext,
      contentLength: Int,
      isPrefetch: Boolean,
      wasCancellationRequested: Boolean,
  )
}
