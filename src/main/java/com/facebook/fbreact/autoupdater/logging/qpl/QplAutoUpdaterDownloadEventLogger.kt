/*
 * Records one update download as a single performance-logger marker tied to instanceKey.
 * downloadStarted opens the marker and annotates the build number, download size and time since
 * release. Later steps add named points or annotations to that same marker. verificationSuccess or
 * processingFailed then ends it. The other methods assume downloadStarted ran first, since they
 * act on the marker it opened. Every call goes through the nullable qpl, so a null logger turns
 * each method into a no-op.
 */
package com.facebook.fbreact.autoupdater.logging.qpl

import com.facebook.fbreact.autoupdater.logging.AutoUpdaterDownloadEventLogger
import com.facebook.fbreact.autoupdater.logging.LoggerMetadata
import com.facebook.quicklog.LightweightQuickPerformanceLogger

class QplAutoUpdaterDownloadEventLogger(
    private val qpl: LightweightQuickPerformanceLogger?,
    private val data: LoggerMetadata,
    private val instanceKey: Int
) : AutoUpdaterDownloadEventLogger {

    override fun downloadStarted(elapsedSinceReleaseMS: Long) {
      // start a new marker
      qpl?.markerStart(AUTO_UPDATER_MARKER, instanceKey)
      // The annotations form one editing session closed by markerEditingCompleted. Each ?. means
      // that if withMarker returns null, the rest of the chain is skipped.
      qpl
          ?.withMarker(AUTO_UPDATER_MARKER, instanceKey)
          ?.annotate("update_bundle_version", data.updateBuildNumber)
          ?.annotate("download_size", data.downloadFileSize)
          ?.annotate("time_since_release", elapsedSinceReleaseMS)
          ?.markerEditingCompleted()

    }
  
    override fun uncompressionStarted(compression: String) {
      qpl?.markerPoint(AUTO_UPDATER_MARKER, instanceKey, "react_ota_uncompression_started")
      qpl?.withMarker(AUTO_UPDATER_MARKER, instanceKey)
      ?.annotate("compression", compression)?.markerEditingCompleted()
  
    }
  
    override fun uncompressionSuccess() {
      qpl?.markerPoint(AUTO_UPDATER_MARKER, instanceKey, "react_ota_uncompression_succeeded")
    }
  
    override fun downloadSuccess() {
      qpl?.markerPoint(AUTO_UPDATER_MARKER, instanceKey, "react_ota_download_succeeded")
    }
  
    override fun deltaPatchStarted(deltaAlgorithm: String) {
      qpl?.markerPoint(AUTO_UPDATER_MARKER, instanceKey, "react_ota_delta_patch_started")
      qpl?.withMarker(AUTO_UPDATER_MARKER, instanceKey)
      ?.annotate("delta_algorithm", deltaAlgorithm)?.markerEditingCompleted()

    }
  
    override fun deltaPatchSuccess() {
      qpl?.markerPoint(AUTO_UPDATER_MARKER, instanceKey, "react_ota_delta_patch_succeeded")
    }
  
    override fun verificationSuccess() {
      // Ends the marker with action code 2, while processingFailed uses 3. This makes verification
      // the terminal step of a successful run.
      qpl?.markerEnd(AUTO_UPDATER_MARKER, instanceKey, 2.toShort())
    }
  
    override fun processingFailed(t: Throwable) {
      // The error text is attached before markerEnd, so it lands on the marker while it is still
      // open.
      qpl?.withMarker(AUTO_UPDATER_MARKER, instanceKey)
      ?.annotate("error_message", t.toString())?.markerEditingCompleted()
      qpl?.markerEnd(AUTO_UPDATER_MARKER, instanceKey, 3.toShort())
    }

    companion object {
      private const val AUTO_UPDATER_MARKER = 32899073
    }
}
