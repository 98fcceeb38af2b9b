/*
 * Connects module install sessions to waiting tasks: a caller registers a task completer under a
 * session id, and install-session change events look that completer up. When a session reaches
 * INSTALLED, CANCELED or FAILED, the completer is completed and dropped from the map. Each module
 * of that session then gets a download state in the split state cache. Every access to the shared
 * map goes through a method synchronized on this listener, so registration and event delivery may
 * happen on different threads.
 */
package com.facebook.voltron.download.scheduledinstaller

import android.content.Context
import androidx.annotation.GuardedBy
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModuleSessionChangeListenerBase
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModulesApi
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleDeleteSessionState
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleInstallSessionState
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleInstallSessionState.ModuleInstallSessionStatus
import com.facebook.voltron.api.tasks.TaskCompleter
import com.facebook.voltron.runtime.AppModuleCacheManager
import com.facebook.voltron.runtime.AppModuleDownloadState
import com.facebook.voltron.runtime.AppModuleSplitStateCache
import com.google.android.play.core.splitinstall.SplitInstallHelper

/**
 * Listener for scheduled install session changes.
 */
class ModuleSessionScheduledInstallerListener(
    val context: Context,
    val modulesApi: ModulesApi,
) : ModuleSessionChangeListenerBase(modulesApi) {
    /** A map of session id to Task completer that will be used to notify a change of state. */
    @GuardedBy("this") private val sessionIdToTaskCompleterMap = HashMap<Long, TaskCompleter<Boolean>>()

    /**
     * Returns null for any session id that was never registered or was already removed, which
     * makes the install handler ignore that event.
     */
    @Synchronized
    private fun getTaskCompleterFromSessionId(sessionId: Long): TaskCompleter<Boolean>? {
      return sessionIdToTaskCompleterMap[sessionId]
    }

    override fun onInstallSessionChange(state: ModuleInstallSessionState) {
      val sessionId = state.sessionId
      val taskCompleter = getTaskCompleterFromSessionId(sessionId) ?: return
      // UNKNOWN is a marker meaning nothing should be written to the cache, so INSTALLING and
      // other states leave every module's state untouched.
      var requestedDownloadState = AppModuleDownloadState.UNKNOWN
      when (state.status) {
        ModuleInstallSessionStatus.INSTALLING -> {
          BLog.d(TAG, "Install session %d is installing.", sessionId)
        }
        ModuleInstallSessionStatus.INSTALLED -> {
          BLog.d(TAG, "Install session %d finished. Modules installed.", sessionId)
          requestedDownloadState = AppModuleDownloadState.LOCAL
          // The completer is finished before it is removed, and its result is true here and for
          // CANCELED and FAILED alike. The outcome differs only in the cache state written below,
          // LOCAL versus REMOTE.
          completeTask(taskCompleter)
          removeSessionIdAndTaskCompleter(sessionId)
          // Runs only after a successful install, so the app picks up the newly installed splits.
          updateAppInfoAfterInstalling(context)
        }
        ModuleInstallSessionStatus.CANCELED -> {
          BLog.d(TAG, "Install session %d canceled.", sessionId)
          requestedDownloadState = AppModuleDownloadState.REMOTE
          completeTask(taskCompleter)
          removeSessionIdAndTaskCompleter(sessionId)
        }
        ModuleInstallSessionStatus.FAILED -> {
          BLog.d(TAG, "Install session %d failed.", sessionId)
          requestedDownloadState = AppModuleDownloadState.REMOTE
          completeTask(taskCompleter)
          removeSessionIdAndTaskCompleter(sessionId)
        }
        else -> {
          // Other states are ignored.
        }
      }

      // Record the resulting download state for each module of the session.
      if (requestedDownloadState != AppModuleDownloadState.UNKNOWN) {
        // For example, a failed session with two modules marks both as REMOTE.
        for (moduleName in state.modules) {
          AppModuleSplitStateCache.getInstance()
              .setSplitDownloadState(moduleName, requestedDownloadState)
        }
      }
    }

    /**
     * Delete sessions and state fetch failures are ignored, so no completer is finished on these
     * paths.
     */
    override fun onDeleteSessionChange(state: ModuleDeleteSessionState) = Unit

    override fun onStateFetchFailure(sessionId: Long, throwable: Throwable) = Unit

    val appModuleCacheManager: AppModuleCacheManager
      @VisibleForTesting
      get() = AppModuleCacheManager.instance

    /**
     * Must be called before the session's terminal event arrives, or that event finds no completer
     * and is dropped. Registering the same id again replaces the earlier completer.
     */
    @Synchronized
    fun addSessionIdAndTaskCompleter(sessionId: Long, taskCompleter: TaskCompleter<Boolean>) {
      sessionIdToTaskCompleterMap[sessionId] = taskCompleter
    }

    @Synchronized
    private fun removeSessionIdAndTaskCompleter(sessionId: Long) {
      sessionIdToTaskCompleterMap.remove(sessionId)
    }

    @VisibleForTesting
    fun updateAppInfoAfterInstalling(context: Context) {
      SplitInstallHelper.updateAppInfo(context)
    }

    // Notify the task completer.
    private fun completeTask(taskCompleter: TaskCompleter<Boolean>) {
      // Always reports true, whatever the session's outcome.
      taskCompleter.trySetResult(true)
    }

    companion object {
      @VisibleForTesting const val TAG = "ModuleSessionScheduledInstallerListener"
    }
  }
