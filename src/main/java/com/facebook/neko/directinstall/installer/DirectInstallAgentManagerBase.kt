/*
 * Holds the state and result handling shared by the OEM store install managers. The constructor
 * copies each dependency out of the request, and subclasses supply connect, disconnect, download
 * and cancel. processError turns a numeric store code into success or failure and posts the
 * handling to the main thread. processInstallResponse then notifies the callback, disconnects the
 * service, and logs; on success it also auto-opens the app and shows a notification. The
 * Wi-Fi-only toggle combines the stored preference with a config default.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.OEMErrorType
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.StatusEvent
import com.facebook.neko.directinstall.logger.DirectInstallLogger
import com.facebook.neko.directinstall.wifionlydownload.WifiOnlyDownloadHelper
import kotlin.jvm.JvmField

/**
 * Direct Install Agent Manager Base Class
 *
 * 1. It connects to OEM store platforms, and uses the result to start installation.
 * 2. It has life cycle level methods to simplify download/install callback.
 *
 * Subclass should implement real download & install workflow.
 */
abstract class DirectInstallAgentManagerBase(
    mContext: Context,
    request: DirectInstallRequest,
    val storeId: String) {

  @JvmField protected val mContext: Context
  /**
   * Bound to the main looper, so work posted here by processError runs on the UI thread whichever
   * thread reported the error.
   */
  @JvmField protected val handler: Handler
  @JvmField protected val callback: DirectInstallCallback
  @JvmField protected val packageName: String
  /**
   * Mutable and nullable; whatever it holds when an install succeeds is the message passed to the
   * success notification.
   */
  @JvmField protected var feedbackSuccessMessage: String?
  @JvmField protected val directInstallLogger: DirectInstallLogger
  @JvmField protected val intent: Intent?
  @JvmField protected val referrer: String?
  @JvmField protected val appOpenHelper: AppOpenHelper
  @JvmField protected val backupFbrpcUri: String?
  @JvmField protected val ref: String
  @JvmField protected val configHelper: MobileConfigHelper
  @JvmField protected val wifiOnlyDownloadHelper: WifiOnlyDownloadHelper
  /**
   * processError treats this code as success; it defaults to 0, so a reported code of 0 counts as
   * a successful install unless a subclass changes it.
   */
  @JvmField protected var mErrorCode: Int = 0

  init {
    this.mContext = mContext
    handler = Handler(Looper.getMainLooper())
    packageName = request.packageName
    feedbackSuccessMessage = request.feedbackSuccessMessage
    callback = request.downloadManagerCallback
    directInstallLogger = request.logger
    intent = request.intent
    referrer = request.referrer
    appOpenHelper = request.appOpenHelper
    backupFbrpcUri = request.backupFbrpcUri
    ref = request.ref
    configHelper = request.mcHelper
    // Fetched once from the request's dependency provider; every later toggle read reuses this
    // instance.
    wifiOnlyDownloadHelper = request.dependencyProvider.getWifiOnlyDownloadHelper()
  }

  /**
   * Returns whether connecting started; processInstallResponse calls disconnectService after every
   * result, so subclasses must allow that call.
   */
  abstract fun connectToService(): Boolean
  abstract fun disconnectService()

  abstract fun downloadAndInstallPackage()
  abstract fun cancelDownload(): Boolean

  fun maybeLogInstallButtonAttached() {
    directInstallLogger.maybeLogInstallButtonAttached()
  }

  fun logDownloadButtonClicked() {
    directInstallLogger.logDownloadButtonClicked()
  }

  /**
   * Example: with mErrorCode 0, processError(NETWORK_FAILURE, 0) posts a success, while
   * processError(NETWORK_FAILURE, 200) posts a failure carrying NETWORK_FAILURE and the string
   * "200". On the success path errorType is dropped.
   */
  protected fun processError(errorType: OEMErrorType, errorCode: Int) {
    // An error code equal to mErrorCode is reported as a successful install.
    if (errorCode == mErrorCode) {
      handler.post {
            processInstallResponse(
                "SUCCESS_INSTALL",
                StatusEvent.SUCCESS_INSTALL,
                null,
                null)
          }
    } else {
      handler.post {
            processInstallResponse(
                "FAILED_INSTALL",
                StatusEvent.FAILED_INSTALL,
                errorType,
                errorCode.toString())
          }
    }
  }

  fun openApplication() {
    appOpenHelper.openApplication(
        mContext, intent, directInstallLogger, 0, packageName, "APP_OPEN", backupFbrpcUri)
  }

  /**
   * Only event picks the success or failure branch; statusEvent and errorType go just to the
   * callback, so callers must pass matching values. A non-null errorType selects the two-argument
   * callback overload.
   */
  fun processInstallResponse(
      event: String,
      statusEvent: StatusEvent,
      errorType: OEMErrorType?,
      oemErrorCode: String?
  ) {
    if (errorType != null) {
      callback.onUpdateStateDownload(statusEvent, errorType)
    } else {
      callback.onUpdateStateDownload(statusEvent)
    }
    // Runs before logging and app opening, so the store service is released as soon as any result
    // is known, success or failure.
    disconnectService()
    if ("SUCCESS_INSTALL" == event) {
      directInstallLogger.logSuccessInstall(backupFbrpcUri)
      // Auto-open runs before the notification; both get the same intent, package name and
      // fallback URI.
      maybeAutoOpenApp()
      showInstallSuccessNotification()
    } else {
      directInstallLogger.logFailedInstall(oemErrorCode)
    }
  }

  private fun maybeAutoOpenApp() {
    appOpenHelper.autoOpenApp(mContext, intent, directInstallLogger, 0, packageName, backupFbrpcUri)
  }

  private fun showInstallSuccessNotification() {
    appOpenHelper.showDirectInstallSuccessNotification(
        intent, mContext, directInstallLogger, feedbackSuccessMessage, packageName)
  }

  /**
   * configHelper supplies only the default argument; the stored preference itself is read through
   * wifiOnlyDownloadHelper.
   */
  fun getWifiOnlyDownloadToggle(): Boolean {
    return wifiOnlyDownloadHelper.getIsWifiOnlyDownloadFromPref(
        configHelper.wifiOnlyDownloadOptionDefaultValue)
  }

  open fun connectToLogImpressionAndDisconnect() { // No-op by default; subclasses may override.
  }
}
