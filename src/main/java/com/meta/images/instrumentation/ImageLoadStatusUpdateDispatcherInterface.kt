/*
 * Signals an image request's progress to listeners through four calls, each identifying the
 * request by controllerId and imageId. Only the triggered and successful calls carry the uri, and
 * only the three outcome calls carry imageRequestTime.
 */
package com.meta.images.instrumentation

import com.facebook.common.callercontext.ContextChain
import com.facebook.common.callercontext.ImageAttribution
import com.facebook.fresco.ui.common.ControllerListener2

/** Tells the image load status listeners when a request starts, succeeds, fails or is cancelled. */
interface ImageLoadStatusUpdateDispatcherInterface {
  /**
   * Takes the caller's context chain, which no other call gets, and orders imageAttribution before
   * releativePath.
   */
  fun dispatchRequestTriggered(
      controllerId: Int,
      imageId: Int,
      imageAttribution: ImageAttribution?,
      extras: ControllerListener2.Extras?,
      releativePath: String?,
      uri: String,
      callerChain: ContextChain?,
      decodeCallTime: Long
  )

  /**
   * Cancelled and failed take the same parameters in the same order, so a caller can route both
   * through one path.
   */
  fun dispatchRequestCancelled(
      controllerId: Int,
      imageId: Int,
      releativePath: String?,
      imageAttribution: ImageAttribution?,
      extras: ControllerListener2.Extras?,
      imageRequestTime: Long,
      decodeCallTime: Long
  )

  fun dispatchRequestFailed(
      controllerId: Int,
      imageId: Int,
      releativePath: String?,
      imageAttribution: ImageAttribution?,
      extras: ControllerListener2.Extras?,
      imageRequestTime: Long,
      decodeCallTime: Long
  )

  /**
   * Same as failed, with uri added between releativePath and imageAttribution.
   */
  fun dispatchRequestSuccessful(
      controllerId: Int,
      imageId: Int,
      releativePath: String?,
      uri: String,
      imageAttribution: ImageAttribution?,
      extras: ControllerListener2.Extras?,
      imageRequestTime: Long,
      decodeCallTime: Long
  )
}
