/*
 * Applies one install session state update to the downloader and then kicks its executor, both
 * while holding the downloader's lock.
 */
package com.facebook.voltron.download.google

import com.google.android.play.core.splitinstall.SplitInstallSessionState

internal class StateUpdateRunnable internal constructor(private val downloader: GooglePlayDownloader,
    private val sessionState: SplitInstallSessionState) : Runnable {

  override fun run() {
    synchronized(downloader) {
      downloader.handleSessionStateUpdate(sessionState, true)
      downloader.maybeKickExecutor()
    }
  }
}
