/*
 * A checked exception for strict mode violations, marked as a non-crash exception. Its
 * constructors only pass the message and cause through to Exception. It reports itself as "strict
 * mode violation".
 */
package com.facebook.common.errorreporting;

import com.facebook.errorreporting.common.exception.NonCrashException;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class StrictModeException extends Exception implements NonCrashException {
  private static final long serialVersionUID = 1L;

  public StrictModeException() {}

  public StrictModeException(String detailMessage) {
    super(detailMessage);
  }

  public StrictModeException(String detailMessage, Throwable throwable) {
    super(detailMessage, throwable);
  }

  @Override
  public String getExceptionFriendlyName() {
    return "strict mode violation";
  }
}
