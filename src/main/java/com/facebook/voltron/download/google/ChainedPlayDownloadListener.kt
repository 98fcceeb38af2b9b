/*
 * Fans every GooglePlayDownloadListener callback out to a fixed list of listeners, so one download
 * pipeline can report to several consumers through a single listener. Each override loops over the
 * list in constructor order and calls the same method with the same arguments, adding and changing
 * nothing. The list is built once and never changed, so every event reaches the same listeners.
 */
package com.facebook.voltron.download.google

import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode

/**
 * Any number of listeners may be passed, including none, in which case every callback does
 * nothing; a listener passed twice receives each event twice.
 */
class ChainedPlayDownloadListener(vararg listeners: GooglePlayDownloadListener) :
    GooglePlayDownloadListener() {
  /**
   * toList copies the vararg array into a new list, so the chain keeps its own sequence of
   * listeners.
   */
  private val listeners: List<GooglePlayDownloadListener> =
      listeners.toList()
  /**
   * Calls run one after another with no catch, so if a listener throws, the exception leaves this
   * method and the listeners after it do not receive that event.
   */
  override fun onTaskAddedtoQueue(downloadContext: VoltronDownloadContext) {
    for (listener in listeners) {
      listener.onTaskAddedtoQueue(downloadContext)
    }
  }

  override fun onTaskPulledFromRunnableQueue(downloadContext: VoltronDownloadContext) {
    for (listener in listeners) {
      listener.onTaskPulledFromRunnableQueue(downloadContext)
    }
  }

  override fun onExecutorStarting(downloadContext: VoltronDownloadContext) {
    for (listener in listeners) {
      listener.onExecutorStarting(downloadContext)
    }
  }

  override fun onExtractingModulesStart(downloadContext: VoltronDownloadContext) {
    for (listener in listeners) {
      listener.onExtractingModulesStart(downloadContext)
    }
  }

  override fun onDownloadOutOfProcessStateUpdate(
      downloadId: Int,
      downloadContext: VoltronDownloadContext
  ) {
    for (listener in listeners) {
      listener.onDownloadOutOfProcessStateUpdate(downloadId, downloadContext)
    }
  }

  override fun onDownloadStartLogLastInstaller(
      downloadId: Int,
      appInstallerPackageName: String
  ) {
    for (listener in listeners) {
      listener.onDownloadStartLogLastInstaller(downloadId, appInstallerPackageName)
    }
  }

  /**
   * This four-argument form calls each listener's four-argument onDownloadEnd, never the
   * six-argument overload below, so listeners see exactly the overload the caller used.
   */
  override fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String
  ) {
    for (listener in listeners) {
      listener.onDownloadEnd(downloadContext, result, errorCode, downloadException)
    }
  }

  /**
   * The byte counts are passed on exactly as given; nothing is summed or checked across listeners.
   */
  override fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String,
      bytesDownloaded: Long,
      totalBytesToDownload: Long
  ) {
    for (listener in listeners) {
      listener.onDownloadEnd(
          downloadContext, result, errorCode, downloadException, bytesDownloaded, totalBytesToDownload)
    }
  }

  override fun onSendRequestToGooglePlayStart(
      downloadId: Int,
      modules: List<String>
  ) {
    for (listener in listeners) {
      listener.onSendRequestToGooglePlayStart(downloadId, modules)
    }
  }

  /**
   * Both the internal downloadId and the googleDownloadId pass through unchanged, so any mapping
   * between them is left to the listeners.
   */
  override fun onSendRequestToGooglePlayEnd(downloadId: Int, googleDownloadId: Int) {
    for (listener in listeners) {
      listener.onSendRequestToGooglePlayEnd(downloadId, googleDownloadId)
    }
  }

  override fun onShowUserAckStart(downloadId: Int) {
    for (listener in listeners) {
      listener.onShowUserAckStart(downloadId)
    }
  }

  override fun onShowUserAckException(downloadId: Int, exceptionMessage: String) {
    for (listener in listeners) {
      listener.onShowUserAckException(downloadId, exceptionMessage)
    }
  }

  override fun onShowUserAckIntentSent(downloadId: Int) {
    for (listener in listeners) {
      listener.onShowUserAckIntentSent(downloadId)
    }
  }

  override fun onDownloadModulesStart(downloadId: Int) {
    for (listener in listeners) {
      listener.onDownloadModulesStart(downloadId)
    }
  }

  override fun onShouldDownloadStart(downloadContext: VoltronDownloadContext) {
    for (listener in listeners) {
      listener.onShouldDownloadStart(downloadContext)
    }
  }

  override fun onShouldDownloadEnd(
      downloadContext: VoltronDownloadContext,
      shouldStartDownload: Boolean,
      errorCode: Int
  ) {
    for (listener in listeners) {
      listener.onShouldDownloadEnd(downloadContext, shouldStartDownload, errorCode)
    }
  }

  override fun onDownloadStart(downloadId: Int, downloadContext: VoltronDownloadContext) {
    for (listener in listeners) {
      listener.onDownloadStart(downloadId, downloadContext)
    }
  }

  /**
   * This callback receives module names rather than a download id or context, and the same set
   * instance goes to every listener.
   */
  override fun onDeferredUninstall(moduleNames: Set<String>) {
    for (listener in listeners) {
      listener.onDeferredUninstall(moduleNames)
    }
  }

  override fun onInstalled(downloadId: Int) {
    for (listener in listeners) {
      listener.onInstalled(downloadId)
    }
  }

  override fun onCancelInstall(downloadId: Int) {
    for (listener in listeners) {
      listener.onCancelInstall(downloadId)
    }
  }

  override fun onCanceledOrFailed(downloadId: Int) {
    for (listener in listeners) {
      listener.onCanceledOrFailed(downloadId)
    }
  }

  /**
   * Each of the three flight recorder strings may be null and is handed on as it is, nulls
   * included.
   */
  override fun logFlightRecorderData(
      downloadId: Int,
      googleDownloaderFlightRecorderData: String?,
      splitInstallFlightRecorderData: String?,
      actionQueryFlightRecorderData: String?
  ) {
    for (listener in listeners) {
      listener.logFlightRecorderData(
          downloadId,
          googleDownloaderFlightRecorderData,
          splitInstallFlightRecorderData,
          actionQueryFlightRecorderData)
    }
  }
}
