/*
 * Adapts one VoltronDownloader to the VoltronDownloadManager interface by forwarding every member,
 * the name included, to that downloader with the same arguments and returning its result
 * unchanged. It keeps no state of its own, so the wrapped downloader sets any call-order rules and
 * failure behaviour.
 */
package com.facebook.voltron.download.singlemanager

import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.download.VoltronDownloadResult
import com.facebook.voltron.download.VoltronDownloader

class SingleDownloaderManager(
   private val downloader: VoltronDownloader
) : VoltronDownloadManager {
  override val name: String
    get() = downloader.name

  override fun startDownload(downloadContext: VoltronDownloadContext): Task<VoltronDownloadResult> {
    return downloader.startDownload(downloadContext)
  }

  override fun startUninstall(
      context: VoltronDownloadContext,
      taskCompleter: TaskCompleter<Int>,
  ): Task<Int> {
    return downloader.startUninstall(context, taskCompleter)
  }

  /**
   * backgroundInit returns Unit, so this `return` only passes the downloader's Unit result
   * through.
   */
  override fun backgroundInit() {
    return downloader.backgroundInit()
  }

  override fun deferInstall(voltronDownloadContext: VoltronDownloadContext) {
    downloader.deferInstall(voltronDownloadContext)
  }

  override fun isRetryable(task: Task<VoltronDownloadResult>): Boolean {
    return downloader.isRetryable(task)
  }
}
