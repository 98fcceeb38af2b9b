/*
 * Turns a JobRequest into a JobInfo for the platform JobScheduler and keeps the shared
 * LollipopJobTracker in step with what was scheduled or cancelled. scheduleIfNotTracked and
 * cancelJob both run while holding the tracker's monitor. As a result, checking a job's pending
 * flag, calling the scheduler and updating the flag happen as one step, and neither method can
 * interleave with the other. A failed schedule gives a result of 0 rather than an exception,
 * except for the NullPointerException that is rethrown and the ClassCastException from a wrong
 * extras type.
 */
package com.facebook.common.jobscheduler.compat;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.facebook.common.persistablebundle.compat.LollipopPersistableBundleCompat;
import com.facebook.infer.annotation.Nullsafe;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LollipopJobSchedulerCompat extends JobSchedulerCompat<JobServiceCompat> {

  private final JobScheduler jobScheduler;
  private final Context context;

  public LollipopJobSchedulerCompat(Context context) {
    super(context, 0);
    this.context = context;
    this.jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
  }

  /**
   * Builds and submits the JobInfo and returns the scheduler's result code, or 0 when a handled
   * exception is caught. Request fields use -1 to mean unset, so any value from 0 up is applied;
   * for example, a minLatencyMillis of 0 still sets a zero minimum latency.
   */
  private int scheduleWithJobScheduler(
      JobRequest request, Class<? extends JobServiceCompat> service) {
    ComponentName serviceComponentName = new ComponentName(context, service);

    try {
      JobScheduler scheduler = jobScheduler;
      JobInfo.Builder builder = new JobInfo.Builder(request.id, serviceComponentName);
      if (request.minLatencyMillis > -1) {
        builder.setMinimumLatency(request.minLatencyMillis);
      }

      if (request.triggerMaxMillis > -1) {
        builder.setOverrideDeadline(request.triggerMaxMillis);
      }

      if (request.intervalMillis > -1) {
        builder.setPeriodic(request.intervalMillis);
      }

      // Codes 0, 1 and 2 map to none, any and unmetered; any other code leaves the builder's
      // default network requirement.
      switch (request.networkType) {
        case 0:
          builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE);
          break;
        case 1:
          builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
          break;
        case 2:
          builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED);
          break;
        default:
          break;
      }

      if (request.requiresCharging) {
        builder.setRequiresCharging(request.requiresCharging);
      }

      // The extras must be the Lollipop bundle variant; otherwise this cast throws
      // ClassCastException, which neither catch below handles.
      if (request.transientExtras != null) {
        builder.setExtras(((LollipopPersistableBundleCompat) request.transientExtras).bundle);
      }

      if (request.hasBackoffCriteria) {
        // A backoffPolicy of 0 selects exponential backoff, and any other value selects linear.
        int backoffPolicy =
            request.backoffPolicy != 0
                ? JobInfo.BACKOFF_POLICY_LINEAR
                : JobInfo.BACKOFF_POLICY_EXPONENTIAL;
        builder.setBackoffCriteria(request.backoffMs, backoffPolicy);
      }

      return scheduler.schedule(builder.build());

    } catch (IllegalArgumentException e) {
      DisabledServiceWorkaround.handleIllegalArgumentException(context, serviceComponentName, e);
    } catch (NullPointerException e) {
      // Workaround for OPPO devices
      if (Build.MANUFACTURER.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("OPPO")) {
        return 0;
      }
      // On devices that fail the manufacturer and brand check, the NullPointerException propagates
      // to the caller.
      throw e;
    }
    return 0;
  }

  @Override
  protected final void scheduleIfNotTracked(
      JobRequest request,
      Class<? extends JobServiceCompat> service) {
    LollipopJobTracker lollipopJobTracker = LollipopJobTracker.getInstance(context);
    synchronized (lollipopJobTracker) {
      boolean shouldSchedule = true;
      // An id already flagged pending is skipped unless the request asks to reschedule. An id the
      // tracker has never seen reads as false, so it is scheduled.
      if (!request.reschedule && lollipopJobTracker.jobFlags.get(request.id)) {
        shouldSchedule = false;
      }
      if (shouldSchedule &&
          scheduleWithJobScheduler(request, service) > 0) {
        lollipopJobTracker.markJobPending(request.id);
      }
    }
  }

  @Override
  protected final void cancelJob(int jobId) {
    LollipopJobTracker lollipopJobTracker = LollipopJobTracker.getInstance(context);
    synchronized (lollipopJobTracker) {
      jobScheduler.cancel(jobId);
      lollipopJobTracker.markJobFinished(jobId);
    }
  }
}
