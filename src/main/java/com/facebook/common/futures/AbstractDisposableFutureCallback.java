/*
 * Checks a disposed flag before passing a Guava future's result or failure on to the subclass's
 * two hooks. dispose only sets the flag and does not cancel the future. The flag is volatile, so a
 * dispose on one thread is seen by a callback that runs later on another. A callback already past
 * the check still runs its hook.
 */
package com.facebook.common.futures;

import com.facebook.common.dispose.Disposable;
import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.CancellationException;

/**
 * A future callback that can be disposed: once disposed, results and failures that arrive are
 * dropped. A cancellation is not a failure here: it reaches neither handler.
 */
public abstract class AbstractDisposableFutureCallback<T> implements FutureCallback<T>, Disposable {
  private volatile boolean mDisposed;

  @Override
  public final void onSuccess(T result) {
    if (!mDisposed) {
      onSuccessfulResult(result);
    }
  }

  @Override
  public void onFailure(Throwable failure) {
    if (!mDisposed && !(failure instanceof CancellationException)) {
      onNonCancellationFailure(failure);
    }
  }

  @Override
  public void dispose() {
    mDisposed = true;
  }

  @Override
  public boolean isDisposed() {
    return mDisposed;
  }

  protected abstract void onSuccessfulResult(T result);

  protected abstract void onNonCancellationFailure(Throwable failure);
}
