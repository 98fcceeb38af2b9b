/*
 * Declares the sampling decision ImageFetchEfficiencyTracker consults before starting a new
 * record.
 */
package com.facebook.photos.base.analytics.efficiency

import com.facebook.common.callercontext.CallerContext
import com.facebook.imagepipeline.request.ImageRequest

/** Picks the image requests whose fetch efficiency is tracked. */
interface ImageFetchEfficiencySampler {
  /**
   * Returns true when this request should start a record.
   */
  fun passesSampling(request: ImageRequest, callerContext: CallerContext): Boolean
}
