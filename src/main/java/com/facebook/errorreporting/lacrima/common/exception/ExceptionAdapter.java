package com.facebook.errorreporting.lacrima.common.exception;

import com.facebook.infer.annotation.Nullsafe;

/** An adapter that converts a Throwable into another Throwable. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ExceptionAdapter {

  /**
   * May return the same instance; the identity adapter does.
   */
  Throwable adapt(Throwable t);
}
