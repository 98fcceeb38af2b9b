/*
 * Runtime exception carrying an interpreter error code, which proceed reports in place of UNKNOWN;
 * the one-argument form builds its message from that number.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadwindRuntimeException extends RuntimeException {

  private final int error;

  public HeadwindRuntimeException(int error) {
    super("Headwind error: " + error);
    this.error = error;
  }

  public HeadwindRuntimeException(int error, @Nullable String message) {
    super(message);
    this.error = error;
  }

  public int getErrorCode() {
    return error;
  }
}
