/*
 * Runs each entry through the constraints in list order and hands it to the runner only when every
 * one accepts it, calling the runner on the thread that called add. The constructor gives each
 * constraint add as its unblocker, so a released entry starts over at the first constraint.
 */
package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;

import java.util.List;

/**
 * Hands each added entry to its runner once every constraint lets it run. A constraint that holds
 * an entry back keeps it and returns it through the unblocker when it may run; one that refuses it
 * for good cancels its future.
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JobsQueue {
  private final List<JobConstraint> mConstraints;
  private final JobRunner mRunner;

  JobsQueue(List<JobConstraint> constraints, JobRunner runner) {
    mConstraints = constraints;
    mRunner = runner;
    JobUnblocker unblocker = this::add;
    for (JobConstraint constraint : constraints) {
      constraint.setJobUnblocker(unblocker);
    }
  }

  public final void add(JobQueueEntry<?> entry) {
    // This check also runs when a constraint releases an entry back through add, so an entry
    // cancelled while held is dropped before any constraint reviews it again.
    if (entry.future.isCancelled()) {
      return;
    }
    for (JobConstraint constraint : mConstraints) {
      if (!constraint.reviewJob(entry)) {
        return;
      }
    }
    mRunner.run(entry);
  }

  /** Drops the job from every constraint holding it; true if one held it. */
  public final boolean cancel(int jobId) {
    boolean held = false;
    for (JobConstraint constraint : mConstraints) {
      // Uses |= rather than || so every constraint drops the job, even after an earlier one has
      // reported holding it.
      held |= constraint.cancelJob(jobId);
    }
    return held;
  }

  public interface JobUnblocker {
    void unblock(JobQueueEntry<?> entry);
  }

  public interface JobRunner {
    void run(JobQueueEntry<?> entry);
  }
}
