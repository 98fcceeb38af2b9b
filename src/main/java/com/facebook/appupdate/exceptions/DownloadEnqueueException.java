package com.facebook.appupdate.exceptions;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * When a download fails to enqueue. Happens before downloads begin.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class DownloadEnqueueException extends CategorizedException {

  /**
   * This is raised before any download starts, so the cause, if present, comes from the enqueue
   * call itself.
   */
  public DownloadEnqueueException(
      String errorName,
      @Nullable Throwable cause,
      String message) {
    super("appupdate_download_unable_to_enqueue", errorName, cause, message);
  }

}
