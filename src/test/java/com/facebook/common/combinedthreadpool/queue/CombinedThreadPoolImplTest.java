/*
 * Runs tasks through executors made by a combined thread pool and uses runTracked to measure how
 * many of one executor's tasks overlap. The first test checks that a serial executor keeps
 * submission order, never overlaps, and fires a scheduled task no earlier than its delay. The
 * second checks that a per-executor limit of two holds even though the pool-wide cap of eight
 * would allow more. Both wait for the pool to go idle before reading the counters.
 */
package com.facebook.common.combinedthreadpool.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.common.combinedthreadpool.api.CombinedExecutorService;
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool;
import com.facebook.common.combinedthreadpool.api.CombinedThreadPoolDebug;
import com.facebook.common.combinedthreadpool.api.Priority;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombinedThreadPoolImplTest {

  @Test
  public void aSerialExecutorRunsItsTasksOneAtATimeInOrderAndAScheduledOneAfterItsDelay()
      throws Exception {
    CombinedThreadPool pool = CombinedThreadPoolBuilder.defaults().build();
    CombinedExecutorService serial = pool.createSerialExecutor(Priority.NORMAL, "serial", null);
    List<Integer> order = Collections.synchronizedList(new ArrayList<>());
    AtomicInteger running = new AtomicInteger();
    AtomicInteger mostRunning = new AtomicInteger();
    List<Integer> expected = new ArrayList<>();
    // Each task records its own index, so order equals expected only if tasks run in submission
    // order.
    for (int i = 0; i < 20; i++) {
      final int n = i;
      expected.add(n);
      serial.execute(() -> runTracked(running, mostRunning, () -> order.add(n)));
    }
    long start = System.nanoTime();
    ListenableScheduledFuture<?> scheduled = serial.schedule(() -> {}, 50, TimeUnit.MILLISECONDS);

    scheduled.get(5, TimeUnit.SECONDS);
    // Timed from just before schedule, so a task fired early would finish under 50 ms.
    assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
    // Waiting for idle makes sure all twenty tasks have finished before order and mostRunning are
    // read.
    assertTrue(((CombinedThreadPoolDebug) pool).waitForIdle(5, TimeUnit.SECONDS));
    assertEquals(expected, order);
    assertEquals(1, mostRunning.get());
  }

  @Test
  public void anExecutorNeverRunsMoreTasksAtOnceThanItsLimit() throws Exception {
    CombinedThreadPool pool = CombinedThreadPoolBuilder.defaults().maxConcurrentTaskCount(8).build();
    CombinedExecutorService executor = pool.createExecutor(2, Priority.NORMAL, "two");
    AtomicInteger running = new AtomicInteger();
    AtomicInteger mostRunning = new AtomicInteger();
    AtomicInteger ran = new AtomicInteger();
    for (int i = 0; i < 10; i++) {
      executor.execute(() -> runTracked(running, mostRunning, ran::incrementAndGet));
    }

    assertTrue(((CombinedThreadPoolDebug) pool).waitForIdle(5, TimeUnit.SECONDS));
    assertEquals(10, ran.get());
    assertTrue(mostRunning.get() <= 2);
  }

  /**
   * Raises mostRunning to the highest number of tasks inside this helper at once; the 10 ms sleep
   * keeps each task running long enough for any overlap to show, e.g. two tasks started together
   * both push running to 2.
   */
  private static void runTracked(AtomicInteger running, AtomicInteger mostRunning, Runnable body) {
    mostRunning.accumulateAndGet(running.incrementAndGet(), Math::max);
    try {
      Thread.sleep(10);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    body.run();
    running.decrementAndGet();
  }
}
