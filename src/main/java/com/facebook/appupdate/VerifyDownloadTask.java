/*
 * Checks a finished APK download before it moves on to installation. It first removes the download
 * from DownloadManager. For full (non-diff) downloads it then confirms the file opens as a JarFile
 * and passes the zip-record check. Finally it checks that the installed app's signature fits the
 * new APK. The outcome is a new AppUpdateState: STATE_UNINSTALL_REQUIRED if the signature fails,
 * or STATE_SUCCEEDED with the download id cleared.
 */
package com.facebook.appupdate;

import static com.facebook.appupdate.analytics.AppUpdateLoggingParam.SIGNING_ERROR;

import android.app.DownloadManager;

import com.facebook.appupdate.exceptions.VerifyException;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.util.jar.JarFile;

import org.json.JSONObject;

/**
 * Performs the following actions: - Verifies the downloaded APK zip file is accessible - Verifies
 * that the existing app is signed correctly for the downloaded APK. If the signature check fails,
 * logs the failure and moves the operation to the uninstall-required state.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class VerifyDownloadTask implements AppUpdateTask {

  /**
   * Receives the verify start, success and signature-failure events.
   */
  private final AppUpdateAnalytics mAppUpdateAnalytics;
  private final DownloadManager mDownloadManager;
  private final SignatureValidator mSignatureValidator;

  public VerifyDownloadTask(
      final AppUpdateAnalytics appUpdateAnalytics,
      final DownloadManager downloadManager,
      final SignatureValidator signatureValidator) {
    mAppUpdateAnalytics = appUpdateAnalytics;
    mDownloadManager = downloadManager;
    mSignatureValidator = signatureValidator;
  }

  @Override
  public AppUpdateTaskResult run(AppUpdateState appUpdateState) throws Exception {
    // STATE_UNINSTALL_REQUIRED is accepted too, so an operation that earlier failed the signature
    // check is run through the whole verification again.
    if (appUpdateState.operationState != AppUpdateState.UpdateState.STATE_VERIFYING
        && appUpdateState.operationState != AppUpdateState.UpdateState.STATE_UNINSTALL_REQUIRED) {
      // For any other operation state the task does nothing beyond returning a result built
      // without a state.
      return new AppUpdateTaskResult();
    }

    mAppUpdateAnalytics.logVerifyDownloadStart(appUpdateState);

    // Remove the finished download from the DownloadManager
    mDownloadManager.remove(appUpdateState.downloadId);

    // Diff downloads skip both file checks; the signature check below still runs for them.
    if (!appUpdateState.shouldUseDiffDownload()) {
      verifyApkIsAccessible(appUpdateState);
      // Runs after the JarFile open, so a file that cannot be opened at all fails with that error
      // before the zip-record check.
      ValidZipApkVerifierAdapter.verifyApkStartsWithFileRecords(appUpdateState.localFile);
    }

    // On a mismatch the operation is not failed; it moves to STATE_UNINSTALL_REQUIRED, which this
    // task accepts again on its next run.
    if (!mSignatureValidator.isExistingAppSignedCorrectly(appUpdateState)) {
      AppUpdateLogUtil.logd("Signature of installed app does not match newly downloaded apk.");
      final JSONObject jsonLoggingData = appUpdateState.getLoggingData();
      // Added to the state's logging JSON under the SIGNING_ERROR key before the failure event is
      // sent.
      jsonLoggingData.put(SIGNING_ERROR, "existing app signed incorrectly");
      mAppUpdateAnalytics.sendEvent("appupdate_verify_download_failure", jsonLoggingData);
      final AppUpdateState uninstallApkOperation =
          new AppUpdateState.Builder(appUpdateState)
              .setOperationState(AppUpdateState.UpdateState.STATE_UNINSTALL_REQUIRED)
              .build();
      return new AppUpdateTaskResult(uninstallApkOperation);
    }

    // The download id is reset for the next step of the update
    final AppUpdateState installOperation =
        new AppUpdateState.Builder(appUpdateState)
            .setOperationState(AppUpdateState.UpdateState.STATE_SUCCEEDED)
            .setDownloadId(-1L)
            .build();
    // Logged with the incoming state, not with installOperation, so the event still carries the
    // old download id rather than -1.
    mAppUpdateAnalytics.logVerifyDownloadSuccessful(appUpdateState);
    return new AppUpdateTaskResult(installOperation);
  }

  /**
   * Opening the APK as a JarFile and closing it at once only proves the file can be opened; each
   * failure becomes a VerifyException with the same codes that ValidZipApkVerifierAdapter uses.
   */
  private static void verifyApkIsAccessible(final AppUpdateState appUpdateState)
      throws VerifyException {
    try {
      final JarFile downloadedApkFile = new JarFile(appUpdateState.localFile);
      downloadedApkFile.close();
    } catch (IOException e) {
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_IOEXCEPTION",
          e,
          "Open downloaded APK failed by IOException");
    } catch (SecurityException e) {
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_SECURITYEXCEPTION",
          e,
          "Open downloaded APK failed by SecurityException");
    } catch (OutOfMemoryError e) {
      throw new VerifyException(
          "verify_failure_ERROR_OPEN_DOWNLOADED_APK_OOMERROR",
          e,
          "Open downloaded APK failed by OutOfMemoryError");
    }
  }
}
