/*
 * Defines four callbacks for an image load: one when the load is requested, and one each for
 * success, failure and cancellation. markerId and instanceId appear in all four, so an
 * implementation can pair a request with its outcome. The outcome callbacks carry start and end
 * times, while the request carries a single timeMs.
 */
package com.facebook.drawee.instrumentation

import com.facebook.common.callercontext.ContextChain
import com.facebook.common.callercontext.ImageAttribution
import com.facebook.fresco.ui.common.ControllerListener2

/** Listener for notifying images are requested/successfully loaded/loading failed/cancelled. */
interface ImageLoadStatusListener {
  fun onImageLoadRequested(
      markerId: Int,
      instanceId: Int,
      callerContext: ImageAttribution?,
      extras: ControllerListener2.Extras?,
      endpoint: String?,
      callingClassName: String?,
      contextChain: ContextChain?,
      timeMs: Long
  )

  /**
   * Only success reports imageOrigin, and it is non-null, unlike uriKey.
   */
  fun onImageLoadSuccess(
      markerId: Int,
      instanceId: Int,
      uriKey: String?,
      imageOrigin: String,
      extras: ControllerListener2.Extras?,
      callerContext: ImageAttribution?,
      startTimeMs: Long,
      endTimeMs: Long
  )

  fun onImageLoadFailed(
      markerId: Int,
      instanceId: Int,
      uriKey: String?,
      extras: ControllerListener2.Extras?,
      callerContext: ImageAttribution?,
      startTimeMs: Long,
      endTimeMs: Long
  )
  fun onImageLoadCancelled(
      markerId: Int,
      instanceId: Int,
      uriKey: String?,
      extras: ControllerListener2.Extras?,
      callerContext: ImageAttribution?,
      startTimeMs: Long,
      endTimeMs: Long
  )
}
