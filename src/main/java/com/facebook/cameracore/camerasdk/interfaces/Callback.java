/*
 * A generic callback that reports either a result, which may be null, or a throwable.
 */
package com.facebook.cameracore.camerasdk.interfaces;

import javax.annotation.Nullable;

public interface Callback<T> {
  void onSuccess(@Nullable T result);

  void onFailure(Throwable throwable);
}
