/*
 * Static helpers that deliver success or error to a StateCallback by posting a Runnable to a given
 * Handler. The callback therefore runs later on that handler's thread, never inside the calling
 * method. Both helpers throw IllegalArgumentException for a null callback or handler before
 * anything is posted.
 */
package com.facebook.cameracore.common;

import android.os.Handler;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class StateCallbackNotifier {
  /**
   * A private constructor keeps this holder of static helpers from being instantiated.
   */
  private StateCallbackNotifier() {}

  /**
   * Use this method to report a successful operation back through a StateCallback.
   */
  public static void notifySuccess(
      final StateCallback stateCallback,
      Handler callbackHandler) {
    if (stateCallback == null) {
      throw new IllegalArgumentException(
          "stateCallback cannot be null");
    }

    if (callbackHandler == null) {
      throw new IllegalArgumentException(
          "handler cannot be null");
    }

    // post only queues the Runnable, so onSuccess runs after this method has returned.
    callbackHandler.post(
        new Runnable() {
          @Override
          public void run() {
            stateCallback.onSuccess();
          }
        });
  }

  /** Use this method to report an error back through a StateCallback. */
  public static void notifyError(
      @Nullable final StateCallback stateCallback,
      @Nullable Handler callbackHandler,
      final Throwable throwable) {
    // Although both parameters are marked Nullable, a null still throws at once instead of
    // dropping the error notification silently.
    if (stateCallback == null) {
      throw new IllegalArgumentException("stateCallback cannot be null");
    }

    if (callbackHandler == null) {
      throw new IllegalArgumentException("handler cannot be null");
    }

    callbackHandler.post(
        new Runnable() {
          @Override
          public void run() {
            // The throwable is captured by the Runnable and passed unchanged to onError.
            stateCallback.onError(throwable);
          }
        });
  }
}
