/*
 * Runs the zip-structure check on a downloaded APK and rethrows each failure it can raise as a
 * VerifyException. Each failure gets its own error code and message, so a log shows which failure
 * stopped the verification.
 */
package com.facebook.appupdate;

import com.facebook.appupdate.exceptions.VerifyException;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.validzipapkverifier.ApkIsInvalidZipException;
import com.facebook.validzipapkverifier.ValidZipApkVerifier;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Glue class that converts {@link ValidZipApkVerifier} exceptions into {@link VerifyException},
 * suitable for logging.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
/* package */ class ValidZipApkVerifierAdapter {

  /**
   * Returns normally only when the verifier raises nothing; any caught failure becomes a
   * VerifyException, and the original throwable is passed on as its cause.
   */
  public static void verifyApkStartsWithFileRecords(File apkFile) throws VerifyException {
    try {
      ValidZipApkVerifier.verifyApkStartsWithFileRecords(apkFile);
    } catch (ApkIsInvalidZipException e) {
      // Unlike the other branches, this one passes null instead of the caught exception, so this
      // code carries no cause.
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_DOESNT_START_WITH_ZIP_FILE_RECORD",
          null,
          "Open downloaded APK failed by APK not starting with zip file record");
    } catch (SecurityException e) {
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_SECURITYEXCEPTION",
          e,
          "Open downloaded APK failed by SecurityException");
    } catch (FileNotFoundException e) {
      // FileNotFoundException and EOFException are subclasses of IOException, so they must be
      // caught before it; otherwise the IOException branch would swallow both and their distinct
      // codes would never be emitted.
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_FILENOTFOUNDEXCEPTION",
          e,
          "Open downloaded APK failed by FileNotFoundException");
    } catch (EOFException e) {
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_EOFERROR",
          e,
          "Open downloaded APK failed by EOFException");
    } catch (IOException e) {
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_IOEXCEPTION",
          e,
          "Open downloaded APK failed by IOException");
    } catch (OutOfMemoryError e) {
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_OOMERROR",
          e,
          "Open downloaded APK failed by OutOfMemoryError");
    }
  }
}
