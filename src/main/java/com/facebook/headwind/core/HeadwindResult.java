/*
 * Final outcome handed to the host's onFinished: an error code, zero on success, and a message
 * that is null on success.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadwindResult {
  public final int errorCode;
  @Nullable public final String errorMessage;

  public HeadwindResult(int errorCode, @Nullable String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }
}
