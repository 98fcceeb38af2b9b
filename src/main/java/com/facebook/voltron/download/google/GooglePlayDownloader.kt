/*
 * Downloads pass through one queue guarded by the downloader's monitor. startDownloadInner
 * enqueues a download, and maybeKickExecutor moves the head into current and runs it on the
 * executor. finish then completes the download's task, frees the slot and kicks again. Play's
 * session updates come in through the listener registered at construction and are matched to
 * current by the session id that startInstall returned. isDownloading acts as the single-slot
 * lock: it is set before the cache refresh check, and finish clears it only for the current
 * download.
 */
package com.facebook.voltron.download.google

import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter
import com.facebook.voltron.common.VoltronMcExposureLogger
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.download.VoltronDownloadResult
import com.facebook.voltron.runtime.AppModuleDownloadState
import com.facebook.voltron.runtime.AppModuleFileUtil
import com.facebook.voltron.runtime.AppModuleSplitStateCache
import com.facebook.voltron.runtime.VoltronModuleLoader
import com.facebook.voltron.runtime.VoltronSplitFileWriter
import com.google.android.play.core.splitinstall.SplitInstallException
import com.google.android.play.core.splitinstall.SplitInstallHelper
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.google.android.play.core.splitinstall.SplitInstallSessionState
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus
import java.util.ArrayDeque
import java.util.concurrent.Executor

/**
 * Downloads app modules through Google Play's split install: one download at a time, queued. Before
 * the first download the module state cache is refreshed from Play's sessions
 * ([RefreshSessionStatesListener]); each session state update ([StateUpdateRunnable]) is handled on
 * the executor. A download ends with result 1 when its session is installed and 2 when the request
 * or the session fails or is canceled (with Play's error code); a failed session is canceled in
 * Play when [CancelDownloadConfigs] says so.
 */
class GooglePlayDownloader(
    private val context: Context,
    private val voltronModuleLoader: VoltronModuleLoader,
    private val appModuleFileUtil: AppModuleFileUtil,
    private val voltronSplitFileWriter: VoltronSplitFileWriter,
    private val executor: Executor,
    private val listener: GooglePlayDownloadListener,
    private val cancelDownloadConfigs: CancelDownloadConfigs,
    private val appInstallerPackageName: String?,
    private val flightRecorder: GooglePlayDownloadFlightRecorder,
    private val requireCharging: Boolean,
    private val throttleMsExposureLogger: VoltronMcExposureLogger<Long>?,
    private val selectivePlayEmulationExposureLogger: VoltronMcExposureLogger<Boolean>?,
) : AbstractGooglePlayDownloader() {

  /**
   * Builds the downloader without the throttle exposure logger, which is passed as null.
   */
  constructor(
      context: Context,
      voltronModuleLoader: VoltronModuleLoader,
      appModuleFileUtil: AppModuleFileUtil,
      voltronSplitFileWriter: VoltronSplitFileWriter,
      executor: Executor,
      listener: GooglePlayDownloadListener,
      cancelDownloadConfigs: CancelDownloadConfigs,
      appInstallerPackageName: String?,
      flightRecorder: GooglePlayDownloadFlightRecorder,
      requireCharging: Boolean,
      selectivePlayEmulationExposureLogger: VoltronMcExposureLogger<Boolean>?,
  ) : this(
      context,
      voltronModuleLoader,
      appModuleFileUtil,
      voltronSplitFileWriter,
      executor,
      listener,
      cancelDownloadConfigs,
      appInstallerPackageName,
      flightRecorder,
      requireCharging,
      null,
      selectivePlayEmulationExposureLogger)

  /**
   * Holds a request's context together with the completer of the task returned to the caller;
   * finish sets the task's result.
   */
  private class Download(
      val downloadContext: VoltronDownloadContext,
      val taskCompleter: TaskCompleter<VoltronDownloadResult>,
  )

  override val name: String = "GooglePlayDownloader"

  /**
   * Created once per downloader, from the application context where there is one.
   */
  private val splitInstallManager: SplitInstallManager = GoogleModularityUtil.getSplitInstallManager(context)
  /**
   * Downloads waiting to run, in arrival order; it is read and written only under
   * synchronized(this).
   */
  private val queue = ArrayDeque<Download>()
  /**
   * The running download. finish compares against it by identity, so a finish for any other
   * download leaves it in place.
   */
  private var current: Download? = null
  /**
   * Play's session id for current. It is 0 until startInstall succeeds and is reset to 0 by
   * finish, and session states with any other id are ignored.
   */
  private var currentSessionId = 0

  /**
   * Stays true from the kick that claims the slot until finish for current, including while the
   * cache refresh is pending, so no second download starts in that time.
   */
  var isDownloading = false
  /**
   * While this is false, a kick asks Play for its session states instead of starting a download.
   */
  var moduleStateCacheRefreshedFromSessionStates = false
  var isWaitingForSessionStatesForUpdatingAppModuleCache = false

  /**
   * Updates from every session of the app are posted here, not only the current one's, so session
   * ids must be filtered when the state is handled.
   */
  init {
    splitInstallManager.registerListener(
        object : SplitInstallStateUpdatedListener {
          override fun onStateUpdate(state: SplitInstallSessionState) {
            executor.execute(StateUpdateRunnable(this@GooglePlayDownloader, state))
          }
        })
  }

  /**
   * Returns at once; the task completes when finish runs for this download. Adding to the queue
   * and the listener call share the lock, so the order of onTaskAddedtoQueue calls matches the
   * queue order.
   */
  override fun startDownloadInner(downloadContext: VoltronDownloadContext): Task<VoltronDownloadResult> {
    val taskCompleter = TaskCompleter<VoltronDownloadResult>()
    synchronized(this) {
      queue.add(Download(downloadContext, taskCompleter))
      listener.onTaskAddedtoQueue(downloadContext)
    }
    // Called outside the lock, because maybeKickExecutor takes the lock itself.
    maybeKickExecutor()
    return taskCompleter.task
  }

  /** Starts the next queued download unless one runs; refreshes the module cache from Play first. */
  fun maybeKickExecutor() {
    val next: Download
    synchronized(this) {
      // A call while a download runs or the refresh is pending, or with an empty queue, does
      // nothing.
      if (isDownloading || queue.isEmpty()) {
        return
      }
      isDownloading = true
      if (!moduleStateCacheRefreshedFromSessionStates) {
        isWaitingForSessionStatesForUpdatingAppModuleCache = true
        // The download stays at the head of the queue and is not polled here; isDownloading stays
        // true meanwhile.
        splitInstallManager.sessionStates.addOnCompleteListener(RefreshSessionStatesListener(this))
        return
      }
      // Non-null, because the queue was found non-empty under this same lock.
      next = queue.poll()!!
      current = next
      listener.onTaskPulledFromRunnableQueue(next.downloadContext)
    }
    // The download runs on the executor, outside the lock.
    executor.execute { runDownload(next) }
  }

  private fun runDownload(download: Download) {
    val downloadContext = download.downloadContext
    val downloadId = downloadContext.downloadId
    listener.onExecutorStarting(downloadContext)
    listener.onDownloadStart(downloadId, downloadContext)
    // A null installer package is logged as an empty string.
    listener.onDownloadStartLogLastInstaller(downloadId, appInstallerPackageName ?: "")
    val modules = downloadContext.moduleNames.toList()
    // If every requested module is already installed, the download finishes at once with result 1
    // and no request goes to Play. An empty module list also takes this path, since containsAll of
    // an empty list is true.
    if (splitInstallManager.installedModules.containsAll(modules)) {
      finish(download, 1, SplitInstallErrorCode.NO_ERROR, null, 0L, 0L)
      return
    }
    // One request covers every module of the download.
    val request = SplitInstallRequest.newBuilder().apply { modules.forEach { addModule(it) } }.build()
    listener.onSendRequestToGooglePlayStart(downloadId, modules)
    // On success the session id is stored under the lock, and handleSessionStateUpdate then
    // accepts states for that session.
    splitInstallManager
        .startInstall(request)
        .addOnSuccessListener { sessionId ->
          synchronized(this) { currentSessionId = sessionId }
          listener.onSendRequestToGooglePlayEnd(downloadId, sessionId)
        }
        .addOnFailureListener { e ->
          val errorCode = (e as? SplitInstallException)?.errorCode ?: SplitInstallErrorCode.INTERNAL_ERROR
          finish(download, 2, errorCode, e, 0L, 0L)
        }
  }

  /** Handles a Play session state of the running download; other sessions are left alone. */
  fun handleSessionStateUpdate(sessionState: SplitInstallSessionState, fromListener: Boolean) {
    // With no current download, every update is dropped.
    val download = current ?: return
    if (sessionState.sessionId() != currentSessionId) {
      return
    }
    val downloadContext = download.downloadContext
    val downloadId = downloadContext.downloadId
    // DOWNLOADING, REQUIRES_USER_CONFIRMATION and INSTALLING only report progress. INSTALLED,
    // FAILED and CANCELED end the download, and other statuses are ignored.
    when (sessionState.status()) {
      SplitInstallSessionStatus.DOWNLOADING -> listener.onDownloadModulesStart(downloadId)
      SplitInstallSessionStatus.REQUIRES_USER_CONFIRMATION -> listener.onShowUserAckStart(downloadId)
      SplitInstallSessionStatus.INSTALLING -> listener.onExtractingModulesStart(downloadContext)
      SplitInstallSessionStatus.INSTALLED -> {
        listener.onInstalled(downloadId)
        // Newly installed splits are seen through a fresh package context, without a restart.
        voltronModuleLoader.setContext(context.createPackageContext(context.packageName, 0))
        SplitInstallHelper.updateAppInfo(context)
        // The session's modules are marked LOCAL before finish, so the cache is already updated
        // when the task completes.
        sessionState.moduleNames().forEach {
          AppModuleSplitStateCache.getInstance().setSplitDownloadState(it, AppModuleDownloadState.LOCAL)
        }
        finish(download, 1, sessionState.errorCode(), null, sessionState.bytesDownloaded(), sessionState.totalBytesToDownload())
      }
      SplitInstallSessionStatus.FAILED,
      SplitInstallSessionStatus.CANCELED -> {
        listener.onCanceledOrFailed(downloadId)
        // Only a FAILED session may be canceled in Play, and only if the configs allow it.
        // fromListener is passed negated, so a state delivered by Play's listener asks
        // shouldCancelRequest(false).
        if (sessionState.status() == SplitInstallSessionStatus.FAILED &&
            cancelDownloadConfigs.shouldCancelRequest(!fromListener)) {
          listener.onCancelInstall(downloadId)
          splitInstallManager.cancelInstall(sessionState.sessionId())
        }
        // Both FAILED and CANCELED end with result 2, carrying Play's error code and byte counts.
        finish(download, 2, sessionState.errorCode(), null, sessionState.bytesDownloaded(), sessionState.totalBytesToDownload())
      }
      else -> Unit
    }
  }

  /** Marks the modules that Play's sessions have installed as local in the split state cache. */
  fun updateAppModuleCacheManagerFromSessionStates(sessionStates: List<SplitInstallSessionState>) {
    // Sessions in any status other than INSTALLED leave the cache unchanged.
    for (state in sessionStates) {
      if (state.status() == SplitInstallSessionStatus.INSTALLED) {
        state.moduleNames().forEach {
          AppModuleSplitStateCache.getInstance().setSplitDownloadState(it, AppModuleDownloadState.LOCAL)
        }
      }
    }
  }

  private fun finish(
      download: Download,
      result: Int,
      errorCode: Int,
      exception: Exception?,
      bytesDownloaded: Long,
      totalBytesToDownload: Long,
  ) {
    // The listener hears the end first, then the task gets its result, then the slot is freed,
    // then the next download is kicked. A null exception is logged as an empty string.
    listener.onDownloadEnd(
        download.downloadContext, result, errorCode, exception?.toString() ?: "", bytesDownloaded, totalBytesToDownload)
    download.taskCompleter.trySetResult(VoltronDownloadResult(result, exception, errorCode))
    synchronized(this) {
      // A finish for a download that is no longer current completes its task but leaves the
      // running download and its session id alone.
      if (current === download) {
        current = null
        currentSessionId = 0
        isDownloading = false
      }
    }
    // Starts the next queued download, if there is one.
    maybeKickExecutor()
  }

  /**
   * Any result code other than 1 counts as retryable, and so does a task with no result, since
   * null differs from 1.
   */
  override fun isRetryable(task: Task<VoltronDownloadResult>): Boolean = task.result?.resultCode != 1

  companion object {
    private const val TAG = "GooglePlayDownloader"
  }
}
