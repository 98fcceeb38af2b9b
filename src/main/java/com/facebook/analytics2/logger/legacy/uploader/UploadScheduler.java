package com.facebook.analytics2.logger.legacy.uploader;

import android.content.ComponentName;

import javax.annotation.Nullable;

/**
 * Schedules the upload jobs of the batch uploader with one of the platform's mechanisms (alarms,
 * Google Play services, ...): a job runs the target service between its minimum and maximum delay.
 */
public abstract class UploadScheduler {

  /** A short name of the mechanism, for logs. */
  public abstract String describeImpl();

  public abstract void schedule(
      int jobId,
      @Nullable String jobServiceClassname,
      UploadJobConfig uploadJobConfig,
      long minDelayMs,
      long maxDelayMs);

  public abstract void cancel(int jobId);

  /** The service that runs the scheduled uploads. */
  public abstract ComponentName getTargetService();

  /** The minimum delay of the job as scheduled, or Long.MAX_VALUE when the mechanism keeps none. */
  public abstract long getScheduledMinDelayMs(int jobId);
}
