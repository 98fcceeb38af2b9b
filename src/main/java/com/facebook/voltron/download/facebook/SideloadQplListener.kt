/*
 * Records each sideload download as one QPL marker instance keyed by its download id. onStart
 * opens the instance, the metadata, module and oxygen callbacks add points and annotations to it,
 * and onCompleteDownloadModule ends it. Apart from the logger and a fixed marker id, the listener
 * keeps no state. Every callback also writes a debug log line with the context's module names.
 */
package com.facebook.voltron.download.facebook

import com.facebook.debug.log.BLog
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.download.VoltronDownloadContext

/**
 * Converges Facebook Voltron sideload download events into QPL.
 */
class SideloadQplListener(
      private val quickPerformanceLogger: LightweightQuickPerformanceLogger
) : SideloadListener {

  companion object {
    private const val TAG: String = "SideloadQplListener"
  }

  /**
   * Every call uses this one marker id, so different downloads are told apart only by the
   * downloadId passed as the instance key.
   */
  private val markerId: Int = 11345739

  override fun onStart(downloadContext: VoltronDownloadContext) {
    BLog.d(TAG, "onStart - %s", downloadContext.moduleNames)
    quickPerformanceLogger.markerStart(markerId, downloadContext.downloadId)
  }

  override fun onStartGetMetadata(downloadContext: VoltronDownloadContext) {
    BLog.d(TAG, "onStartGetMetadata - %s", downloadContext.moduleNames)
    quickPerformanceLogger.markerPoint(markerId, downloadContext.downloadId, "on_start_get_metadata")
    // use_case records the enum constant's name, and modules is sent as a string array built from
    // the module name collection.
    quickPerformanceLogger.markerAnnotate(markerId, downloadContext.downloadId, "use_case", downloadContext.useCase.name)
    quickPerformanceLogger.markerAnnotate(markerId, downloadContext.downloadId, "modules", downloadContext.moduleNames.toTypedArray())
  }

  override fun onCompleteGetMetadata(downloadContext: VoltronDownloadContext, hasMetadata: Boolean) {
    BLog.d(TAG, "onCompleteGetMetadata - %s", downloadContext.moduleNames)
    // The boolean is sent as point data in text form, "true" or "false".
    quickPerformanceLogger.markerPoint(markerId, downloadContext.downloadId, "on_complete_get_metadata", hasMetadata.toString())
  }

  override fun onStartDownloadModule(downloadContext: VoltronDownloadContext) {
    BLog.d(TAG, "onStartDownloadModule - %s", downloadContext.moduleNames)
    quickPerformanceLogger.markerPoint(markerId, downloadContext.downloadId, "on_start_download_module")
  }

  override fun onCompleteDownloadModule(downloadContext: VoltronDownloadContext, downloadResult: Int, exception: Exception?) {
    BLog.d(TAG, "onCompleteDownloadModule - %s", downloadContext.moduleNames)
    // Only a non-null message is annotated; no exception, or one whose message is null, adds no
    // exception annotation.
    if (exception?.message != null) {
      quickPerformanceLogger.markerAnnotate(markerId, downloadContext.downloadId, "exception", exception?.message)
    }
    // downloadResult 1 ends the marker with action 2; any other value, such as 0, ends it with 3.
    quickPerformanceLogger.markerEnd(markerId, downloadContext.downloadId,
      if (downloadResult == 1) 2 else 3)
  }

  override fun onRequestOxygen(downloadContext: VoltronDownloadContext, missingInstalledModules: List<String>) {
    BLog.d(TAG, "onRequestOxygen - %s", downloadContext.moduleNames)
    quickPerformanceLogger.markerPoint(markerId, downloadContext.downloadId, "on_request_oxygen")
    // Like the other calls, this annotation passes the download id, so it is keyed to the
    // current download's instance.
    quickPerformanceLogger.markerAnnotate(markerId, downloadContext.downloadId, "oxygen_modules", missingInstalledModules.toTypedArray())
  }

  override fun addMetadata(downloadContext: VoltronDownloadContext, key: String, value: String) {
    BLog.d(TAG, "addMetadata - %s", downloadContext.moduleNames)
    // The caller's key becomes the point name and the value becomes its data, so each call adds a
    // new point rather than an annotation.
    quickPerformanceLogger.markerPoint(markerId, downloadContext.downloadId, key, value)
  }
}
