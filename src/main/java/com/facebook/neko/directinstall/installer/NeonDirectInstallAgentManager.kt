/*
 * Implements the agent manager base for Oxygen. connectToService checks device eligibility and,
 * when the device is eligible, calls downloadAndInstallPackage at once, which hands a download
 * request and installCallback to OxygenAisApi. Oxygen then reports start, state changes and errors
 * to installCallback, and each state becomes a StatusEvent for the request callback, usually with
 * a logger event too. Cancel goes straight to the API by package name, and there is no connection
 * to tear down.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context
import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.OEMErrorType
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.StatusEvent
import com.facebook.neko.directinstall.installer.neon.IOxygenAisInstallCallback
import com.facebook.neko.directinstall.installer.neon.OxygenAisAllowedNetworks
import com.facebook.neko.directinstall.installer.neon.OxygenAisApi
import com.facebook.neko.directinstall.installer.neon.OxygenAisDownloadRequest
import com.facebook.neko.directinstall.installer.neon.OxygenAisError
import com.facebook.neko.directinstall.installer.neon.OxygenAisState
import com.facebook.neko.directinstall.installer.neon.OxygenInstallProgress

/**
 * Drives one install through Oxygen's curated installs (Neon): on an eligible device the install
 * is enqueued at once, and Oxygen's state changes are relayed to the callback and logger.
 */
class NeonDirectInstallAgentManager(context: Context, request: DirectInstallRequest) :
    DirectInstallAgentManagerBase(context, request, DirectInstallAgentManagerFactory.NEON_STORE_ID) {

  /**
   * Taken from the request's dependency provider when the manager is built.
   */
  private val oxygenAisApi: OxygenAisApi = request.dependencyProvider.getOxygenAisApi()

  private val installCallback: IOxygenAisInstallCallback =
      object : IOxygenAisInstallCallback {
        // Only logged; the callback hears of progress through onStateChange.
        override fun onInstallStart(packageName: String, updateId: Long) {
          directInstallLogger.logIPCInstallStart()
        }

        override fun onStateChange(
            packageName: String,
            aisState: OxygenAisState,
            oxygenInstallProgress: OxygenInstallProgress
        ) {
          // DOWNLOAD_WAITING_FOR_WIFI and DOWNLOAD_STARTED reach the callback only, with no logger
          // event.
          when (aisState) {
            OxygenAisState.DOWNLOAD_WAITING -> {
              callback.onUpdateStateDownload(StatusEvent.WAITING_DOWNLOAD)
              directInstallLogger.logDownloadWaiting()
            }
            OxygenAisState.DOWNLOAD_WAITING_FOR_WIFI ->
                callback.onUpdateStateDownload(StatusEvent.WAITING_WIFI_FOR_DOWNLOAD)
            OxygenAisState.DOWNLOAD_STARTED ->
                callback.onUpdateStateDownload(StatusEvent.START_DOWNLOAD)
            // For example, a rate of 0.42 is reported as 42.0.
            OxygenAisState.DOWNLOAD_RUNNING -> {
              // Progress on the percent scale the other stores report.
              callback.onUpdate(
                  DirectInstallDownloadEvent(
                      StatusEvent.RUNNING_DOWNLOAD,
                      oxygenInstallProgress.getDownloadProgressRate() * 100),
                  packageName)
              // The logger gets the raw progress and size counts, converted to Long, rather than
              // the percentage.
              directInstallLogger.logRunningDownload(
                  oxygenInstallProgress.downloadProgress.toLong(),
                  oxygenInstallProgress.downloadSize.toLong(),
                  null)
            }
            OxygenAisState.INSTALL_STARTED -> {
              callback.onUpdateStateDownload(StatusEvent.START_INSTALL)
              directInstallLogger.logStartInstall()
            }
            // Terminal states go through processInstallResponse instead of straight to the
            // callback.
            OxygenAisState.INSTALL_SUCCESS ->
                processInstallResponse("SUCCESS_INSTALL", StatusEvent.SUCCESS_INSTALL, null, null)
            // A FAILED state carries no error detail, so its type is UNKNOWN and its reason is
            // null.
            OxygenAisState.FAILED ->
                processInstallResponse(
                    "FAILED_INSTALL", StatusEvent.FAILED_INSTALL, OEMErrorType.UNKNOWN, null)
            OxygenAisState.DOWNLOAD_CANCELLED -> {
              callback.onUpdateStateDownload(StatusEvent.CANCEL_DOWNLOAD)
              directInstallLogger.logCancelEvent()
            }
          }
        }

        override fun onError(packageName: String, updateId: Long?, oxygenAisError: OxygenAisError) {
          // A duplicate request leaves the install already running alone.
          if (oxygenAisError.isFatal) {
            // A fatal error maps its code through OEMErrorType.fromOxygenErrorCode and passes its
            // reason along; a non-fatal error is dropped without any callback or log.
            processInstallResponse(
                "FAILED_INSTALL",
                StatusEvent.FAILED_INSTALL,
                OEMErrorType.fromOxygenErrorCode(oxygenAisError),
                oxygenAisError.reason)
          }
        }
      }

  /** Oxygen needs no binding: "connected" is the device being eligible, and the install starts. */
  override fun connectToService(): Boolean {
    // On an ineligible device, FAILED_DOWNLOAD is reported and no install request is made.
    if (!oxygenAisApi.isDeviceEligible()) {
      directInstallLogger.logFailedConnection(DirectInstallErrors.ERROR_SERVICE_UNAVAILABLE)
      callback.onUpdateStateDownload(StatusEvent.FAILED_DOWNLOAD)
      return false
    }
    // Returns true once the request is handed off, not when the install succeeds.
    downloadAndInstallPackage()
    return true
  }

  override fun disconnectService() {
    // Nothing is bound; Oxygen's session ends with the install.
  }

  /**
   * The wifi-only toggle is read when the request is made: true restricts the download to wifi,
   * and false allows mobile data too.
   */
  override fun downloadAndInstallPackage() {
    directInstallLogger.logIPCServiceInstallRequested()
    val allowedNetworks =
        if (getWifiOnlyDownloadToggle()) OxygenAisAllowedNetworks.WIFI_ONLY
        else OxygenAisAllowedNetworks.MOBILE_AND_WIFI
    // The same installCallback serves every request of this manager.
    oxygenAisApi.install(
        OxygenAisDownloadRequest(packageName, allowedNetworks = allowedNetworks), installCallback)
  }

  override fun cancelDownload(): Boolean {
    directInstallLogger.logIPCServiceCancelRequested()
    // Returns whatever OxygenAisApi reports for the cancel.
    return oxygenAisApi.cancelDownload(packageName)
  }
}
