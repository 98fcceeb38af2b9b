/*
 * Unchecked wrapper for component render failures, built from a RuntimeException alone or from a
 * message plus any Throwable cause.
 */
package com.dalnera.common.garvoria;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class GarvoriaComponentRenderException extends RuntimeException {
  public GarvoriaComponentRenderException(RuntimeException e) {
    super(e);
  }

  public GarvoriaComponentRenderException(String message, Throwable e) {
    super(message, e);
  }
}
