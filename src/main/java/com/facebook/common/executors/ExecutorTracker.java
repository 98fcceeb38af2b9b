package com.facebook.common.executors;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.executors.executordiagnostics.ExecutorThreadTracker;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ExecutorTracker {

  /**
   * Weakly held set of this process's tracked executors.
   */
  private static final WeakHashMap<ThreadPoolExecutor, Void> sExecutors = new WeakHashMap<>();

  /**
   * Tries to cleanly tear down all the tracked Executors. Prevents RejectedExecutionException
   * from executors because the test completed but work was still left in the pipeline. This is a
   * best effort. For more complicated executors this might still not be sufficient.
   */
  @VisibleForTesting
  @Deprecated
  public static synchronized void tearDownExecutors() {
    // Drain the queues and tear down our executors, if possible.
    // This is best effort. More complex executors might still not
    // be completely drained.
    ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
    // The discard policy goes on before shutdownNow, so work submitted during teardown is dropped
    // silently instead of throwing.
    for (ThreadPoolExecutor executor : sExecutors.keySet()) {
      executor.setRejectedExecutionHandler(policy);
      executor.shutdownNow();
    }

    // Await termination
    for (ThreadPoolExecutor executor : sExecutors.keySet()) {
      try {
        executor.awaitTermination(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        // An interrupt is logged and the loop moves on, so later executors still get their wait.
        BLog.w(
            ExecutorTracker.class,
            e,
            "Interrupted waiting for %s to terminate",
            executor.getClass().getSimpleName());
      }
    }

    // Remove
    sExecutors.clear();
  }

  /**
   * Adds the executor to our list and hooks it into the executor thread tracker.
   */
  @VisibleForTesting
  @Deprecated
  public static synchronized <T extends ThreadPoolExecutor> T track(T executor) {
    // Weak keys let tracked executors be collected once nothing else refers to them; the value is
    // always null.
    sExecutors.put(executor, null);
    ExecutorThreadTracker.hookExecutor(executor);
    return executor;
  }
}
