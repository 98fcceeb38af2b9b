/*
 * Downloads modules through an ordered array of downloaders, retrying a failing downloader and
 * then failing over to the next one in the array. startDownloadInner picks the active downloader
 * and attaches a per-download listener. On each failed completion, the listener asks
 * calculateNextActions for a list of actions and runs them in order. The array position in
 * downloaderIndex and the sticky forcedGooglePlayFailed flag are shared by all downloads, so a
 * failover during one download changes where later downloads start. The retry count, the current
 * downloader and the force flag live in each listener.
 */
package com.facebook.voltron.download

import com.facebook.debug.log.BLog
import com.facebook.voltron.api.tasks.OnCompletedListener
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

/**
 * Downloads through the current downloader in the list, retrying it and failing over to the next
 * downloader in the list when a download fails.
 */
class FailoverVoltronDownloader
@JvmOverloads
constructor(
    private val downloaders: Array<VoltronDownloader>,
    private val executorService: Executor,
    private val experimentalFailOverEnabled: Boolean,
    private val _unownedAppFailoverEnabled: Boolean,
    private val googlePlayDownloader: VoltronDownloader?,
    private val retryAttempts: Int = RETRY_ATTEMPTS_PER_DOWNLOADER,
) : VoltronDownloader(), VoltronDownloadManager {
  @Deprecated("")
  override fun backgroundInit() {
    downloaders.forEach { it.backgroundInit() }
  }

  // Set on the first forced Google Play failure and never cleared, so every later download skips
  // the forced route. It is volatile because listeners run on executorService.
  @Volatile private var forcedGooglePlayFailed: Boolean = false

  // Position in downloaders shared by all downloads. If downloaders is empty, indexing at it
  // throws unless the forced route is taken.
  private val downloaderIndex = AtomicInteger(0)
  // For example, downloaders named A and B give "Failover:A:B:config(...)" with the retry constant
  // and both failover flags.
  override val name: String
    get() =
        StringBuilder("Failover").run {
          for (downloader in downloaders) {
            append(':')
            append(downloader.name)
          }
          append(
              ":config($RETRY_ATTEMPTS_PER_DOWNLOADER,$experimentalFailOverEnabled,$_unownedAppFailoverEnabled)")
          toString()
        }

  override fun startUninstall(
      context: VoltronDownloadContext,
      taskCompleter: TaskCompleter<Int>
  ): Task<Int> {
    // Every downloader gets the same completer, and the returned task is that completer's task.
    downloaders.forEach { it.startUninstall(context, taskCompleter) }
    return taskCompleter.task
  }
  override fun startDownloadInner(
      downloadContext: VoltronDownloadContext
  ): Task<VoltronDownloadResult> {
    // The force decision is made once here and then carried in the listener, which clears it after
    // a forced failure.
    val requireGooglePlayDownload = shouldForceGooglePlay(downloadContext.moduleNames)
    val activeDownloader = getActiveDownloader(downloadContext.moduleNames)
    val taskCompleter = TaskCompleter<VoltronDownloadResult>()
    activeDownloader
        .startDownload(downloadContext)
        .addOnCompletedListener(
            executorService,
            getOnCompleteListener(
                activeDownloader, taskCompleter, downloadContext, requireGooglePlayDownload))
    return taskCompleter.task
  }

  private fun getOnCompleteListener(
      initialDownloader: VoltronDownloader,
      taskCompleter: TaskCompleter<VoltronDownloadResult>,
      downloadContext: VoltronDownloadContext,
      initialForceGooglePlay: Boolean
  ): OnCompletedListener<VoltronDownloadResult> =
      object : OnCompletedListener<VoltronDownloadResult> {
        val retries = AtomicInteger(retryAttempts)
        var downloader = initialDownloader
        var forceGooglePlay = initialForceGooglePlay

        override fun onCompleted(task: Task<VoltronDownloadResult>) {
          // Only result code 1 counts as success. A successful task with any other code still goes
          // through retry and failover.
          if (task.isSuccessful && task.result?.resultCode == 1) {
            taskCompleter.trySetResult(checkNotNull(task.result))
            return
          }
          for (action in
              calculateNextActions(
                  forceGooglePlay,
                  task,
                  retries,
                  downloader,
                  downloaders[downloaderIndex.get()] === googlePlayDownloader)) {
            when (action) {
              Action.INCREMENT_DOWNLOADER_INDEX -> {
                downloaderIndex.incrementAndGet()
                // Running past the last downloader wraps the index back to 0 and fails the
                // download.
                if (downloaderIndex.get() >= downloaders.size) {
                  // Reset
                  downloaderIndex.set(0)
                  taskCompleter.trySetException(
                      RuntimeException("Exceeded number of downloaders available"))
                }
              }
              Action.RETRY_DOWNLOAD -> {
                // Passes this same listener, so the retry count and the current downloader carry
                // over to the next completion.
                downloader
                    .startDownload(downloadContext)
                    .addOnCompletedListener(executorService, this)
              }
              Action.DECREMENT_RETRY -> {
                retries.decrementAndGet()
              }
              Action.RESET_RETRY_LIMIT -> {
                retries.set(retryAttempts)
              }
              // Runs after any INCREMENT_DOWNLOADER_INDEX in the same list, so it picks up the new
              // position.
              Action.RESET_CURRENT_DOWNLOADER -> downloader = downloaders[downloaderIndex.get()]
              Action.SET_FORCE_GP_FAILED -> {
                forcedGooglePlayFailed = true
                forceGooglePlay = false
              }
              Action.SET_EXCEPTION -> {
                val result = task.result
                if (result != null) {
                  taskCompleter.trySetResult(result)
                } else {
                  task.exception?.let { taskCompleter.trySetException(it) }
                      ?: taskCompleter.trySetException(RuntimeException("Unexpected error: null"))
                }
              }
            }
          }
        }
      }
  private fun calculateNextActions(
      forceGooglePlay: Boolean,
      task: Task<VoltronDownloadResult>,
      retries: AtomicInteger,
      downloader: VoltronDownloader,
      nextDownloaderIsGP: Boolean,
  ): List<Action> {
    val actions: MutableList<Action> = mutableListOf()
    // retries starts at retryAttempts and is decremented before each retry. With 2, a downloader
    // gets three attempts before failover is considered.
    if (retries.get() > 0 && downloader.isRetryable(task)) {
      actions.add(Action.DECREMENT_RETRY)
      actions.add(Action.RETRY_DOWNLOAD)
    } else {
      // Once the retries are exhausted or the failure is not retryable, a forced Google Play
      // download is marked failed for this and all later downloads.
      if (forceGooglePlay) {
        actions.add(Action.SET_FORCE_GP_FAILED)
      }
      if (shouldFailover(downloader, task, forceGooglePlay, nextDownloaderIsGP)) {
        // Forced case: with downloaders [A, B], a separate Google Play downloader G and index 0, G
        // fails and the index stays put, so the download resumes with A and a fresh retry limit.
        if (!forceGooglePlay || nextDownloaderIsGP) {
          actions.add(Action.INCREMENT_DOWNLOADER_INDEX)
        }
        actions.add(Action.RESET_CURRENT_DOWNLOADER)
        actions.add(Action.RESET_RETRY_LIMIT)
        actions.add(Action.RETRY_DOWNLOAD)
      } else {
        actions.add(Action.SET_EXCEPTION)
      }
    }
    return actions
  }

  enum class Action {
    INCREMENT_DOWNLOADER_INDEX,
    RETRY_DOWNLOAD,
    SET_EXCEPTION,
    DECREMENT_RETRY,
    RESET_RETRY_LIMIT,
    RESET_CURRENT_DOWNLOADER,
    SET_FORCE_GP_FAILED,
  }

  // The forced route needs all three: it has not failed before, a Google Play downloader exists,
  // and the modules include FORCED_GP_MODULE.
  private fun shouldForceGooglePlay(downloadModules: Set<String>): Boolean =
      !forcedGooglePlayFailed &&
          googlePlayDownloader != null &&
          downloadModules.contains(FORCED_GP_MODULE)

  @Deprecated("")
  override fun deferInstall(voltronDownloadContext: VoltronDownloadContext) {
    getActiveDownloader(voltronDownloadContext.moduleNames).deferInstall(voltronDownloadContext)
  }

  private fun getActiveDownloader(modules: Set<String>): VoltronDownloader {
    val activeDownloader =
        if (shouldForceGooglePlay(modules)) {
          // shouldForceGooglePlay already required googlePlayDownloader to be non-null, so the
          // elvis fallback is not reached on this path.
          googlePlayDownloader ?: downloaders[downloaderIndex.get()] // Should be not-null
        } else {
          downloaders[downloaderIndex.get()]
        }
    BLog.d(TAG, "using %s downloader", activeDownloader.name)
    return activeDownloader
  }

  private fun shouldFailover(
      downloader: VoltronDownloader,
      task: Task<VoltronDownloadResult>,
      forceGooglePlay: Boolean,
      nextDownloaderIsGP: Boolean
  ): Boolean {
    // A forced download whose current-index entry is not the Google Play instance always fails
    // over, even from the last downloader.
    if (forceGooglePlay && !nextDownloaderIsGP) {
      return true
    }
    // Otherwise the last downloader never fails over, so its error is reported.
    if (downloaderIndex.get() + 1 >= downloaders.size) {
      return false
    }
    // The downloader's own check is applied first. The unowned-app and experimental checks count
    // only when their constructor flags are on.
    return downloader.shouldFailover() ||
        (_unownedAppFailoverEnabled && downloader.unownedAppFailoverEnabled(task)) ||
        (experimentalFailOverEnabled && downloader.experimentalFailoverEnabled(task))
  }

  @Deprecated("")
  override fun isRetryable(task: Task<VoltronDownloadResult>): Boolean = false

  companion object {
    private const val TAG = "FailoverVoltronDownloader"
    /**
     * A download whose module set contains this name is routed to googlePlayDownloader first.
     */
    private const val FORCED_GP_MODULE = "proxyservice"
    private const val RETRY_ATTEMPTS_PER_DOWNLOADER = 2
  }
}
