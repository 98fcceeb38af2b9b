/*
 * Base for job filters: subclasses judge each queued entry in reviewJob and each job id in
 * cancelJob, and receive a JobsQueue.JobUnblocker through setJobUnblocker.
 */
package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;

/** A mechanism for filtering what jobs will run. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class JobConstraint {
  public abstract boolean reviewJob(JobQueueEntry<?> jobQueueEntry);

  public abstract boolean cancelJob(int jobId);

  /**
   * Stays null until setJobUnblocker is called.
   */
  protected JobsQueue.JobUnblocker mJobUnblocker;

  public void setJobUnblocker(JobsQueue.JobUnblocker unblocker) {
    mJobUnblocker = unblocker;
  }
}
