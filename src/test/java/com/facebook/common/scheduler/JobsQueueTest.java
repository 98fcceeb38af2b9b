package com.facebook.common.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class JobsQueueTest {
  /** Holds back each entry it sees first, and hands the held ones on when released. */
  private static class HoldingConstraint extends JobConstraint {
    final List<JobQueueEntry<?>> held = new ArrayList<>();
    final Set<JobQueueEntry<?>> released = new HashSet<>();

    @Override
    public boolean reviewJob(JobQueueEntry<?> entry) {
      if (released.contains(entry)) {
        return true;
      }
      held.add(entry);
      return false;
    }

    @Override
    public boolean cancelJob(int jobId) {
      return held.removeIf(entry -> entry.job.getJobId() == jobId);
    }

    void release() {
      for (JobQueueEntry<?> entry : new ArrayList<>(held)) {
        held.remove(entry);
        released.add(entry);
        mJobUnblocker.unblock(entry);
      }
    }
  }

  private final HoldingConstraint constraint = new HoldingConstraint();
  private final List<JobQueueEntry<?>> ran = new ArrayList<>();
  private final JobsQueue queue = new JobsQueue(Collections.singletonList(constraint), ran::add);

  private static JobQueueEntry<Void> entry() {
    RunnableJob<Void> job =
        new RunnableJob.Builder<Void>().withDescription("job").withRunnable(() -> {}).build();
    return new JobQueueEntry<>(job, new OrchestrationFuture<>(job));
  }

  @Test
  public void heldJobRunsOnceItsConstraintUnblocksIt() {
    JobQueueEntry<Void> entry = entry();
    queue.add(entry);
    assertTrue(ran.isEmpty());
    constraint.release();
    assertEquals(Collections.singletonList(entry), ran);
  }

  @Test
  public void cancelledJobNeverRuns() {
    JobQueueEntry<Void> held = entry();
    queue.add(held);
    assertTrue(queue.cancel(held.job.getJobId()));
    constraint.release();

    JobQueueEntry<Void> cancelled = entry();
    cancelled.future.cancel(false);
    queue.add(cancelled);
    assertTrue(ran.isEmpty());
  }
}
