/*
 * Declares each callback a Google Play download pipeline can emit as an open no-op.
 * GooglePlayDownloadFlightRecorder and GooglePlayDownloadLogger extend it in this package, and
 * GooglePlayDownloadListenerHelper fans batch events out to one instance.
 */
package com.facebook.voltron.download.google

import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.download.VoltronDownloadListener
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode

/**
 * Base implementation for the download listener. Subclasses should override any interesting
 * methods and ignore the rest.
 */
abstract class GooglePlayDownloadListener : VoltronDownloadListener() {

  open fun onDownloadStartLogLastInstaller(downloadId: Int, appInstallerPackageName: String) {}
  open fun onDownloadOutOfProcessStateUpdate(downloadId: Int, downloadContext: VoltronDownloadContext) {}

  /**
   * Both overloads are empty here. The subclasses shown forward this short form to the
   * six-argument one with zero byte counts, so a subclass that overrides only the long form gets
   * no calls made through the short one unless it forwards them too.
   */
  open fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String,
  ) {
  }

  open fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String,
      bytesDownloaded: Long,
      totalBytesToDownload: Long
  ) {
  }

  open fun onDeferredUninstall(moduleNames: Set<String>) {}

  open fun onTaskAddedtoQueue(downloadContext: VoltronDownloadContext) {}

  open fun onTaskPulledFromRunnableQueue(downloadContext: VoltronDownloadContext) {}

  open fun onExecutorStarting(downloadContext: VoltronDownloadContext) {}

  /**
   * modules holds the names requested for this downloadId; the helper calls this only with a
   * non-null, non-empty list.
   */
  open fun onSendRequestToGooglePlayStart(downloadId: Int, modules: List<String>) {}

  open fun onSendRequestToGooglePlayEnd(downloadId: Int, googleDownloadId: Int) {}

  open fun onShowUserAckStart(downloadId: Int) {}

  open fun onShowUserAckException(downloadId: Int, exceptionMessage: String) {}

  open fun onShowUserAckIntentSent(downloadId: Int) {}

  open fun onDownloadModulesStart(downloadId: Int) {}

  open fun onExtractingModulesStart(downloadContext: VoltronDownloadContext) {}

  open fun onCancelInstall(downloadId: Int) {}

  open fun onInstalled(downloadId: Int) {}

  open fun onCanceledOrFailed(downloadId: Int) {}

  /**
   * All three dumps are nullable strings, so an override must handle any of them being absent.
   */
  open fun logFlightRecorderData(downloadId: Int, googleDownloaderFlightRecorderData: String?, splitInstallFlightRecorderData: String?, actionQueryFlightRecorderData: String?){}
}
