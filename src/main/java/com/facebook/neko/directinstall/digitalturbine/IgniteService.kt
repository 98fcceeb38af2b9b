/*
 * Drives app installs through three endpoints: it authenticates to get a token, starts installs
 * with that token, and turns endpoint callbacks into IgniteStatus updates. The token is cached
 * after the first successful authentication and reused. An install on the cached token that fails
 * with code 14 authenticates again and retries once. Task ids from start events are kept per
 * package under the map's own lock, and cancel reads them there.
 */
package com.facebook.neko.directinstall.digitalturbine

import androidx.annotation.GuardedBy
import com.facebook.debug.log.BLog

class IgniteService(
    private val authenticateEndpoint: IIgniteAuthenticateEndpoint,
    private val installEndpoint: IIgniteInstallEndpoint,
    private val cancelEndpoint: IIgniteCancelEndpoint
) : IIgniteService {

  /**
   * Set only when authentication succeeds; while it is null, install and cancel authenticate
   * first.
   */
  private var currentAuthToken: String? = null

  @GuardedBy("installsInProgress") private val installsInProgress = HashMap<String, String>()

  /**
   * Runs successCommand with a fresh token, or errorCommand with the failure code, which is 100
   * when the auth JSON fails to decode. The default errorCommand ignores failures.
   */
  private fun authExecute(
      successCommand: (String) -> Unit,
      errorCommand: (Int) -> Unit = {}
  ) {
    authenticateEndpoint.authenticate(
        object :
            IResponseCallback<DTAuthResponse, DTGenericErrorResponse, DTProgress> {

          override fun onSuccess(result: DTAuthResponse) {
            currentAuthToken = result.data.token // cache a new token
            successCommand(result.data.token)
          }

          override fun onError(error: DTGenericErrorResponse) {
            BLog.d("DigitalTurbine", "Auth error : $error")
            errorCommand(error.data.code)
          }
        })
  }

  override fun install(applicationPackageName: String, installCallback: IIgniteServiceCallback) {
    currentAuthToken
        ?.let {
          installEndpoint.install(
              applicationPackageName,
              it,
              getInstallResponseCallback(applicationPackageName, installCallback, true))
        }
        ?: authAndInstall(applicationPackageName, installCallback)
  }

  /**
   * The callback built here has retry disabled, so a second code 14 after fresh authentication is
   * reported as AUTH_FAILED instead of looping.
   */
  private fun authAndInstall(
      applicationPackageName: String,
      installCallback: IIgniteServiceCallback
  ) {
    val responseCallback = getInstallResponseCallback(applicationPackageName, installCallback)
    authExecute(
        successCommand = {
          installEndpoint.install(applicationPackageName, it, responseCallback)
        },
        errorCommand = {
          responseCallback.onError(
              DTInstallationErrorResponse(DTInstallationError(101, "Authentication failed")))
        })
  }

  /**
   * For example, code 6 becomes InstallFailure(APP_ALREADY_INSTALLED). Code 101 comes from
   * authAndInstall's own auth failure, and code 100 from a decode failure falls to UNKNOWN.
   */
  private fun getIgniteStatus(error: DTInstallationErrorResponse): IgniteStatus =
      when (error.data.code) {
        5 -> IgniteStatus.InstallFailure(IgniteErrorCode.STORAGE_INSUFFICIENT)
        6 -> IgniteStatus.InstallFailure(IgniteErrorCode.APP_ALREADY_INSTALLED)
        8 -> IgniteStatus.InstallFailure(IgniteErrorCode.NETWORK_FAILURE)
        14,
        101 -> IgniteStatus.InstallFailure(IgniteErrorCode.AUTH_FAILED)
        21 -> IgniteStatus.InstallCancelled
        else -> IgniteStatus.InstallFailure(IgniteErrorCode.UNKNOWN)
      }

  private fun getIgniteStatus(progress: InstallationProgressData): IgniteStatus {
    val actionData = progress.data.progress
    // action 0 is download, action 1 is install
    return when {
      // Exact zero progress marks the start of a phase. Otherwise progress.action chooses download
      // or install, progress.value is passed on, and any other action reports an unknown failure.
      actionData == AIDLInstallationProgress(0.0, 0) -> IgniteStatus.DownloadStart
      actionData == AIDLInstallationProgress(0.0, 1) -> IgniteStatus.InstallStart
      else ->
          when (progress.action) {
            0 -> IgniteStatus.DownloadProgress(progress.value)
            1 -> IgniteStatus.InstallProgress(progress.value)
            else -> IgniteStatus.InstallFailure(IgniteErrorCode.UNKNOWN)
          }
    }
  }

  private fun isAuthoriseError(error: DTInstallationErrorResponse): Boolean =
      error.data.code == 14

  private fun getInstallResponseCallback(
      applicationPackageName: String,
      installCallback: IIgniteServiceCallback,
      shouldRetryOnAuthError: Boolean = false,
  ) =
      object :
          IResponseCallback<
              DTInstallationResponse, DTInstallationErrorResponse, InstallationProgressData> {
        override fun onSuccess(result: DTInstallationResponse) {
          synchronized(installsInProgress) {
            installsInProgress.remove(applicationPackageName)
            installCallback.onStatusUpdate(IgniteStatus.InstallSuccess)
          }
        }

        override fun onError(error: DTInstallationErrorResponse) {
          // Only the cached-token path passes true, so code 14 there triggers one fresh
          // authentication and install instead of an error status.
          if (isAuthoriseError(error) && shouldRetryOnAuthError) {
            authAndInstall(applicationPackageName, installCallback)
          } else {
            installCallback.onStatusUpdate(getIgniteStatus(error))
          }
        }

        override fun onProgress(progress: InstallationProgressData) {
          installCallback.onStatusUpdate(getIgniteStatus(progress))
        }

        override fun onStart(taskInfo: DTTaskInfo) {
          synchronized(installsInProgress) {
            installsInProgress[applicationPackageName] = taskInfo.taskId
            installCallback.onStatusUpdate(IgniteStatus.DownloadStart)
          }
        }
      }

  override fun cancel(applicationPackageName: String): Boolean {
    // Returns false if no start event has recorded a task for this package. Otherwise it sends the
    // cancel with the cached token, or with one fetched first, and returns true without waiting.
    val taskId = synchronized(installsInProgress) { installsInProgress[applicationPackageName] }
    taskId ?: return false
    currentAuthToken?.let { cancelEndpoint.cancel(taskId, it) }
        ?: authExecute(successCommand = { token -> cancelEndpoint.cancel(taskId, token) })
    return true
  }
}
