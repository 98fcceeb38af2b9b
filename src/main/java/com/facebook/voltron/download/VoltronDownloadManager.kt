package com.facebook.voltron.download

import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter

/** Interface for Voltron download managers. */
interface VoltronDownloadManager {

  /** Starts downloading the modules described by [downloadContext]. */
  fun startDownload(downloadContext: VoltronDownloadContext): Task<VoltronDownloadResult>

  /**
   * @param taskCompleter Pass in the same TaskCompleter across all invocations of startUninstall
   *   for all managers
   */
  fun startUninstall(context: VoltronDownloadContext, taskCompleter: TaskCompleter<Int>): Task<Int>

  /** @return Return unique name for downloader for debugging, logging, etc. */
  val name: String

  /** Deferred install the given module list. */
  @Deprecated("")
  fun deferInstall(voltronDownloadContext: VoltronDownloadContext)
  /**
   * FailoverVoltronDownloader forwards this call to each of its downloaders.
   */
  @Deprecated("")
  fun backgroundInit()

  /**
   * Whether a download should be retried, assuming the [VoltronDownloadManager] has already failed.
   */
  @Deprecated("")
  fun isRetryable(task: Task<VoltronDownloadResult>): Boolean
}
