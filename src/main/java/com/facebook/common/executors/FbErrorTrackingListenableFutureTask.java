/*
 * A listenable future task that notifies its own FbScheduledThreadPoolExecutorDestructor whenever
 * a caller waits on get, with or without a timeout, and again once the task completes; results and
 * exceptions come unchanged from the superclass.
 */
package com.facebook.common.executors;

import android.annotation.SuppressLint;

import com.facebook.common.combinedthreadpool.util.FbScheduledThreadPoolExecutorDestructor;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
class FbErrorTrackingListenableFutureTask<V> extends FbListenableFutureTask<V>{
  /**
   * One instance per task, built with a reference to this task.
   */
  private final FbScheduledThreadPoolExecutorDestructor mFbScheduledThreadPoolExecutorDestructor
    = new FbScheduledThreadPoolExecutorDestructor(this);

  public FbErrorTrackingListenableFutureTask(Callable<V> callable) {
    super(callable);
  }

  public FbErrorTrackingListenableFutureTask(Runnable runnable, @Nullable V result) {
    super(runnable, result);
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    // The notice comes before delegating, so it is sent even when super.get then blocks, throws or
    // is interrupted.
    mFbScheduledThreadPoolExecutorDestructor.onGetCalled();

    return super.get();
  }

  @Override
  @SuppressLint("CatchGeneralException")
  public V get(long timeout, TimeUnit timeUnit)
      throws InterruptedException, ExecutionException, TimeoutException {
    mFbScheduledThreadPoolExecutorDestructor.onGetCalled();

    return super.get(timeout, timeUnit);
  }

  @Override
  protected void done() {
    // The superclass completion handling runs first, and only then is the destructor told the task
    // is done.
    super.done();

    mFbScheduledThreadPoolExecutorDestructor.onDone(this);
  }
}
