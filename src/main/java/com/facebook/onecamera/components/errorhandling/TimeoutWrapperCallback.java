/*
 * Wraps a StateCallback2 with a deadline: construction schedules a timeout error on the handler,
 * and whichever of success, error or timeout comes first is forwarded, since each path consumes
 * the queued timeout runnable.
 */
package com.facebook.onecamera.components.errorhandling;

import android.os.Build;
import android.os.Handler;

import androidx.annotation.RequiresApi;

import com.facebook.infer.annotation.Nullsafe;

/** StateCallback2 that times out, sending failure to inner callback. onError is called once. */
@RequiresApi(Build.VERSION_CODES.Q)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TimeoutWrapperCallback implements StateCallback2 {
  private final StateCallback2 mInner;
  private final Handler mHandler;
  private final OneCameraException mTimeoutException;
  private final Runnable mOperationTimeout;

  public TimeoutWrapperCallback(
      StateCallback2 inner,
      Handler handler,
      int timeout,
      OneCameraException timeoutException
  ) {
    // The runnable reads the fields only when it runs, after the constructor has assigned them.
    mOperationTimeout = new Runnable() {
      @Override
      public void run() {
        StateCallback2Notifier.notifyError(mInner, mHandler, mTimeoutException);
      }
    };
    mInner = inner;
    mHandler = handler;
    mTimeoutException = timeoutException;

    // Timeout is in milliseconds; e.g. 5000 sends mTimeoutException 5 s after construction unless
    // a result arrives first.
    mHandler.postDelayed(mOperationTimeout, timeout);
  }

  public Handler getHandler() {
    return mHandler;
  }

  @Override
  public void onSuccess() {
    // If the timeout already ran or an earlier result removed it, nothing is queued and the call
    // is dropped.
    if (mHandler.hasCallbacks(mOperationTimeout)) {
      mHandler.removeCallbacks(mOperationTimeout);
      StateCallback2Notifier.notifySuccess(mInner, mHandler);
    }
  }

  @Override
  public void onError(OneCameraException e) {
    if (mHandler.hasCallbacks(mOperationTimeout)) {
      mHandler.removeCallbacks(mOperationTimeout);
      StateCallback2Notifier.notifyError(mInner, mHandler, e);
    }
  }
}
