/*
 * Keeps the process-wide split state cache in step with finished split downloads, marking a split
 * LOCAL by its name once its download succeeds.
 */
package com.facebook.voltron.download.facebook

import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.runtime.AppModuleDownloadState
import com.facebook.voltron.runtime.AppModuleSplitStateCache
import com.facebook.voltron.runtime.DownloadableAppModuleMetadata

/** Marks a split as on the device (LOCAL) in the split state cache once its download succeeded (result 1). */
class AppModuleStateCacheDownloadListener : AppModuleDownloadListener() {
  override fun onDownloadSplitEnd(
      downloadId: Int,
      downloadContext: VoltronDownloadContext,
      splitMetadata: DownloadableAppModuleMetadata,
      result: Int,
      exception: Exception?,
  ) {
    // Failures and every other stage leave the cache untouched, so a split whose download failed
    // keeps whatever state it had before.
    if (result == 1) {
      AppModuleSplitStateCache.getInstance().setSplitDownloadState(splitMetadata.name, AppModuleDownloadState.LOCAL)
    }
  }
}
