package com.facebook.voltron.fbdownloader

import com.facebook.common.appstate.AppStateManager
import com.facebook.voltron.api.QuickPerformanceTaskListener

internal class FbDownloaderModuleProvideAppModuleManagerClosure(private val appStateManager: AppStateManager) :
    QuickPerformanceTaskListener.AppState {
  /**
   * This passes the background state straight from the app state manager, with no caching.
   */
  override fun isAppBackgrounded(): Boolean {
    return appStateManager.isAppBackgrounded()
  }
}
