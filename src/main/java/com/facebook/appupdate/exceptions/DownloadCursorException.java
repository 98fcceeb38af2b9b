/*
 * Download-cursor failure with a fixed category and no cause; callers supply only the error name
 * and the message.
 */
package com.facebook.appupdate.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class DownloadCursorException extends CategorizedException {

  public DownloadCursorException(
      String errorName,
      String message) {
    super(
        "appupdate_download_cursor_failure",
        errorName,
        null,
        message);
  }
}
