package com.facebook.common.executors;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Runnable that computes a result at most once and exposes its state:
 * 0 = created, 1 = running, 2 = cancelled, 3 = succeeded, 4 = failed.
 *
 * <p>
 * It can only be cancelled before it has started running.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class StatefulRunnable<T> implements Runnable {
  protected final AtomicInteger state = new AtomicInteger(0);

  @Override
  public final void run() {
    // Only a move out of state 0 may start work, so a second run or a run after cancel does
    // nothing.
    if (!state.compareAndSet(0, 1)) {
      // already started or cancelled
      return;
    }
    final T result;
    try {
      result = compute();
    } catch (Exception e) {
      // State is set before the callback, so onFailure sees state 4. onFinally is skipped on
      // failure.
      state.set(4);
      onFailure(e);
      return;
    }
    // onFinally runs only on success, and it runs even if onSuccess throws.
    state.set(3);
    try {
      onSuccess(result);
    } finally {
      onFinally(result);
    }
  }

  /**
   * @return the computed result.
   */
  @Nullable
  protected abstract T compute() throws IOException;

  /**
   * Cancels the operation if it has not started yet.
   */
  public final void cancel() {
    // Cancel loses to a run that has already left state 0, and then onCancel is not called.
    if (state.compareAndSet(0, 2)) {
      onCancel();
    }
  }

  /**
   * Called when an exception was thrown by the operation.
   */
  protected void onFailure(Exception e) {
  }

  /**
   * Called when the operation has succeeded.
   */
  protected void onSuccess(@Nullable T result) {
  }

  /**
   * Called when {@link #cancel()} was called before the start of the operation.
   */
  protected void onCancel() {
  }

  /**
   * Called after #onSuccess, even if it threw.
   */
  protected void onFinally(@Nullable T result) {
  }
}
