/*
 * Fans batch-level pipeline events out to a single optional GooglePlayDownloadListener, with one
 * call per task. Every invoke method does nothing when the listener is null. Otherwise it walks
 * the UberTaskMetadata task list, or a map keyed by download id, and forwards each entry's own
 * download context or id.
 */
package com.facebook.voltron.download.google

import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.UberTaskMetadata
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode

class GooglePlayDownloadListenerHelper {
  constructor (listener: GooglePlayDownloadListener?) {
    this.listener = listener
  }

  private val listener: GooglePlayDownloadListener?

  fun invokeOnTaskPulledFromRunnableQueue(uberMetadata: UberTaskMetadata) {
    // A batch of three tasks yields three onTaskPulledFromRunnableQueue calls, in taskMetadataList
    // order.
    listener?.let { listener ->
      for (taskMetadata in uberMetadata.taskMetadataList) {
        listener.onTaskPulledFromRunnableQueue(taskMetadata.downloadContext)
      }
    }
  }

  fun invokeOnExecutorStarting(uberMetadata: UberTaskMetadata) {
    listener?.let { listener ->
      for (taskMetadata in uberMetadata.taskMetadataList) {
        listener.onExecutorStarting(taskMetadata.downloadContext)
      }
    }
  }

  /** Notify the DownloadListener (if present) that the download ended. */
  fun invokeOnDownloadEnd(
      uberMetadata: UberTaskMetadata,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String,
  ) {
    listener?.let { listener ->
      for (taskMetadata in uberMetadata.taskMetadataList) {
        // Calls the four-argument overload, which the recorder and logger forward to their full
        // versions with byte counts of 0.
        listener.onDownloadEnd(
            taskMetadata.downloadContext,
            result,
            errorCode,
            downloadException,
        )
      }
    }
  }

  fun invokeOnSendRequestToGooglePlayStart(metadataToModuleRequestedMap: Map<Int, List<String>>) {
    listener?.let { listener ->
      for (downloadId in metadataToModuleRequestedMap.keys) {
        val modulesRequested = metadataToModuleRequestedMap.get(downloadId)
        // Ids mapped to null or to an empty list get no callback, so listeners never receive an
        // empty module list from here.
        if (modulesRequested != null && modulesRequested.isNotEmpty()) {
          listener.onSendRequestToGooglePlayStart(downloadId, modulesRequested)
        }
      }
    }
  }

  fun invokeOnSendRequestToGooglePlayEnd(uberMetadata: UberTaskMetadata, googleDownloadId: Int) {
    listener?.let { listener ->
      for (taskMetadata in uberMetadata.taskMetadataList) {
        // Every task in the batch is reported with the same googleDownloadId, tying each local
        // download id to that one value.
        listener.onSendRequestToGooglePlayEnd(
            taskMetadata.downloadContext.downloadId,
            googleDownloadId,
        )
      }
    }
  }
}
