package com.facebook.voltron.download

import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter

class NoopVoltronDownloader : VoltronDownloader(), VoltronDownloadManager {
  override val name: String = "Noop"
  override fun startUninstall(
      context: VoltronDownloadContext,
      taskCompleter: TaskCompleter<Int>
  ): Task<Int> {
    // The caller's completer is left untouched. Only the fresh task carries the exception.
    return TaskCompleter<Int>().also { it.trySetException(Exception("Not implemented")) }.task
  }

  override fun startDownloadInner(
      downloadContext: VoltronDownloadContext
  ): Task<VoltronDownloadResult> {
    return TaskCompleter<VoltronDownloadResult>()
        .also { it.trySetResult(VoltronDownloadResult(4)) }
        .task
  }

  @Deprecated("Deprecated in parent class")
  override fun backgroundInit() {}

  @Deprecated("Deprecated in parent class")
  override fun deferInstall(voltronDownloadContext: VoltronDownloadContext) {}

  @Deprecated("Deprecated in parent class")
  override fun isRetryable(task: Task<VoltronDownloadResult>): Boolean = false
}
