/*
 * A single method takes any executor service and returns an IdleExecutor whose tasks end up
 * running on that service.
 */
package com.facebook.common.idleexecutor;

import java.util.concurrent.ExecutorService;

/** Wraps an executor so that the work given to it runs only while the app is idle. */
public interface IdleExecutorFactory {
  IdleExecutor create(ExecutorService executorService);
}
