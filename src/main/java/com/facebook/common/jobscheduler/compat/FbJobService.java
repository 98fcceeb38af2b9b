/*
 * Dispatches on the job id. The offline mutations retry id starts OfflineMutationsRetryJobLogic
 * and keeps the job open until its callback calls jobFinished with the reschedule choice. Every
 * other id ends at once.
 */
package com.facebook.common.jobscheduler.compat;

import android.app.job.JobParameters;

import com.facebook.R;
import com.facebook.graphql.executor.offlinemutations.OfflineMutationsRetryJobLogic;

/**
 * The app's {@link JobServiceCompat}, which its manifest declares: runs each scheduled job by its
 * id (the offline mutations' retry).
 */
public class FbJobService extends JobServiceCompat {

  @Override
  public boolean onStartJob(final JobParameters params) {
    if (params.getJobId() == R.id.jobscheduler_offline_mutations_retry) {
      // Returning true marks the work as still running after this method returns. jobFinished from
      // the callback ends the job, and needsReschedule asks for another run.
      new OfflineMutationsRetryJobLogic()
          .onStartJob(needsReschedule -> jobFinished(params, needsReschedule));
      return true;
    }
    // A job of an id this service does not run has no work.
    return false;
  }

  /** A job stopped before it finished runs again. */
  @Override
  public boolean onStopJob(JobParameters params) {
    // A stop always asks for the job to run again, whatever the job's id.
    return true;
  }
}
