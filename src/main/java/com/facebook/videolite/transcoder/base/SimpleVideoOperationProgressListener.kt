/*
 * Gives every required VideoOperationProgressListener callback an empty body, so a subclass
 * overrides only the events it needs; the audio, video and release hooks already have empty
 * defaults in the interface and are not repeated here.
 */
package com.facebook.videolite.transcoder.base

import java.io.File

/** A [VideoOperationProgressListener] that ignores every event; subclasses override what they need. */
open class SimpleVideoOperationProgressListener<E : Throwable> : VideoOperationProgressListener<E> {

  override fun onStart() {}

  override fun onProgressChanged(progress: Double) {}

  override fun onSegmentStart(file: File, estimatedOutputFileSize: Long) {}

  override fun onSegmentSuccess(videoResizeResult: VideoResizeResult) {}

  override fun onCompleted(results: List<VideoResizeResult>) {}

  override fun onException(e: E, mediaResizeStatus: MediaResizeStatus) {}

  override fun onCancelled(mediaResizeStatus: MediaResizeStatus) {}
}
