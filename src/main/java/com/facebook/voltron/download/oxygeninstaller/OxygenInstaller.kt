/*
 * Each install runs on the executor. It reports its start, registers the session listener for the
 * first immediate install, and sends the request. A deferred request completes right away. An
 * immediate one waits in pendingSessions, keyed by session id, until onSessionChange sees a final
 * status. Removing the entry before finishing decides which thread completes the task, so each
 * task is completed from one place only.
 */
package com.facebook.voltron.download.oxygeninstaller

import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModuleSessionChangeListener
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModulesApi
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleInstallSessionState
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleSessionState
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.download.VoltronDownloadResult
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Installs app modules through the preinstalled app manager's (Oxygen's) modules API. A deferred
 * install completes once the request is made; an immediate one when its session is installed (1)
 * or fails or is canceled (2). A request that throws fails the task with 2 and its exception.
 */
class OxygenInstaller(
    private val context: Context,
    private val modulesApi: ModulesApi,
    private val executor: Executor,
    private val listener: OxygenInstallerQplListener,
) {
  val name: String = "OxygenInstaller"

  /**
   * Maps a session id to its download and completer. Entries exist only for immediate installs
   * that are still waiting.
   */
  private val pendingSessions = ConcurrentHashMap<Long, Pair<VoltronDownloadContext, TaskCompleter<VoltronDownloadResult>>>()
  /**
   * getAndSet lets only one thread register the listener.
   */
  private val listenerRegistered = AtomicBoolean(false)

  fun install(downloadContext: VoltronDownloadContext, deferred: Boolean): Task<VoltronDownloadResult> {
    val taskCompleter = TaskCompleter<VoltronDownloadResult>()
    executor.execute {
      listener.onInstallStart(downloadContext, deferred)
      try {
        // Deferred installs never wait on sessions, so only an immediate install registers the
        // listener.
        if (!deferred && !listenerRegistered.getAndSet(true)) {
          modulesApi.registerListener(ModuleSessionChangeListener { sessionId -> onSessionChange(sessionId) })
        }
        // A throw here, or from registration, goes to the catch below and fails the task with
        // result 2.
        val sessionId = modulesApi.install(downloadContext.moduleNames.toList(), deferred)
        if (deferred) {
          finish(downloadContext, taskCompleter, VoltronDownloadResult(1))
        } else {
          pendingSessions[sessionId] = Pair(downloadContext, taskCompleter)
          // Checks the state at once, because the session may already be final and its change may
          // have been delivered before the entry existed.
          onSessionChange(sessionId)
        }
      } catch (t: Throwable) {
        BLog.e(TAG, "Oxygen install request failed", t)
        // A Throwable that is not an Exception is wrapped, so the result always carries an
        // Exception.
        finish(downloadContext, taskCompleter, VoltronDownloadResult(2, t as? Exception ?: Exception(t)))
      }
    }
    return taskCompleter.task
  }

  private fun onSessionChange(sessionId: Long) {
    // Changes for sessions that are unknown or already finished are ignored.
    val pending = pendingSessions[sessionId] ?: return
    try {
      val state = modulesApi.getSessionState(sessionId)
      // Sessions outside the install flow stay pending.
      if (state.flow !== ModuleSessionState.Flow.INSTALL) {
        return
      }
      val result =
          when (ModuleSessionState.extractInstallSessionState(state).status) {
            ModuleInstallSessionState.ModuleInstallSessionStatus.INSTALLED -> VoltronDownloadResult(1)
            ModuleInstallSessionState.ModuleInstallSessionStatus.FAILED,
            ModuleInstallSessionState.ModuleInstallSessionStatus.CANCELED -> VoltronDownloadResult(2)
            else -> return
          }
      // If another thread removed the entry first, this one does not finish it.
      if (pendingSessions.remove(sessionId) != null) {
        finish(pending.first, pending.second, result)
      }
    } catch (t: Throwable) {
      BLog.e(TAG, "Oxygen session state failed", t)
      // A failure to read the state fails the task with result 2, under the same remove-first
      // rule.
      if (pendingSessions.remove(sessionId) != null) {
        finish(pending.first, pending.second, VoltronDownloadResult(2, t as? Exception ?: Exception(t)))
      }
    }
  }

  private fun finish(
      downloadContext: VoltronDownloadContext,
      taskCompleter: TaskCompleter<VoltronDownloadResult>,
      result: VoltronDownloadResult,
  ) {
    // Logs before the task completes.
    listener.onInstallEnd(downloadContext, result)
    taskCompleter.trySetResult(result)
  }

  companion object {
    private const val TAG = "OxygenInstaller"
  }
}
