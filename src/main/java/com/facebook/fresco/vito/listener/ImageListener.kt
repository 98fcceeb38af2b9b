package com.facebook.fresco.vito.listener

import android.graphics.drawable.Drawable
import com.facebook.fresco.ui.common.OnDrawControllerListener
import com.facebook.imagepipeline.image.ImageInfo

/** This is a listener that is called on the life cycle of an image set for particular callerId. */
interface ImageListener : OnDrawControllerListener<ImageInfo> {
  /**
   * Called immediately before an image controller starts fetching an image. You are guaranteed to
   * receive exactly one call to either onFinalImageSet() or onFailure() for each call to this
   * method.
   *
   * @param id a unique identifier for the request
   * @param callerContext the caller context provided with the initial request
   */
  public fun onSubmit(id: Long, callerContext: Any?) {}

  /**
   * Called when an image has finished loading successfully and is about to be set on the CompositeImage.
   *
   * @param id a unique identifier for the request
   * @param imageOrigin the origin from where the image was fetched (defined in imagepipeline.producers.
   *   DownloadProducer)
   * @param imageInfo image information
   * @param drawable the drawable of the final image
   */
  public fun onFinalImageSet(
      id: Long,
      imageOrigin: Int,
      imageInfo: ImageInfo?,
      drawable: Drawable?
  ) {}

  /**
   * Called when an intermediate image has finished loading successfully and is about to be set on
   * the CompositeImage.
   *
   * @param id a unique identifier for the request
   * @param imageInfo image information
   */
  public fun onIntermediateImageSet(id: Long, imageInfo: ImageInfo?) {}

  /**
   * Called when there was a failure loading the intermediate image. This is just a notification.
   * The whole load is considered failed only if the final image is not set.
   *
   * @param id a unique identifier for the request
   * @param throwable the cause of the failure
   */
  public fun onIntermediateImageFailed(id: Long, throwable: Throwable?) {}

  /** Called if loading has failed. */
  public fun onFailure(id: Long, error: Drawable?, throwable: Throwable?) {}

  /** Called when the controller object is released */
  public fun onRelease(id: Long) {}

  /** Called when a placeholder drawable is set on the CompositeImage. */
  public fun onPlaceholderSet(id: Long, placeholder: Drawable?) {}
}
