package com.facebook.voltron.download

import com.facebook.voltron.api.tasks.TaskCompleter

/**
 * Pairs a download's context with the completer that resolves its task.
 */
open class TaskMetadata(
    @JvmField val downloadContext: VoltronDownloadContext,
    @JvmField val taskCompleter: TaskCompleter<VoltronDownloadResult>
) {
  /**
   * Read from the context so the ID always matches the context's ID.
   */
  val downloadId: Int
    get() = downloadContext.downloadId

  // Marks that downloading has started.
  @JvmField var hasStartedDownloading = false

  // Marks that it has been downloaded.
  @JvmField var hasBeenDownloaded = false
}
