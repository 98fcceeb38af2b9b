/*
 * Gives empty implementations of both Fresco image listener interfaces, controller events and
 * per-request pipeline events, so a subclass overrides only the hooks left open. Controller events
 * are narrowed to one hook: onFinalImageSet casts its untyped image info and forwards it to
 * onImageInfoSet. Most other controller callbacks are final no-ops. On the request side, start,
 * success, ultimate-producer and producer start/finish hooks stay open, while failure,
 * cancellation, producer events and requiresExtraMap are fixed.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.fresco.ui.common.ControllerListener2.Extras
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.listener.RequestListener2
import com.facebook.imagepipeline.producers.ProducerContext

/**
 * Base implementation for both types of listeners, a RequestListener2 and a ControllerListener2.
 * See the interfaces themselves for detailed documentation of the callbacks.
 */
open class BaseListener : ControllerListener2<Any>, RequestListener2 {
  /*
   * ControllerListener2 Interface Methods
   */

  open fun onImageInfoSet(id: String, imageInfo: ImageInfo?, extras: Extras?) {}

  /**
   * Final, so subclasses cannot react to release, failure or submit; all three are ignored.
   */
  public final override fun onRelease(id: String, extras: Extras?) {}

  public final override fun onFailure(id: String, throwable: Throwable?, extras: Extras?) {}

  public final override fun onSubmit(id: String, callerContext: Any?, extras: Extras?) {}

  public override fun onFinalImageSet(id: String, imageInfo: Any?, extras: Extras?) {
    // The cast passes null through as null, but any non-null value that is not an ImageInfo throws
    // ClassCastException before the hook runs.
    onImageInfoSet(id, imageInfo as ImageInfo?, extras)
  }

  /**
   * Intermediate results are ignored, so only final images reach onImageInfoSet.
   */
  public final override fun onIntermediateImageSet(id: String, imageInfo: Any?) {}

  public final override fun onIntermediateImageFailed(id: String) {}

  public final override fun onEmptyEvent(callerContext: Any?) {}

  /*
   * RequestListener2 Interface Methods
   */

  public override fun onRequestStart(producerContext: ProducerContext) {}

  public override fun onProducerFinishWithSuccess(producerContext: ProducerContext, producerName: String, extraMap: Map<String, String>?) {}

  public override fun onProducerStart(producerContext: ProducerContext, producerName: String) {}

  /**
   * Always false and final, so no subclass can ask for extra maps through this method.
   */
  public final override fun requiresExtraMap(producerContext: ProducerContext, producerName: String): Boolean {
    return false
  }

  public final override fun onProducerEvent(producerContext: ProducerContext, producerName: String, eventName: String) {}

  /**
   * Open hook; successful reports whether the producer that ended the request succeeded.
   */
  public override fun onUltimateProducerReached(producerContext: ProducerContext, producerName: String, successful: Boolean) {}

  public override fun onProducerFinishWithCancellation(producerContext: ProducerContext, producerName: String, extraMap: Map<String, String>?) {}

  public override fun onProducerFinishWithFailure(
    producerContext: ProducerContext,
    producerName: String,
    throwable: Throwable,
    extraMap: Map<String, String>?,
  ) {}

  public final override fun onRequestFailure(producerContext: ProducerContext, throwable: Throwable) {}

  /**
   * Open, unlike the final onRequestFailure above, so subclasses can observe success but not
   * request failure.
   */
  public override fun onRequestSuccess(producerContext: ProducerContext) {}

  /**
   * Final no-op, unlike the open onRequestSuccess.
   */
  public final override fun onRequestCancellation(producerContext: ProducerContext) {}

}
