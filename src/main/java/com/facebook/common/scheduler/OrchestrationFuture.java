/*
 * Stands in for a job's result before the real future exists, so callers can add listeners, cancel
 * or block in get() at once, and setFuture later attaches the delegate that does the work. Until
 * then a one-shot latch holds waiting callers. Cancel releases it when no delegate is set;
 * otherwise the delegate's completion listener releases it. Both paths run complete(), which also
 * fires the registered listeners and informs an optional JobStatusUpdater.
 */
package com.facebook.common.scheduler;

import androidx.annotation.GuardedBy;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.ThreadSafe;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

@ThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OrchestrationFuture<V> implements ListenableFuture<V> {

  /**
   * ExecutionList keeps listeners until execute() runs them, then runs later additions right away
   * on their executor.
   */
  private final ExecutionList listeners = new ExecutionList();

  @GuardedBy("this")
  private boolean cancelled = false;

  private final CountDownLatch doneLatch = new CountDownLatch(1);
  /**
   * Volatile because get() reads it without holding the monitor.
   */
  @Nullable private volatile ListenableFuture<V> delegate = null;
  Job<V> job;
  @Nullable JobStatusUpdater statusUpdater;

  public OrchestrationFuture(Job<V> job) {
    this.job = job;
  }

  final synchronized void setStatusUpdater(JobStatusUpdater statusUpdater) {
    this.statusUpdater = statusUpdater;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    listeners.add(listener, executor);
  }

  @Override
  public synchronized boolean cancel(boolean mayInterruptIfRunning) {
    // Returning false on a repeat call stops onJobCancelled and complete() from running twice.
    if (this.cancelled) {
      return false;
    }

    this.cancelled = true;

    // With no delegate, the updater is told and the latch released, so blocked get() callers wake
    // and throw CancellationException.
    if (delegate == null) {
      JobStatusUpdater updater = this.statusUpdater;
      if (updater != null) {
        updater.onJobCancelled(job);
      }
      complete();
      return true;
    } else {
      return delegate.cancel(mayInterruptIfRunning);
    }
  }

  @Override
  public synchronized boolean isCancelled() {
    return this.cancelled || (delegate != null && delegate.isCancelled());
  }

  @Override
  public synchronized boolean isDone() {
    return this.cancelled || (delegate != null && delegate.isDone());
  }

  public final synchronized void setFuture(ListenableFuture<V> delegateFuture) {
    // A late delegate is cancelled and never stored; the latch was already released by cancel.
    if (this.cancelled) {
      BLog.w(
          "OrchestrationFuture",
          "Weird! setFutureFromExecutor was called, but job was already cancelled. shouldn't happen");
      delegateFuture.cancel(true);
    } else {
      this.delegate = Preconditions.checkNotNull(delegateFuture);
      // directExecutor runs this on the thread that completes the delegate.
      delegateFuture.addListener(
          () -> {
            if (statusUpdater != null) {
              JobStatusUpdater updater = statusUpdater;
              isCancelled();
              updater.onJobDone(job);
            }
            OrchestrationFuture.this.complete();
          },
          MoreExecutors.directExecutor());
    }
  }

  synchronized void complete() {
    // Calling countDown on an already released latch has no effect.
    doneLatch.countDown();
    listeners.execute();
  }

  @Override
  @Nullable
  public V get() throws InterruptedException, ExecutionException {
    if (isCancelled()) {
      throw new CancellationException();
    }

    // With a delegate set, the latch is skipped and the delegate's own get() blocks.
    if (delegate == null) {
      // An interrupt is passed on to the caller as InterruptedException.
      doneLatch.await();
    }

    if (isCancelled()) {
      throw new CancellationException();
    }

    return delegate != null ? delegate.get() : null;
  }

  @Override
  @Nullable
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {

    if (isCancelled()) {
      throw new CancellationException();
    }

    if (delegate == null) {
      // The full timeout is spent here and then passed again to the delegate, so the total wait
      // can reach twice the timeout. An interrupt is passed on to the caller.
      doneLatch.await(timeout, unit);
    }

    if (isCancelled()) {
      throw new CancellationException();
    } else if (delegate == null) {
      throw new TimeoutException();
    } else {
      return delegate.get(timeout, unit);
    }
  }

  /**
   * onJobCancelled fires only for a cancel before any delegate is set; otherwise onJobDone fires
   * once the delegate completes, whether it succeeded, failed or was cancelled.
   */
  public interface JobStatusUpdater {
    void onJobCancelled(Job<?> job);

    void onJobDone(Job<?> job);
  }
}
