/*
 * An abstract front for the process's upload scheduling mechanism. getInstance lazily creates one
 * scheduler on the application context, and callers such as UploadManager schedule or cancel jobs
 * by id through it. Subclasses supply scheduling, cancelling, the target service and the recorded
 * minimum delay; the service-component and execution-time accessors have defaults.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;

import javax.annotation.Nullable;

/**
 * Schedules the upload jobs of the batch uploader with one of the platform's mechanisms (alarms,
 * Google Play services, ...): a job runs the target service between its minimum and maximum delay.
 */
public abstract class UploadScheduler {
  /**
   * Shared by all callers in the process; created under the class lock.
   */
  @Nullable private static UploadScheduler sInstance;

  /**
   * The process's scheduler. This build schedules with alarms: the tree holds no job scheduler or
   * Google Play services implementation to choose instead.
   */
  public static synchronized UploadScheduler getInstance(Context context) {
    if (sInstance == null) {
      Context appContext = context.getApplicationContext();
      // Uses the application context where there is one, so the long-lived singleton holds no
      // shorter-lived context.
      sInstance = new AlarmBasedUploadScheduler(appContext != null ? appContext : context);
    }
    return sInstance;
  }

  /**
   * The job service that a job scheduler implementation runs the uploads in. Alarm based
   * scheduling runs them in its own service, so it has no use for one.
   */
  public void setJobServiceClazz(Context context, Class<? extends JobService> jobServiceClazz) {}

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

  /** The service that runs the scheduled uploads, under the name the alarm scheduler writes. */
  public ComponentName getServiceComponent() {
    // Delegates, so a subclass that overrides getTargetService changes both names.
    return getTargetService();
  }

  /** The longest an upload job may run: no limit unless a mechanism sets one. */
  public long getMaxExecutionTimeMs(int jobId) {
    return Long.MAX_VALUE;
  }
}
