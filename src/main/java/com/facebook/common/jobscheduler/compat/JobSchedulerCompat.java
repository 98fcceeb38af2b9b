/*
 * Schedules a job request only after finding, on each call, the service class that will run it.
 * scheduleJob asks the PackageManager for the app's declared services and takes the first whose
 * class extends JobServiceCompat. Subclasses do the actual scheduling and cancelling through
 * scheduleIfNotTracked and cancelJob.
 */
package com.facebook.common.jobscheduler.compat;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Schedules jobs to run in the app's {@link JobServiceCompat} (the subclass its manifest declares),
 * each job once while one with its id is pending. The subclass schedules with one system scheduler
 * (the type it is built with; 0 is the platform JobScheduler, this build's own numbering).
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class JobSchedulerCompat<T extends JobServiceCompat> {
  private static final String TAG = "JobSchedulerCompat";

  private final Context mContext;
  private final int mSchedulerType;

  protected JobSchedulerCompat(Context context, int schedulerType) {
    mContext = context;
    mSchedulerType = schedulerType;
  }

  public void scheduleJob(JobRequest request) {
    Class<? extends T> service = findServiceClass();
    // A missing package, no declared services or no matching class all end here, and the job is
    // dropped rather than retried.
    if (service == null) {
      BLog.w(TAG, "No JobServiceCompat declared to run job %d", request.id);
      return;
    }
    scheduleIfNotTracked(request, service);
  }

  protected abstract void scheduleIfNotTracked(JobRequest request, Class<? extends T> service);

  protected abstract void cancelJob(int jobId);

  /** The JobServiceCompat subclass among the services the app's manifest declares. */
  @SuppressWarnings("unchecked")
  private @Nullable Class<? extends T> findServiceClass() {
    PackageInfo packageInfo;
    try {
      // GET_SERVICES is what fills packageInfo.services; without it the array stays null.
      packageInfo =
          mContext
              .getPackageManager()
              .getPackageInfo(mContext.getPackageName(), PackageManager.GET_SERVICES);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
    if (packageInfo.services == null) {
      return null;
    }
    for (ServiceInfo serviceInfo : packageInfo.services) {
      try {
        // Class.forName loads and initializes each declared service class in turn until one
        // matches.
        Class<?> cls = Class.forName(serviceInfo.name);
        // Generics erase T, so the cast below is not checked at run time.
        if (JobServiceCompat.class.isAssignableFrom(cls)) {
          return (Class<? extends T>) cls;
        }
      } catch (ClassNotFoundException e) {
        // a declared service whose class is not in this build
      }
    }
    return null;
  }
}
