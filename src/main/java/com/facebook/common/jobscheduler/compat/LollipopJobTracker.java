/*
 * Holds one process-wide record of which job ids are pending. It is seeded at creation from the
 * jobs the platform scheduler already has queued, so jobs scheduled before this process started
 * count as pending. The class does no locking of its own, and callers synchronize on the instance
 * before touching jobFlags. Finished ids are set to false and are never removed.
 */
package com.facebook.common.jobscheduler.compat;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.util.SparseBooleanArray;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
@NotThreadSafe
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LollipopJobTracker {

  private static LollipopJobTracker instance;

  /*
   * Keep track of which job ids are pending (true) or finished (false).
   * Only access while holding this tracker's lock.
   */
  final SparseBooleanArray jobFlags = new SparseBooleanArray();

  public static synchronized LollipopJobTracker getInstance(Context context) {
    if (instance == null) {
      // The application context is stored so that the singleton does not keep a shorter-lived
      // context reachable.
      instance = new LollipopJobTracker(context.getApplicationContext());
    }
    return instance;
  }

  private LollipopJobTracker(Context context) {
    JobScheduler jobScheduler =
        (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    if (jobScheduler != null) {
      List<JobInfo> jobInfos = jobScheduler.getAllPendingJobs();
      if (jobInfos != null) {
        for (JobInfo jobInfo : jobInfos) {
          markJobPending(jobInfo.getId());
        }
      }
    } else {
      BLog.w("LollipopJobTracker", "jobScheduler was null");
    }
  }

  final void markJobPending(int id) {
    jobFlags.put(id, true);
  }

  final void markJobFinished(int id) {
    jobFlags.put(id, false);
  }
}
