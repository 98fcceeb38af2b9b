/*
 * Delivers a StateCallback2 outcome asynchronously by posting it to a Handler, so the callback
 * runs on that handler's thread after the calling method has returned.
 */
package com.facebook.onecamera.components.errorhandling;

import android.os.Handler;

import com.facebook.infer.annotation.Nullsafe;

/** Util to notify caller of success or error of StateCallback2. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StateCallback2Notifier {
  /** Notify on complete using a Handler. */
  public static void notifySuccess(
      final StateCallback2 stateCallback, final Handler handler) {
    // Arguments are checked on the caller's thread so a null fails here rather than later inside
    // the posted task.
    if (stateCallback == null) {
      throw new IllegalArgumentException("stateCallback cannot be null");
    }
    if (handler == null) {
      throw new IllegalArgumentException("handler cannot be null");
    }

    // If the handler's looper has quit, post returns false and the callback is never run.
    handler.post(new Runnable() {
      @Override
      public void run() {
        stateCallback.onSuccess();
      }
    });
  }

  /** Notify on error using a Handler. */
  public static void notifyError(
      final StateCallback2 stateCallback, final Handler handler, final OneCameraException ex) {
    if (stateCallback == null) {
      throw new IllegalArgumentException("stateCallback cannot be null");
    }
    if (handler == null) {
      throw new IllegalArgumentException("handler cannot be null");
    }

    handler.post(
        new Runnable() {
          @Override
          public void run() {
            stateCallback.onError(ex);
          }
        });
  }
}
