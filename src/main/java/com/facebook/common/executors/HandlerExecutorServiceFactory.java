/*
 * Turns a thread name, a priority tier and a scheduleAsync flag into a new listening scheduled
 * executor.
 */
package com.facebook.common.executors;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Makes the single-threaded executor that takes the place of a named handler thread. */
public interface HandlerExecutorServiceFactory {
  ListeningScheduledExecutorService create(
      String threadName, ThreadPriority priority, boolean scheduleAsync);
}
