/*
 * Receives the Google Play downloader's callbacks and writes them to a single QPL marker. Every
 * call passes the download id as the instance key, so the start, the step points and the end of
 * one download land in one instance while other downloads keep their own.
 */
package com.facebook.voltron.download.google

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode

/**
 * Logs each Google Play download as one QPL marker instance keyed by its download id: started with
 * the download, a point for each step, ended with action 2 on result 1 and action 3 otherwise (as
 * SideloadQplListener ends its marker).
 */
class GooglePlayDownloadQPLListener(
    private val quickPerformanceLogger: LightweightQuickPerformanceLogger,
    private val markerId: Int,
) : GooglePlayDownloadListener() {

  /**
   * Must run first for a download id, because every later point, annotation and the end attach to
   * the instance this opens.
   */
  override fun onDownloadStart(downloadId: Int, downloadContext: VoltronDownloadContext) {
    quickPerformanceLogger.markerStart(markerId, downloadId)
    quickPerformanceLogger.markerAnnotate(markerId, downloadId, "use_case", downloadContext.useCase.name)
    // The module names go in as one string-array annotation.
    quickPerformanceLogger.markerAnnotate(markerId, downloadId, "modules", downloadContext.moduleNames.toTypedArray())
  }

  /**
   * This point and the one at the session id's return bracket the round trip of the install
   * request to Play.
   */
  override fun onSendRequestToGooglePlayStart(downloadId: Int, modules: List<String>) =
      quickPerformanceLogger.markerPoint(markerId, downloadId, "send_request_to_google_play_start")

  override fun onSendRequestToGooglePlayEnd(downloadId: Int, googleDownloadId: Int) =
      quickPerformanceLogger.markerPoint(markerId, downloadId, "send_request_to_google_play_end")

  override fun onDownloadModulesStart(downloadId: Int) =
      quickPerformanceLogger.markerPoint(markerId, downloadId, "download_modules_start")

  /**
   * Keyed by the context's download id, the same key that onDownloadStart opened the instance
   * with.
   */
  override fun onExtractingModulesStart(downloadContext: VoltronDownloadContext) =
      quickPerformanceLogger.markerPoint(markerId, downloadContext.downloadId, "extracting_modules_start")

  override fun onInstalled(downloadId: Int) = quickPerformanceLogger.markerPoint(markerId, downloadId, "installed")

  override fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String,
  ) {
    // When the caller has no byte counts, zero is logged for both through the full overload.
    onDownloadEnd(downloadContext, result, errorCode, downloadException, 0L, 0L)
  }

  override fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String,
      bytesDownloaded: Long,
      totalBytesToDownload: Long,
  ) {
    // All annotations are added before markerEnd, which closes the instance.
    val downloadId = downloadContext.downloadId
    quickPerformanceLogger.markerAnnotate(markerId, downloadId, "error_code", errorCode)
    quickPerformanceLogger.markerAnnotate(markerId, downloadId, "bytes_downloaded", bytesDownloaded)
    quickPerformanceLogger.markerAnnotate(markerId, downloadId, "total_bytes_to_download", totalBytesToDownload)
    // An empty string means there is no exception, so no annotation is added.
    // GooglePlayDownloader.finish passes "" when its exception is null.
    if (downloadException.isNotEmpty()) {
      quickPerformanceLogger.markerAnnotate(markerId, downloadId, "exception", downloadException)
    }
    // Result 1 ends with action 2 and any other result with action 3. For example, result 2 from a
    // failed session ends with 3. These are the values VoltronLoadQplListener calls ACTION_SUCCESS
    // and ACTION_FAIL.
    quickPerformanceLogger.markerEnd(markerId, downloadId, (if (result == 1) 2 else 3).toShort())
  }
}
