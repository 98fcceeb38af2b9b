/*
 * Gives the base install flow a store agent that never reaches a service. Connecting fails at once
 * and tells the callback the download failed, while install and cancel requests are only logged as
 * skipped.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context
import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.StatusEvent

/**
 * The install agent of Xiaomi's GetApps store. XiaomiUtil names the store's download service but
 * the tree holds none of its requests, so this manager can't ask the store for an install:
 * connecting reports the service unavailable, as a failed bind does for the other stores, and
 * nothing is downloaded.
 */
class XiaomiDirectInstallAgentManager(context: Context, request: DirectInstallRequest) :
    DirectInstallAgentManagerBase(context, request, DirectInstallAgentManagerFactory.XIAOMI_STORE_ID) {

  override fun connectToService(): Boolean {
    directInstallLogger.logFailedConnection(DirectInstallErrors.ERROR_SERVICE_UNAVAILABLE)
    callback.onUpdateStateDownload(StatusEvent.FAILED_DOWNLOAD)
    return false
  }

  /**
   * Nothing is ever bound, so there is nothing to release.
   */
  override fun disconnectService() {}

  override fun downloadAndInstallPackage() {
    directInstallLogger.logIPCServiceInstallRequestSkipped()
  }

  /**
   * Returns false because no download was ever started to cancel.
   */
  override fun cancelDownload(): Boolean {
    directInstallLogger.logIPCServiceCancelRequestSkipped()
    return false
  }
}
