package com.facebook.common.appchoreographer;

import com.facebook.debug.tracer.Tracer;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

/** A choreographed task: runs its runnable, or calls its callable, under a tracer section. */
public abstract class TaskCallable<T> implements Callable<T> {
  @Nullable private final Runnable mTask;
  @Nullable private final Callable<T> mCallable;

  protected TaskCallable(@Nullable Runnable task, @Nullable Callable<T> callable) {
    mTask = task;
    mCallable = callable;
  }

  @Nullable
  protected T runOrCall() throws Exception {
    if (mCallable != null) {
      return mCallable.call();
    }
    if (mTask != null) {
      mTask.run();
    }
    return null;
  }

  @Nullable
  protected T runOrCallWithTracer(
      String tracerComment, AppChoreographer.Priority priority, String description)
      throws Exception {
    Tracer.startTracer("%s %s/%s", tracerComment, priority, description);
    try {
      return runOrCall();
    } finally {
      Tracer.stopTracer();
    }
  }
}
