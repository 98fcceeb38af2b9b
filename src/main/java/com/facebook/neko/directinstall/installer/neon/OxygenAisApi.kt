/*
 * Drives an install through NekoDirectApi and reports its progress by polling. install enqueues
 * the request on the executor and rejects a second request for a package that already has a
 * Session. Otherwise it records a Session keyed by package name, which polls the progress content
 * URI at a fixed rate. Each poll maps the raw codes to an OxygenAisState and forwards only changes
 * to the caller's callback. Once Oxygen stops tracking the install or cancelDownload succeeds, the
 * next poll removes the session and cancels its schedule.
 */
package com.facebook.neko.directinstall.installer.neon

import android.annotation.SuppressLint
import android.database.Cursor
import com.facebook.debug.log.BLog
import com.facebook.oxygen.sdk.app.appmanager.nekodirect.api.NekoDirectApi
import com.facebook.oxygen.sdk.app.appmanager.nekodirect.contract.NekoDirectContract
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * The default executor is a single thread created per instance, and it runs install requests and
 * every session's polls in turn.
 */
class OxygenAisApi(
    private val nekoDirectApi: NekoDirectApi,
    private val executor: ScheduledExecutorService = ScheduledThreadPoolExecutor(1),
    private val pollingIntervalMs: Long = DEFAULT_POLLING_INTERVAL_MS
) {
  /**
   * Holds at most one Session per package name. An entry is added after a successful enqueue and
   * is removed only by that session's own completion callback.
   */
  private val sessions: MutableMap<String, Session> = ConcurrentHashMap()

  /**
   * Enqueues an install attempt through Oxygen/AppManager
   *
   * @param request the object specifying all params needed to request the enqueuing of the install
   * @param installCallback callback that's notified of incremental and final state changes.
   *
   * If enqueuing the install fails, [OxygenAisError.ERROR_START_DOWNLOAD_FAILED] is reported in the
   * [IOxygenAisInstallCallback.onError] callback.
   */
  @SuppressLint("CatchGeneralException")
  fun install(
      request: OxygenAisDownloadRequest,
      installCallback: IOxygenAisInstallCallback,
  ) {
    val packageName = request.packageName
    // All work runs on the executor, so install returns at once and every outcome, failures
    // included, arrives through installCallback.
    executor.execute {
      // only one session per package at a time
      if (sessions.containsKey(packageName)) {
        BLog.w(TAG, "Install session already in progress for %s, ignoring", packageName)
        // The duplicate is reported with the running session's updateId, and the existing session
        // keeps polling untouched.
        onError(
            installCallback,
            packageName,
            sessions[packageName]?.updateId,
            OxygenAisError.ERROR_DUPLICATE_DOWNLOAD_REQUEST)
        return@execute
      }

      try {
        // A null versionCode is sent as UNKNOWN_VERSION_CODE (1), and allowedNetworks is sent as
        // its int code, for example WIFI_ONLY as 2.
        val updateId =
            nekoDirectApi.install(
                request.packageName,
                request.versionCode ?: UNKNOWN_VERSION_CODE,
                request.allowedNetworks.toCode(),
                request.enableQueryTracing,
                request.installSessionId)
        installCallback.onInstallStart(request.packageName, updateId)
        // The completion callback removes this package's entry, so a later install for the same
        // package is accepted again.
        val session =
            Session(nekoDirectApi, packageName, updateId, installCallback) {
              sessions.remove(packageName)
            }
        sessions[packageName] = session
        // With zero initial delay, the first poll is queued at once and then repeats every
        // pollingIntervalMs, which is 500 ms by default.
        session.startPolling(executor, pollingIntervalMs)
      } catch (error: Throwable) {
        // Any throwable from enqueuing or from onInstallStart lands here. No session is stored, so
        // a later request for this package is not treated as a duplicate.
        BLog.e(TAG, "Error in NekoDirectApi.install", error)
        onError(
            installCallback,
            packageName,
            null,
            OxygenAisError.ERROR_START_DOWNLOAD_FAILED,
        )
      }
    }
  }

  /**
   * Attempt to cancel an in-progress curated install (if any) for the given package.
   *
   * @param packageName package name of the app
   * @return false if no curated install is known to be in progress. On install in progress, it
   * return [NekoDirectApi.cancel]'s result.
   */
  fun cancelDownload(packageName: String): Boolean {
    // Returns false when no session exists. A true result only marks the session as not live, and
    // polling stops on the next tick.
    return sessions[packageName]?.cancel() ?: false
  }

  /**
   * @return an object containing metadata about device eligibility for curated installs
   */
  fun getEligibilityStatus(): OxygenEligibilityStatus {
    // Reads both status values from NekoDirectApi on every call; nothing is cached.
    return OxygenEligibilityStatus(nekoDirectApi.apiStatusInfo, nekoDirectApi.sdkStatus)
  }

  /**
   * @return true if the device is currently eligible for curated installs
   */
  fun isDeviceEligible(): Boolean {
    return getEligibilityStatus().isEligibleForInstalls
  }

  /**
   * Per-install polling state. isLive is the stop signal shared by poll and cancel, and
   * onCompletionCallback detaches the session from sessions.
   */
  private class Session(
      val nekoDirectApi: NekoDirectApi,
      val packageName: String,
      val updateId: Long,
      private val installCallback: IOxygenAisInstallCallback,
      private val onCompletionCallback: Function0<Unit>,
  ) {
    private var task: ScheduledFuture<*>? = null
    /**
     * These hold the last state and progress that were forwarded, so polls that report nothing new
     * can be dropped. Both start null, so the first readable poll is always forwarded.
     */
    private val lastAisState = AtomicReference<OxygenAisState?>(null)
    private val lastDownloadProgress = AtomicReference<Int?>(null)
    private val isLive = AtomicBoolean(true)

    fun startPolling(executor: ScheduledExecutorService, pollingIntervalMs: Long) {
      task = executor.scheduleAtFixedRate(::poll, 0, pollingIntervalMs, TimeUnit.MILLISECONDS)
    }

    @SuppressLint("CatchGeneralException")
    fun poll() {
      // Stopping happens on the poll after isLive turns false. That run makes no query, removes
      // the session and cancels the task without interrupting it.
      if (!isLive.get()) {
        onCompletionCallback.invoke()
        task?.cancel(false)
        return
      }
      // use closes the cursor after reading. A null or empty cursor is only logged, and the next
      // tick tries again.
      nekoDirectApi.contentResolver
          .query(
              NekoDirectContract.Progress.makeUpdateUri(updateId), null, null, null, null)
          .use { cursor ->
            if (cursor == null) {
              BLog.e(TAG, "Failed to fetch progress")
            } else if (!cursor.moveToFirst()) {
              BLog.e(TAG, "Empty progress cursor")
            } else {
              val oxygenInstallProgress = buildOxygenInstallProgress(cursor)
              // Example: state 3 with dl_status 1 maps to DOWNLOAD_WAITING_FOR_WIFI, state 3 with
              // dl_status 2 maps to DOWNLOAD_RUNNING, and state 11 maps to INSTALL_SUCCESS.
              val aisState =
                  oxygenToAisState(
                      oxygenInstallProgress.state,
                      oxygenInstallProgress.downloadStatus,
                      oxygenInstallProgress.downloadReason)
              processInstallProgress(oxygenInstallProgress, aisState)
              // Stop polling once Oxygen no longer tracks changes for this install.
              if (!oxygenInstallProgress.shouldTrackChanges) {
                // The update just read has already been forwarded, and the session is removed one
                // interval later.
                isLive.set(false)
              }
            }
          }
    }

    @SuppressLint("CatchGeneralException")
    private fun processInstallProgress(
        oxygenInstallProgress: OxygenInstallProgress,
        aisStatus: OxygenAisState
    ) {
      val downloadProgress = oxygenInstallProgress.downloadProgress
      // Example: two polls at DOWNLOAD_RUNNING with progress 40 forward only the first, and a
      // later poll with progress 41 is forwarded again.
      if (aisStatus == lastAisState.get() && downloadProgress == lastDownloadProgress.get()) return

      lastAisState.set(aisStatus)
      lastDownloadProgress.set(downloadProgress)
      // FAILED goes to onError with ERROR_INSTALL_FAILED instead of onStateChange. Repeated FAILED
      // polls with the same progress are dropped by the check above.
      if (aisStatus == OxygenAisState.FAILED) {
        onError(installCallback, packageName, updateId, OxygenAisError.ERROR_INSTALL_FAILED)
      } else {
        // Callback exceptions are caught because an exception escaping poll would suppress the
        // rest of its fixed-rate schedule, and the session would then stay in sessions.
        try {
          installCallback.onStateChange(packageName, aisStatus, oxygenInstallProgress)
        } catch (e: Exception) {
          BLog.e(OxygenAisApi.TAG, "Error in callback onStateChange()", e)
        }
      }
    }

    @SuppressLint("CatchGeneralException")
    fun cancel(): Boolean {
      return try {
        // Only an accepted cancel stops polling. A rejection or an exception leaves the session
        // live and returns false.
        if (nekoDirectApi.cancel(updateId)) {
          isLive.set(false)
          true
        } else {
          BLog.w(TAG, "Oxygen API rejected to cancel install of $packageName")
          false
        }
      } catch (t: Throwable) {
        BLog.e(TAG, "Error cancelling install of $packageName", t)
        false
      }
    }
  }

  companion object {
    private val TAG = OxygenAisApi::class.java
    private const val DEFAULT_POLLING_INTERVAL_MS = 500L
    private const val UNKNOWN_VERSION_CODE = 1

    @SuppressLint("CatchGeneralException")
    private fun onError(
        installCallback: IOxygenAisInstallCallback,
        packageName: String,
        updateId: Long?,
        oxygenAisError: OxygenAisError
    ) {
      try {
        installCallback.onError(packageName, updateId, oxygenAisError)
      } catch (e: Exception) {
        BLog.e(TAG, "Error in callback onError()", e)
      }
    }

    // Maps the Oxygen install state and download status/reason codes to a curated install state.
    private fun oxygenToAisState(
        oxygenState: Int,
        oxygenDownloadStatus: Int,
        oxygenDownloadReason: Int
    ): OxygenAisState =
        when (oxygenState) {
          // Codes 0, 9, 12 and 13, and any code not listed below, all yield FAILED.
          0,
          9,
          12,
          13 -> OxygenAisState.FAILED
          1,
          2 -> OxygenAisState.DOWNLOAD_WAITING
          3 ->
              when {
                // && binds tighter than ||, so the result is WAITING_FOR_WIFI when status is 4
                // with reason 3, or when status is 1 whatever the reason.
                oxygenDownloadStatus == 4 && oxygenDownloadReason == 3 ||
                    oxygenDownloadStatus == 1 -> OxygenAisState.DOWNLOAD_WAITING_FOR_WIFI
                else -> OxygenAisState.DOWNLOAD_RUNNING
              }
          4,
          5,
          6,
          7,
          8 -> OxygenAisState.INSTALL_STARTED
          10 -> OxygenAisState.DOWNLOAD_CANCELLED
          11 -> OxygenAisState.INSTALL_SUCCESS
          else -> OxygenAisState.FAILED
        }

    /**
     * Reads one row by column name, and a missing column makes getColumnIndexOrThrow throw. The
     * two flag columns count any nonzero value as true.
     */
    private fun buildOxygenInstallProgress(cursor: Cursor): OxygenInstallProgress =
        OxygenInstallProgress(
            updateId = cursor.getLong(cursor.getColumnIndexOrThrow("_id")),
            packageName = cursor.getString(cursor.getColumnIndexOrThrow("package_name")),
            versionCode = cursor.getInt(cursor.getColumnIndexOrThrow("version_code")),
            state = cursor.getInt(cursor.getColumnIndexOrThrow("state")),
            flow = cursor.getInt(cursor.getColumnIndexOrThrow("flow")),
            isCancelable = cursor.getInt(cursor.getColumnIndexOrThrow("is_cancelable")) != 0,
            downloadStatus = cursor.getInt(cursor.getColumnIndexOrThrow("dl_status")),
            downloadReason = cursor.getInt(cursor.getColumnIndexOrThrow("dl_reason")),
            downloadSize = cursor.getInt(cursor.getColumnIndexOrThrow("dl_total")),
            downloadProgress = cursor.getInt(cursor.getColumnIndexOrThrow("dl_progress")),
            shouldTrackChanges =
                cursor.getInt(cursor.getColumnIndexOrThrow("should_track_changes")) != 0,
        )
  }
}
