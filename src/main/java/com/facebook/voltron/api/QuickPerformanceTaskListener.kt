/*
 * Reports each request to the lightweight performance logger under one marker id, telling requests
 * apart by their context's identity hash. Every stage must therefore receive the same context
 * object the request started with. onTaskStart opens the instance and annotates it, the batch
 * stages add named points, and onTaskComplete ends it. Per-module load stages and uninstalls are
 * not recorded.
 */
package com.facebook.voltron.api

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.download.VoltronDownloadResult
import com.facebook.voltron.runtime.VoltronModuleManager
import java.io.IOException

/**
 * Logs each request the request manager runs as one QPL marker instance (keyed by the request's
 * context): started with the request, annotated with its use case, modules, caller, downloader
 * and whether the app was backgrounded, a point for each download and load stage, ended with
 * action 2 when the request succeeds and 3 when it fails.
 */
class QuickPerformanceTaskListener(
    private val moduleDownloader: VoltronDownloadManager,
    private val moduleManager: VoltronModuleManager,
    private val actionManager: AppModuleDownloadActionManager,
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    private val lightweightQuickPerformanceLogger: LightweightQuickPerformanceLogger,
    private val appState: AppState,
    private val marker: Int,
) : ActionQueryTaskListener() {

  /** Whether the app is in the background when a request starts. */
  interface AppState {
    fun isAppBackgrounded(): Boolean
  }

  /**
   * Uses object identity rather than contents, so two distinct contexts with equal fields get
   * separate marker instances.
   */
  private fun key(taskContext: ActionQueryTaskContext): Int = System.identityHashCode(taskContext)

  private fun point(taskContext: ActionQueryTaskContext, name: String) =
      lightweightQuickPerformanceLogger.markerPoint(marker, key(taskContext), name)

  override fun onTaskStart(taskContext: ActionQueryTaskContext) {
    val key = key(taskContext)
    lightweightQuickPerformanceLogger.markerStart(marker, key)
    lightweightQuickPerformanceLogger.markerAnnotate(marker, key, "use_case", taskContext.useCase.name)
    lightweightQuickPerformanceLogger.markerAnnotate(
        marker, key, "modules", taskContext.requestedModules.toTypedArray())
    lightweightQuickPerformanceLogger.markerAnnotate(
        marker, key, "actions", taskContext.requestActions.map { it.toString() }.toTypedArray())
    // A null caller is written as an empty string.
    lightweightQuickPerformanceLogger.markerAnnotate(marker, key, "caller", taskContext.caller ?: "")
    lightweightQuickPerformanceLogger.markerAnnotate(marker, key, "downloader", moduleDownloader.name)
    // Backgrounding is sampled once, at start, so a later change in app state is not recorded.
    lightweightQuickPerformanceLogger.markerAnnotate(
        marker, key, "app_backgrounded", appState.isAppBackgrounded())
  }

  override fun onDownloadBatchStart(taskContext: ActionQueryTaskContext) =
      point(taskContext, "download_start")

  override fun onDownloadBatchComplete(taskContext: ActionQueryTaskContext, result: VoltronDownloadResult) {
    lightweightQuickPerformanceLogger.markerAnnotate(
        marker, key(taskContext), "download_result", result.resultCode)
    point(taskContext, "download_end")
  }

  override fun onLoadBatchStart(taskContext: ActionQueryTaskContext) = point(taskContext, "load_start")

  override fun onLoadBatchComplete(taskContext: ActionQueryTaskContext, exception: IOException?) =
      point(taskContext, if (exception == null) "load_end" else "load_fail")

  override fun onTaskComplete(
      taskContext: ActionQueryTaskContext,
      result: AppModuleActionQuery.Result?,
      exception: Exception?,
  ) {
    val key = key(taskContext)
    // Only a failed task gets this annotation, which holds the exception's toString (class name
    // and message).
    if (exception != null) {
      lightweightQuickPerformanceLogger.markerAnnotate(marker, key, "exception", exception.toString())
    }
    lightweightQuickPerformanceLogger.markerEnd(
        marker, key, (if (exception == null && result?.wasSuccessful == true) 2 else 3).toShort())
  }
}
