/*
 * Exception for a download that fails verification, filed under a fixed category with a
 * caller-chosen error name, an optional cause and a message.
 */
package com.facebook.appupdate.exceptions;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class VerifyException extends CategorizedException {

  public VerifyException(
      String errorName,
      @Nullable Throwable cause,
      String message) {
    super("appupdate_verify_download_failure", errorName, cause, message);
  }
}
