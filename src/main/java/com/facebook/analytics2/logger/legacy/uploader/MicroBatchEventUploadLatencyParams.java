/*
 * Holds, without change, the pair of delays that bound when an upload of logged events should run;
 * the getters return the fields as stored. Nothing checks that min is at most max.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.infer.annotation.Nullsafe;

/** The window, in milliseconds, within which an upload of logged events is wanted. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MicroBatchEventUploadLatencyParams {
  public final long mMinDelayMs;
  public final long mMaxDelayMs;

  public MicroBatchEventUploadLatencyParams(long minDelayMs, long maxDelayMs) {
    mMinDelayMs = minDelayMs;
    mMaxDelayMs = maxDelayMs;
  }

  public long getMinDelayMs() {
    return mMinDelayMs;
  }

  public long getMaxDelayMs() {
    return mMaxDelayMs;
  }
}
