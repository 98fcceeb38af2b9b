/*
 * Forwards each request unchanged to the request manager and returns that manager's task, so
 * ordering, threading and listener calls are all decided there. Registered state callbacks are
 * kept in a copy-on-write set.
 */
package com.facebook.voltron.api

import android.content.Context
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.runtime.VoltronModuleManager
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor

/**
 * The app's module manager: each request runs through the request manager; state callbacks are
 * held until unregistered.
 */
class AppModuleManagerImpl(
    actionManager: AppModuleDownloadActionManager,
    moduleManager: VoltronModuleManager,
    moduleDownloader: VoltronDownloadManager,
    executor: Executor,
    lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    appContext: Context,
    private val requestManager: RequestManager,
) : AppModuleManager {
  /**
   * A copy-on-write set lets register and unregister run on any thread without locking and gives
   * any iteration a stable snapshot; adding the same callback twice keeps one entry.
   */
  private val appModuleStateCallbacks = CopyOnWriteArraySet<AppModuleStateCallback>()

  override fun execute(requestContext: RequestContext): Task<AppModuleActionQuery.Result> =
      requestManager.execute(requestContext)

  override fun registerAppModuleStateCallback(appModuleStateCallback: AppModuleStateCallback) {
    appModuleStateCallbacks.add(appModuleStateCallback)
  }

  override fun unregisterAppModuleStateCallback(appModuleStateCallback: AppModuleStateCallback) {
    // Removing a callback that was never registered does nothing.
    appModuleStateCallbacks.remove(appModuleStateCallback)
  }
}
