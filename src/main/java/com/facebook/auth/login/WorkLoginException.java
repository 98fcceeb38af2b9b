/*
 * Carries an ErrorCode and an optional Bundle out of a failed work login, and the exception
 * message is the code's name, so a log shows which code was raised.
 */
package com.facebook.auth.login;

import android.os.Bundle;

import com.facebook.fbservice.service.ErrorCode;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A work login that could not finish: the error code says why (no connection, no work account,
 * a community to pick), the extras carry what the next step needs (the username and token).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class WorkLoginException extends Exception {
  private final ErrorCode mErrorCode;
  @Nullable private final Bundle mExtras;

  public WorkLoginException(ErrorCode errorCode) {
    // Without extras, getExtras returns null, so callers must check before reading the bundle.
    this(errorCode, null);
  }

  public WorkLoginException(ErrorCode errorCode, @Nullable Bundle extras) {
    super(errorCode.name());
    mErrorCode = errorCode;
    mExtras = extras;
  }

  public ErrorCode getErrorCode() {
    return mErrorCode;
  }

  @Nullable
  public Bundle getExtras() {
    return mExtras;
  }
}
