/*
 * Holds four immutable delay bounds in milliseconds: a minimum and maximum for scheduling a single
 * event's upload, and a minimum and maximum for a batch's. The constructor stores each argument as
 * given, and callers read the public final fields directly.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import com.facebook.infer.annotation.Nullsafe;

/** The delays, in milliseconds, that an upload is scheduled with: for a single event and for a batch. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class UploadSchedulerParams {
  public final long minDelayMsForSingleEvent;
  public final long maxDelayMsForSingleEvent;
  public final long minDelayMsForBatch;
  public final long maxDelayMsForBatch;

  public UploadSchedulerParams(
      long minDelayMsForSingleEvent,
      long maxDelayMsForSingleEvent,
      long minDelayMsForBatch,
      long maxDelayMsForBatch) {
    this.minDelayMsForSingleEvent = minDelayMsForSingleEvent;
    this.maxDelayMsForSingleEvent = maxDelayMsForSingleEvent;
    this.minDelayMsForBatch = minDelayMsForBatch;
    this.maxDelayMsForBatch = maxDelayMsForBatch;
  }
}
