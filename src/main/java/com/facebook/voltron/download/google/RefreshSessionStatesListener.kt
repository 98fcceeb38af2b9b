/*
 * Completes a refresh of the downloader's module cache from install session states: successful
 * results update the cache, then the downloader's flags are reset under its lock and its executor
 * is kicked.
 */
package com.facebook.voltron.download.google

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.splitinstall.SplitInstallSessionState

internal class RefreshSessionStatesListener<TResult> internal constructor(private val downloader: GooglePlayDownloader) :
    OnCompleteListener<TResult> {

  override fun onComplete(task: Task<TResult>) {
    if (task.isSuccessful()) {
      val sessionStates = task.result as List<SplitInstallSessionState>
      downloader.updateAppModuleCacheManagerFromSessionStates(sessionStates)
    }
    // Runs even when the task failed, so a failed query still clears the downloading and waiting
    // flags.
    synchronized(downloader) {
      downloader.moduleStateCacheRefreshedFromSessionStates = true
      downloader.isDownloading = false
      downloader.isWaitingForSessionStatesForUpdatingAppModuleCache = false
    }
    downloader.maybeKickExecutor()
  }
}
