/*
 * Turns failed Google Play downloads into soft error reports enriched with Play's own session
 * state. When wtfOnEveryError is set and result equals 2, onDownloadEnd asks the
 * SplitInstallManager for all session states asynchronously. The completion listener serializes
 * them to JSON and adds the use case, requested modules, flight recorder lines, expected size and
 * free internal disk space, then passes the text to the Reporter. A failed fetch is still reported
 * with a shorter message, while JSON errors are only logged.
 */
package com.facebook.voltron.download.google

import android.content.Context

import com.facebook.analytics.appstatelogger.DiskSpaceUtil
import com.facebook.debug.log.BLog
import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallSessionState
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode

import org.json.JSONException
import org.json.JSONObject

/**
 * Logger for google modular install logic
 *
 * @property errorReporter Error reporter.
 */
class GooglePlayDownloadLogger(
        context: Context,
        private val errorReporter: Reporter,
        private val wtfOnEveryError: Boolean,
) : GooglePlayDownloadListener() {

  /** Simple I/F for error reporting. */
  interface Reporter {
    /** Soft report a product error. */
    fun report(category: String, message: String)
  }

  /**
   * Obtained once at construction from the given context and reused for every report.
   */
  private val splitInstallManager: SplitInstallManager = GoogleModularityUtil.getSplitInstallManager(context)

  override fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      result: Int,
      errorCode: Int,
      downloadException: String,
  ) {
    // With byte counts of 0, any report from this path shows totalBytesToDownload as "0".
    onDownloadEnd(downloadContext, result, errorCode, downloadException, 0L, 0L)
  }

  override fun onDownloadEnd(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      @SplitInstallErrorCode errorCode: Int,
      downloadException: String,
      bytesDownloaded: Long,
      totalBytesToDownload: Long
  ) {
    // Log "soft" errors, if enabled.
    val wtfCategory: String = "GooglePlayDownloader_${errorCode}"
    // Both strings embed the raw error code, so reports group by code. An errorCode of 5 gives
    // category "GooglePlayDownloader_5" and reason "google play downloader error = 5".
    val wtfReason = "google play downloader error = ${errorCode}"

    // Any other result value, or a cleared wtfOnEveryError, skips reporting; no other argument
    // affects this choice.
    if ((wtfOnEveryError && result == 2)) {
      softReportSessionStates(wtfCategory, wtfReason, downloadContext, totalBytesToDownload)
    }
  }

  private fun softReportSessionStates(category: String, errorMessage: String, downloadContext: VoltronDownloadContext, totalBytesToDownload: Long) {
    // The query completes after onDownloadEnd has returned. The flight recorder data read in the
    // callback therefore reflect the moment the task completes, not the moment of the failure.
    val request: Task<List<SplitInstallSessionState>> = splitInstallManager.getSessionStates()
    request.addOnCompleteListener(
        object : OnCompleteListener<List<SplitInstallSessionState>> {
          override fun onComplete(task: Task<List<SplitInstallSessionState>>) {
            if (!task.isSuccessful) {
              BLog.e(TAG, "Failed to get SplitInstallSessionStates.", task.exception)

              errorReporter.report(
                      category,
                      "$errorMessage - failed to get sessionState",
              )
              return
            }
            // checkNotNull throws IllegalStateException if a successful task has a null result,
            // and that exception is not caught by the JSONException handler below.
            val sessionStates = checkNotNull(task.result)
            try {
              val sessionState: JSONObject = sessionStatesToString(sessionStates)

              sessionState.put("useCase", downloadContext.useCase)
              sessionState.put("requestedModules", downloadContext.moduleNames.toString())
              sessionState.put("flightRecorder", GoogleModularityUtil.getFlightRecorderData())
              sessionState.put("totalBytesToDownload", totalBytesToDownload.toString())
              sessionState.put("availableBytes", DiskSpaceUtil.getFreeInternalDiskSpaceBytes().toString())

              errorReporter.report(
                  category,
                  "$errorMessage - sessionState:$sessionState",
              )
            } catch (ex: JSONException) {
              BLog.e(TAG, "SplitInstallSessionState serialize failed. ", ex)
            }
          }
        }
    )
  }

  companion object {
    private fun sessionStatesToString(
            splitInstallSessionStates: List<SplitInstallSessionState>,
    ): JSONObject {
      val jsonObject = JSONObject()
      for (splitInstallSessionState in splitInstallSessionStates) {
        // accumulate stores the first state as a single object and turns the key into an array
        // once a second state arrives. An empty list leaves no sessionStates key at all.
        jsonObject.accumulate("sessionStates", sessionStateToString(splitInstallSessionState))
      }
      return jsonObject
    }

    /** Returns the split install session state as a JSON object. */
    private fun sessionStateToString(
            splitInstallSessionState: SplitInstallSessionState
    ): JSONObject {
      // moduleNames is stored as its toString text, such as "[a, b]", while the numeric fields
      // stay JSON numbers.
      return JSONObject()
              .put("moduleNames", splitInstallSessionState.moduleNames().toString())
              .put("status", splitInstallSessionState.status())
              .put("errorCode", splitInstallSessionState.errorCode())
              .put("sessionId", splitInstallSessionState.sessionId())
              .put("bytesDownloaded", splitInstallSessionState.bytesDownloaded())
              .put("totalBytesToDownload", splitInstallSessionState.totalBytesToDownload())
    }
  }
}

private const val TAG: String = "GooglePlayDownloadLogger"
