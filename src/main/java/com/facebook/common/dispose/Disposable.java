package com.facebook.common.dispose;

import com.facebook.infer.annotation.Nullsafe;

/** Interface for releasing an object delegating lifecycle ownership. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface Disposable {

  /** Disposes the object. */
  void dispose();

  /** Has the instance been disposed. */
  boolean isDisposed();
}
