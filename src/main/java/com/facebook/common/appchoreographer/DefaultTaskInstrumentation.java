/*
 * Builds callables for scheduled tasks: the given Runnable or Callable is wrapped in a
 * TaskCallable, and running it hands the tracer comment, priority and description to that class's
 * runOrCallWithTracer.
 */
package com.facebook.common.appchoreographer;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DefaultTaskInstrumentation implements TaskInstrumentation {
  @Override
  public <T> Callable<T> createInstrumentedCallable(
      @Nullable final Runnable task,
      @Nullable final Callable<T> callable,
      int duration,
      final String description,
      final AppChoreographer.Priority priority,
      final String tracerComment) {
    return new TaskCallable<T>(task, callable) {
      @Override
      public @Nullable T call() throws Exception {
        // The final parameters are captured at creation, so every call reuses those same values.
        return runOrCallWithTracer(tracerComment, priority, description);
      }
    };
  }
}
