/*
 * A resize job that runs on a thread and can be cancelled and queried.
 */
package com.facebook.videolite.transcoder.base;

import javax.annotation.Nullable;

/** One resize (transcode) job: {@link #run} does the work; {@link #cancel} stops it with a reason. */
public interface MediaResizeOperation extends Runnable {
  boolean isCanceled();

  void cancel(@Nullable String reason);

  /** How many output segments the job expects to write. */
  int getMediaSegmentCountHint();
}
