package com.facebook.onecamera.components.errorhandling;

/** Callback notified of the success or failure of an asynchronous operation. */
public interface StateCallback2 {
  /** Notify the caller of an error that has occurred. */
  public void onError(OneCameraException e);

  /** Notify caller of successful completion. */
  public void onSuccess();
}
