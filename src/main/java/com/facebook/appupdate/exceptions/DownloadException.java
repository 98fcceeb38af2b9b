/*
 * Download failure built from a single reason string, which feeds the error name, the message and
 * a later disk-space check.
 */
package com.facebook.appupdate.exceptions;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class DownloadException extends CategorizedException {

  private static final String[] POSSIBLE_DISK_SPACE_ERRORS = new String[] {
      "ERROR_DEVICE_NOT_FOUND",
      "ERROR_FILE_ERROR",
      "ERROR_INSUFFICIENT_SPACE"
  };

  private final String mDownloadErrorReason;

  public DownloadException(String downloadErrorReason) {
    // For reason ERROR_FILE_ERROR the error name becomes download_failure_ERROR_FILE_ERROR and the
    // message becomes Download Failed (ERROR_FILE_ERROR).
    super(
        "appupdate_download_failure",
        "download_failure_" + downloadErrorReason,
        null,
        "Download Failed (" + downloadErrorReason + ")");
    mDownloadErrorReason = downloadErrorReason;
  }

  /**
   * Exact, case-sensitive match against the three listed reasons: ERROR_INSUFFICIENT_SPACE returns
   * true, while any other reason or null returns false.
   */
  public boolean isDiskSpaceError() {
    for (String possibleDiskSpaceError : POSSIBLE_DISK_SPACE_ERRORS) {
      if (possibleDiskSpaceError.equals(mDownloadErrorReason)) {
        return true;
      }
    }

    return false;
  }
}
