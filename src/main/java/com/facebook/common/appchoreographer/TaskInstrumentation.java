package com.facebook.common.appchoreographer;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/** Turns a submitted task (a runnable or a callable) into the callable the choreographer runs. */
public interface TaskInstrumentation {

  <T> Callable<T> createInstrumentedCallable(
      @Nullable Runnable task,
      @Nullable Callable<T> callable,
      int id,
      String description,
      AppChoreographer.Priority priority,
      String tracerComment);
}
