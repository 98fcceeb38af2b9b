/*
 * Receives each worker failure as the worker's name paired with the throwable it raised.
 */
package com.facebook.conditionalworker;

/** Told of a conditional worker that threw. */
public interface BackgroundTaskExceptionReporter {
  void report(String workerName, Throwable throwable);
}
