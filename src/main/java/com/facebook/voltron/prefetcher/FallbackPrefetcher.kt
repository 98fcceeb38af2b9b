/*
 * Retries app module downloads that were recorded as needing a fallback. fallbackPrefetch checks a
 * stored flag, reads the requested module set from ModuleDownloadPreferences and sends it as one
 * FALLBACK_DOWNLOAD request. The completion listener runs on the background executor and clears
 * the flag only if the request succeeded. If the flag stays set, a later call tries again.
 */
package com.facebook.voltron.prefetcher

import android.util.Log
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.debug.log.BLog
import com.facebook.voltron.api.AppModuleActionQuery
import com.facebook.voltron.api.AppModuleManager
import com.facebook.voltron.api.AppModuleUseCase
import com.facebook.voltron.api.RequestContext
import com.facebook.voltron.api.tasks.OnCompletedListener
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.scheduler.ModuleDownloadPreferences
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

/**
 * Downloads the requested app modules through the fallback download use case when the fallback
 * flag is set and the Google downloader is in use.
 */
class FallbackPrefetcher(
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    private val appModuleManager: AppModuleManager,
    private val backgroundExecutorService: Executor,
    private val isUsingGoogleDownloader: Boolean,
) {

  /**
   * Shared between fallbackPrefetch and the completion listener; it is reset at the start of each
   * run and set by any failed completion.
   */
  private var needsReschedule = false

  fun fallbackPrefetch() {
    if (!needsToRun()) {
      return
    }

    needsReschedule = false

    val moduleDownloadPreferences = ModuleDownloadPreferences(lightSharedPreferencesFactory)

    val moduleNames = moduleDownloadPreferences.getRequestedModules()
    // Names are joined with commas only when debug logging is on, so the string is built only when
    // it will be logged.
    if (BLog.isLoggable(Log.DEBUG)) {
      val sb = StringBuilder()
      var first = true
      for (name in moduleNames) {
        if (first) {
          first = false
        } else {
          sb.append(',')
        }
        sb.append(name)
      }
      BLog.d(TAG, "moduleNames = %s", sb.toString())
    }

    // An empty set of requested modules leaves nothing to retry, so the flag is cleared at once.
    if (moduleNames.isEmpty()) {
      markAllWorkDone()
      return
    }

    // There is one request, so the latch starts at 1 and the first completion brings it to 0.
    startDownload(CountDownLatch(1), moduleNames)
  }

  private fun startDownload(
      countDownLatch: CountDownLatch,
      downloadSet: Set<String>,
  ) {
    val requestContext =
        RequestContext(
            AppModuleUseCase.FALLBACK_DOWNLOAD,
            downloadSet,
        )
    val task = appModuleManager.execute(requestContext)
    task.addOnCompletedListener(
        backgroundExecutorService,
        object : OnCompletedListener<AppModuleActionQuery.Result> {
          override fun onCompleted(task: Task<AppModuleActionQuery.Result>) {
            // A failed task and a result whose wasSuccessful is false are treated the same way.
            val result = if (task.isSuccessful) task.result else null
            val wasSuccessful = result != null && result.wasSuccessful
            if (!wasSuccessful) {
              needsReschedule = true
            }
            BLog.d(TAG, "completed %d downloads wasSuccessful = %b", downloadSet.size, wasSuccessful)
            for (name in downloadSet) {
              BLog.d(TAG, "  module: %s", name)
            }

            countDownLatch.countDown()
            // For example, with a count of 1, countDown gives 0 and this check runs; if
            // needsReschedule is true, the flag stays set for the next run.
            if (countDownLatch.count == 0L) {
              BLog.d(TAG, "completed all downloads, needsReschedule = %b", needsReschedule)
              if (!needsReschedule) {
                markAllWorkDone()
              }
            }
          }
        },
    )
  }

  private fun needsToRun(): Boolean {
    // Only run when the GoogleDownloader is used for fetching app modules.
    if (!isUsingGoogleDownloader) {
      return false
    }

    val needToFallbackPrefs =
        lightSharedPreferencesFactory.getSharedPreferences("AppModules::NeedToFallbackDownload")
    // A missing flag reads as false, so nothing runs until something stores true.
    return needToFallbackPrefs.getBoolean("key::NeedFallback", /* default= */ false)
  }

  private fun markAllWorkDone() {
    val needToFallbackPrefs =
        lightSharedPreferencesFactory.getSharedPreferences("AppModules::NeedToFallbackDownload")
    val editor = needToFallbackPrefs.edit()
    editor.putBoolean("key::NeedFallback", false)
    editor.apply()
  }

  companion object {
    private const val TAG: String = "FallbackPrefetcher"
  }
}
