/*
 * Builds a serial executor: concurrency 1 and an unbounded queue, so tasks run one at a time in
 * submission order on the injected executor. For a combined-pool executor the factory instead
 * returns that pool's serial wrapper under the same fixed name.
 */
package com.facebook.common.executors;

import com.facebook.common.combinedthreadpool.api.CombinedExecutorService;
import com.facebook.common.combinedthreadpool.api.CombinedExecutorServiceInternal;
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultSerialListeningExecutorService
    extends DefaultConstrainedListeningExecutorService
    implements SerialListeningExecutorService {

  private DefaultSerialListeningExecutorService(Executor executor) {
    // The unbounded queue reports Integer.MAX_VALUE capacity, so enqueueing never fails for lack
    // of space and no cancel listeners are attached.
    super("SerialExecutor", 1, executor, new LinkedBlockingQueue<Runnable>());
  }

  public static SerialListeningExecutorService newSerialConstrainedExecutor(Executor executor) {
    if (enableCombinedThreadPool(executor)) {
      return createSerialListeningExecutorService(executor);
    }
    return new DefaultSerialListeningExecutorService(executor);
  }

  /**
   * Repeats the parent's check because that helper is private to the parent.
   */
  private static boolean enableCombinedThreadPool(Executor executor) {
    return executor instanceof CombinedExecutorServiceInternal;
  }

  private static SerialListeningExecutorService createSerialListeningExecutorService(
      Executor executor) {
    CombinedExecutorService combinedExecutorService = (CombinedExecutorService) executor;
    CombinedExecutorServiceInternal csei = (CombinedExecutorServiceInternal) executor;
    CombinedThreadPool combinedThreadPool = csei.combinedThreadPool();
    return combinedThreadPool.serialWrapExecutor(
        combinedExecutorService,
        "SerialExecutor",
        null
    );
  }

  @Override
  public synchronized void execute(Runnable task) {
    super.execute(task);
  }
}
