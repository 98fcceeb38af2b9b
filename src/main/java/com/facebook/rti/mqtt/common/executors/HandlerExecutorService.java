/*
 * Lets callers schedule a delayed task whose future they can cancel, and check whether they are
 * already on the executor's thread before posting to it.
 */
package com.facebook.rti.mqtt.common.executors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** An executor over one handler's thread: tasks run there, in order, delayed ones on its clock. */
public interface HandlerExecutorService extends ExecutorService {
  Future<?> schedule(Runnable command, long delay, TimeUnit unit);

  /**
   * True when the calling thread's looper is the handler's looper, that is, when the caller is on
   * the thread the tasks run on.
   */
  boolean isHandlerThread();
}
