/*
 * Answers whether the app is backgrounded by asking the app state manager, which is taken from its
 * injected lazy holder when first read.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.common.appstate.AppStateManager
import com.facebook.kinject.Lazy
import com.facebook.voltron.api.QuickPerformanceTaskListener

class LiteFbDownloaderModuleProvideRequestManagerClosure internal constructor(appStateManagerLazy: Lazy<AppStateManager>) : QuickPerformanceTaskListener.AppState {
    /**
     * Delegation keeps construction from resolving the manager.
     */
    private val appStateManager: AppStateManager by appStateManagerLazy
    override fun isAppBackgrounded(): Boolean {
        return appStateManager.isAppBackgrounded()
    }
}
