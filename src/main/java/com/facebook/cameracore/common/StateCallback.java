/*
 * Reports the end of an operation as either success or an error.
 */
package com.facebook.cameracore.common;

public interface StateCallback {
  void onSuccess();
  void onError(Throwable throwable);
}
