package com.facebook.common.appchoreographer;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Arguments of a pending-task query for an executor, together with the results that the handler
 * fills in. Callers block in {@link #await()} until {@link #finish()} is called.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
class GetPendingTasksForExecutorArgs {
  /**
   * The handler adds entries to pendingTask; callers read it only after await() returns, since
   * finish() publishes the writes under the same monitor.
   */
  public GetPendingTasksForExecutorArgs(ExecutorService executorService) {
    this.executorService = executorService;
  }

  public final ExecutorService executorService;
  public final List<String> pendingTask = new ArrayList<>();

  private boolean mFinished;

  public synchronized void await() {
    while (!mFinished) {
      try {
        // The loop re-checks mFinished, so spurious wakeups do not end the wait early.
        wait();
      } catch (InterruptedException e) {
        // Interruption ends the wait by rethrowing unchecked; the interrupt flag is not restored.
        throw new RuntimeException(e);
      }
    }
  }

  public synchronized void finish() {
    mFinished = true;
    notifyAll();
  }
}
