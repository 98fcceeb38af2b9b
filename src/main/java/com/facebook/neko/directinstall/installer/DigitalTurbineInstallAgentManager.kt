/*
 * Installs a package through a remote Ignite service. connectToService binds to it, and once
 * onServiceConnected stores the interface in igniteService, it at once requests the install with
 * igniteServiceCallback. That callback turns each Ignite status into download or install updates
 * on the inherited callback and logger. Bind failures, disconnects and remote exceptions become
 * failure events. disconnectService unbinds and clears the stored interface, so later install or
 * cancel calls log a skip instead of calling the service.
 */
package com.facebook.neko.directinstall.installer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException

import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors
import com.facebook.debug.log.BLog
import com.facebook.neko.directinstall.digitalturbine.DTIgniteServiceFactory
import com.facebook.neko.directinstall.digitalturbine.IIgniteService
import com.facebook.neko.directinstall.digitalturbine.IIgniteServiceCallback
import com.facebook.neko.directinstall.digitalturbine.IIgniteServiceFactory
import com.facebook.neko.directinstall.digitalturbine.IgniteErrorCode
import com.facebook.neko.directinstall.digitalturbine.IgniteStatus
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.OEMErrorType
import com.facebook.neko.directinstall.installer.DirectInstallApplicationEvents.StatusEvent

import java.util.concurrent.atomic.AtomicReference

class DigitalTurbineInstallAgentManager(
    private val context: Context,
    private val request: DirectInstallRequest,
    private val serviceBinder: IOEMStoreServiceBinder<IIgniteService>,
    private val igniteServiceFactory: IIgniteServiceFactory
) : DirectInstallAgentManagerBase(context, request, "digital_turbine_store") {
  /**
   * Null until the service connects and again after disconnectService; install and cancel read it
   * once and return early on null.
   */
  private val igniteService: AtomicReference<IIgniteService?> = AtomicReference()

  private val serviceConnection: ServiceConnection =
      object : ServiceConnection {
        // The binder is converted and stored before downloadAndInstallPackage runs, because that
        // method needs it; a null binder, or a conversion that throws NotImplementedError, is
        // reported as an unknown install failure instead.
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
          BLog.d(TAG, "ServiceConnection onServiceConnected")
          if (service != null) {
            try {
              igniteService.set(serviceBinder.binderAsInterface(service))
              downloadAndInstallPackage()
            } catch (error: NotImplementedError) {
              sendFailedInstallUnknownErrorEvent()
            }
          } else {
            sendFailedInstallUnknownErrorEvent()
          }
        }

        // A lost connection is logged and reported as a failed install; the stored interface is
        // not cleared here.
        override fun onServiceDisconnected(name: ComponentName?) {
          BLog.d(TAG, "ServiceConnection onServiceDisconnected")
          directInstallLogger.logIPCServiceDisconnected()
          sendFailedInstallUnknownErrorEvent()
        }

        // Only logs and defers to the default handling; no failure event is sent from here.
        override fun onBindingDied(name: ComponentName?) {
          BLog.d(TAG, "ServiceConnection onBindingDied")
          super.onBindingDied(name)
        }

        override fun onNullBinding(name: ComponentName?) {
          BLog.d(TAG, "ServiceConnection onNullBinding")
          super.onNullBinding(name)
        }
      }

  val igniteServiceCallback: IIgniteServiceCallback =
      object : IIgniteServiceCallback {
        // InstallProgress is ignored and a cancel is only logged, while download progress is
        // reported against a total of 100.
        override fun onStatusUpdate(status: IgniteStatus) {
          when (status) {
            is IgniteStatus.InstallStart -> {
              callback.onUpdateStateDownload(StatusEvent.START_INSTALL)
              directInstallLogger.logStartInstall()
            }
            is IgniteStatus.InstallProgress -> {
              // Install progress is not reported.
            }
            is IgniteStatus.InstallFailure -> {
              callback.onUpdateStateDownload(StatusEvent.FAILED_INSTALL)
              // The error code is passed both as its mapped OEM type and as its enum ordinal, so
              // reordering IgniteErrorCode changes the number reported.
              val errorType = OEMErrorType.fromIgniteErrorCode(status.errorCode)
              processError(errorType, status.errorCode.ordinal)
            }
            is IgniteStatus.InstallSuccess -> {
              BLog.d("DigitalTurbine", "Install success")
              processInstallResponse("SUCCESS_INSTALL", StatusEvent.SUCCESS_INSTALL, null, null)
            }
            is IgniteStatus.InstallCancelled -> {
              directInstallLogger.logCancelEvent()
            }
            is IgniteStatus.DownloadStart -> {
              callback.onUpdate(
                  DirectInstallDownloadEvent(StatusEvent.RUNNING_DOWNLOAD, 0.0), packageName)
              directInstallLogger.logRunningDownload(0.toLong(), 100.toLong(), null)
            }
            is IgniteStatus.DownloadProgress -> {
              // Progress goes through toLong for logging, so a fractional percent such as 42.7 is
              // logged as 42 of 100.
              callback.onUpdate(
                  DirectInstallDownloadEvent(StatusEvent.RUNNING_DOWNLOAD, status.progressPercent),
                  packageName)
              directInstallLogger.logRunningDownload(status.progressPercent.toLong(), 100.toLong(), null)
            }
          }
        }
      }

  /**
   * Seeds the inherited error code with the APP_ALREADY_INSTALLED ordinal before any status
   * arrives.
   */
  init {
      mErrorCode = IgniteErrorCode.APP_ALREADY_INSTALLED.ordinal
  }

  /**
   * Default wiring, where DTIgniteServiceFactory serves both the binder and the package-name
   * lookup.
   */
  constructor(
      context: Context,
      request: DirectInstallRequest
  ) : this(
      context,
      request,
      DigitalTurbineServiceBinder(
          context.packageName,
          request.mcHelper,
          DTIgniteServiceFactory,
      ),
      DTIgniteServiceFactory,
  )

  override fun disconnectService() {
    directInstallLogger.logIPCServiceUnbindRequested()
    // Unbinding a connection that was never registered throws IllegalArgumentException, which can
    // follow a failed bind and is only logged; the interface is cleared either way.
    try {
      serviceBinder.unbindService(mContext, serviceConnection)
    } catch (e: IllegalArgumentException) {
      BLog.d(TAG, "Ignite service connection was not registered: ${e.message}")
    }
    igniteService.set(null)
  }

  /**
   * True only means binding was requested, and the install starts later in onServiceConnected; a
   * bind refusal or SecurityException reports FAILED_DOWNLOAD and cleans up before returning
   * false.
   */
  override fun connectToService(): Boolean =
      try {
        val isSuccessfullyBound = bindIgniteService(serviceConnection)

        if (!isSuccessfullyBound) {
          directInstallLogger.logFailedConnection(DirectInstallErrors.ERROR_SERVICE_UNAVAILABLE)
          callback.onUpdateStateDownload(StatusEvent.FAILED_DOWNLOAD)
          disconnectService()
        }
        isSuccessfullyBound
      } catch (e: SecurityException) {
        directInstallLogger.logFailedConnection(e.message)
        callback.onUpdateStateDownload(StatusEvent.FAILED_DOWNLOAD)
        disconnectService()
        false
      }

  /**
   * A RemoteException from install is logged and reported as FAILED_DOWNLOAD, with no retry.
   */
  override fun downloadAndInstallPackage() {
    directInstallLogger.logIPCServiceInstallRequested()
    val service = igniteService.get()
    if (service == null) {
      directInstallLogger.logIPCServiceInstallRequestSkipped()
      return
    }
    try {
      service.install(packageName, igniteServiceCallback)
      directInstallLogger.logIPCInstallStart()
    } catch (e: RemoteException) {
      directInstallLogger.logFailedInstall(e.message)
      callback.onUpdateStateDownload(StatusEvent.FAILED_DOWNLOAD)
    }
  }

  /**
   * Returns true only when the service confirms the cancel, which also reports CANCEL_DOWNLOAD and
   * disconnects; a missing service or a RemoteException returns false.
   */
  override fun cancelDownload(): Boolean {
    directInstallLogger.logIPCServiceCancelRequested()
    val service = igniteService.get()
    if (service == null) {
      directInstallLogger.logIPCServiceCancelRequestSkipped()
      return false
    }
    try {
      val canceled = service.cancel(packageName)
      if (canceled) {
        callback.onUpdateStateDownload(StatusEvent.CANCEL_DOWNLOAD)
        directInstallLogger.logCancelEvent()
        disconnectService()
      }
      BLog.d(TAG, "cancelDownload result : $canceled")
      return canceled
    } catch (e: RemoteException) {
      BLog.e(TAG, "DigitalTurbine Cancel Download Error: %s", e.message, e)
    }
    return false
  }

  /**
   * Shared failure path for connection problems, using the UNKNOWN type with
   * ERROR_SERVICE_UNAVAILABLE as the error code text.
   */
  private fun sendFailedInstallUnknownErrorEvent() {
    processInstallResponse(
        "FAILED_INSTALL",
        StatusEvent.FAILED_INSTALL,
        OEMErrorType.UNKNOWN,
        DirectInstallErrors.ERROR_SERVICE_UNAVAILABLE.toString())
  }

  /**
   * Returns false without binding when the factory finds no Ignite package; otherwise it binds an
   * explicit intent that names the remote service class inside that package.
   */
  private fun bindIgniteService(connection: ServiceConnection): Boolean {
    val igniteServicePackageName =
        igniteServiceFactory.getIgniteServicePackageName(context) ?: return false
    val serviceIntent = Intent()
    serviceIntent.setClassName(igniteServicePackageName, "com.digitalturbine.ignite.cl.IgniteRemoteService")
    val isBound = serviceBinder.bindService(context, serviceIntent, connection)
    BLog.d(TAG, "Ignite Service bindstatus : $isBound")
    return isBound
  }

  companion object {
    const val TAG = "DigitalTurbineInstallAgentManager"
  }
}
