/*
 * A single callback, so a lambda fits, as in FbJobService, which passes one that calls
 * jobFinished.
 */
package com.facebook.common.jobscheduler.compat;

/** Told by a scheduled job's work when it is done, and whether the job must run again. */
public interface JobFinishedNotifier {
  void onJobFinished(boolean needsReschedule);
}
