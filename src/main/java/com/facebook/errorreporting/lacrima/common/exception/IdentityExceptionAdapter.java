/*
 * An ExceptionAdapter that returns the throwable it receives unchanged, so callers needing an
 * adapter can skip conversion.
 */
package com.facebook.errorreporting.lacrima.common.exception;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class IdentityExceptionAdapter implements ExceptionAdapter {

  public static IdentityExceptionAdapter IDENTITY = new IdentityExceptionAdapter();

  @Override
  public Throwable adapt(Throwable t) {
    return t;
  }
}
