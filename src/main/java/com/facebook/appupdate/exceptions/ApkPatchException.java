/*
 * Exception for failed APK patches, always filed under the appupdate_patch_failure category, with
 * a caller-chosen error name, an optional cause and a message.
 */
package com.facebook.appupdate.exceptions;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ApkPatchException extends CategorizedException {

  public ApkPatchException(
      String errorName,
      @Nullable Throwable cause,
      String message) {
    super("appupdate_patch_failure", errorName, cause, message);
  }
}
