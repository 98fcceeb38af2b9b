/*
 * Writes the start and end of each OxygenInstaller request onto one QPL marker instance per
 * download id. It records the use case, the modules, whether the install was deferred and, on an
 * exceptional result, the exception's text; ResultUtil.getAction turns the result code into the
 * end action.
 */
package com.facebook.voltron.download.oxygeninstaller

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.download.VoltronDownloadResult
import com.facebook.voltron.download.google.ResultUtil

/**
 * Logs each Oxygen install as one QPL marker instance keyed by its download id: started with the
 * request, ended with the result's QuickLog action.
 */
class OxygenInstallerQplListener(
    private val quickPerformanceLogger: LightweightQuickPerformanceLogger,
) {
  /**
   * OxygenInstaller calls this on the executor before it sends the request, so the instance is
   * open when onInstallEnd runs.
   */
  fun onInstallStart(downloadContext: VoltronDownloadContext, deferred: Boolean) {
    val downloadId = downloadContext.downloadId
    quickPerformanceLogger.markerStart(MARKER_ID, downloadId)
    quickPerformanceLogger.markerAnnotate(MARKER_ID, downloadId, "use_case", downloadContext.useCase.name)
    quickPerformanceLogger.markerAnnotate(MARKER_ID, downloadId, "modules", downloadContext.moduleNames.toTypedArray())
    quickPerformanceLogger.markerAnnotate(MARKER_ID, downloadId, "deferred", deferred)
  }

  fun onInstallEnd(downloadContext: VoltronDownloadContext, result: VoltronDownloadResult) {
    val downloadId = downloadContext.downloadId
    // Only results that carry an exception get this annotation; failures reported by a session's
    // status carry none.
    result.exception?.let { quickPerformanceLogger.markerAnnotate(MARKER_ID, downloadId, "exception", it.toString()) }
    quickPerformanceLogger.markerEnd(MARKER_ID, downloadId, ResultUtil.getAction(result.resultCode))
  }

  companion object {
    /** This build's own marker id for Oxygen installs (the tree names none). */
    const val MARKER_ID = 11337746
  }
}
