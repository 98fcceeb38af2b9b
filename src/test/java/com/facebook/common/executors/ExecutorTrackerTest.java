/*
 * Checks that ExecutorTracker.track hands back the same executor it is given and that
 * tearDownExecutors shuts down what was tracked.
 */
package com.facebook.common.executors;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ExecutorTrackerTest {

  @Test
  public void tearDownShutsDownTheTrackedExecutors() {
    // A plain executor is enough, since only its shutdown state is read afterward.
    ThreadPoolExecutor executor =
        new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    assertSame(executor, ExecutorTracker.track(executor));

    ExecutorTracker.tearDownExecutors();

    assertTrue(executor.isShutdown());
  }
}
