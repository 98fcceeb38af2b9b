/*
 * Defines the callbacks of a video operation: seven required ones for start, progress, segments
 * and outcomes, and empty default hooks for the audio and video phases and the release of
 * resources, which implementors may leave alone.
 */
package com.facebook.videolite.transcoder.base;

import java.io.File;
import java.util.List;

/**
 * Hears how a video operation (a resize, a transcode) goes: its start, progress in [0, 1], each
 * output segment, and its end by completion, exception (of type E) or cancellation.
 */
public interface VideoOperationProgressListener<E extends Throwable> {

  void onStart();

  void onProgressChanged(double progress);

  void onSegmentStart(File file, long estimatedOutputFileSize);

  void onSegmentSuccess(VideoResizeResult videoResizeResult);

  void onCompleted(List<VideoResizeResult> results);

  /**
   * Both failure and cancellation callbacks receive the MediaResizeStatus reached so far, so a
   * listener can see how far the operation got.
   */
  void onException(E e, MediaResizeStatus mediaResizeStatus);

  void onCancelled(MediaResizeStatus mediaResizeStatus);

  default void onAudioStart() {}

  default void onAudioFinish() {}

  default void onVideoStart() {}

  default void onVideoFinish() {}

  default void onResourcesReleased() {}
}
