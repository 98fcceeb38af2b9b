/*
 * Base for download sources: startDownload always calls startDownloadInner, so a subclass supplies
 * only that. Uninstall returns the shared completer's task without completing it. Every failover
 * query answers false unless a subclass overrides it.
 */
package com.facebook.voltron.download

import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter

/**
 * One source of app modules (the app's own servers, Google Play, ...). A download goes to
 * [startDownloadInner]; FailoverVoltronDownloader asks each downloader whether a failed download
 * should move on to the next one.
 */
abstract class VoltronDownloader : VoltronDownloadManager {

  /** What a downloader is made with to decide about its downloads; nothing in the tree makes one. */
  interface IVoltronDownloadDecider

  /**
   * Null when the downloader is built with the no-argument constructor.
   */
  protected val downloadDecider: IVoltronDownloadDecider?

  protected constructor() : this(null)

  protected constructor(downloadDecider: IVoltronDownloadDecider?) {
    this.downloadDecider = downloadDecider
  }

  override fun startDownload(downloadContext: VoltronDownloadContext): Task<VoltronDownloadResult> =
      startDownloadInner(downloadContext)

  protected abstract fun startDownloadInner(
      downloadContext: VoltronDownloadContext
  ): Task<VoltronDownloadResult>

  /**
   * A downloader that removes no modules leaves the shared completer to the others, so the task is
   * the one the caller passed.
   */
  override fun startUninstall(
      context: VoltronDownloadContext,
      taskCompleter: TaskCompleter<Int>
  ): Task<Int> = taskCompleter.task

  /**
   * Background init and deferred install are deprecated no-ops here.
   */
  @Deprecated("") override fun backgroundInit() {}

  @Deprecated("") override fun deferInstall(voltronDownloadContext: VoltronDownloadContext) {}

  /** Whether every failed download of this downloader moves on to the next one. */
  open fun shouldFailover(): Boolean = false

  /**
   * Both checks receive the download's task, so a subclass can decide per download; here every
   * failure stays with this downloader.
   */
  open fun unownedAppFailoverEnabled(task: Task<VoltronDownloadResult>): Boolean = false

  open fun experimentalFailoverEnabled(task: Task<VoltronDownloadResult>): Boolean = false
}
