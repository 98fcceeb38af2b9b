/*
 * Binds one download's id and context once and fans each stage out to every listener in array
 * order. The code driving the download thus calls one method per stage instead of passing id and
 * context to each listener. Calls run synchronously on the caller's thread; if a listener throws,
 * forEach stops and the later listeners miss that stage.
 */
package com.facebook.voltron.download.facebook

import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.runtime.DownloadableAppModuleMetadata

/** Hands each stage of one download to its listeners, in their order. */
class DownloadStateHandler(
    private val downloadId: Int,
    private val downloadContext: VoltronDownloadContext,
    private val listeners: Array<AppModuleDownloadListener>,
) {
  /**
   * An empty listener array turns every stage into a no-op.
   */
  fun onDownloadStart() = listeners.forEach { it.onDownloadStart(downloadId, downloadContext) }

  fun onDownloadEnd(@AppModuleDownloadResult result: Int, exception: Exception?) =
      listeners.forEach { it.onDownloadEnd(downloadId, downloadContext, result, exception) }

  fun onGetMetadataStart() = listeners.forEach { it.onGetMetadataStart(downloadId, downloadContext) }

  fun onGetMetadataEnd(@AppModuleDownloadResult result: Int, metadataCount: Int, exception: Exception?) =
      listeners.forEach { it.onGetMetadataEnd(downloadId, downloadContext, result, metadataCount, exception) }

  fun onModuleMetadataNotFound(moduleName: String) =
      listeners.forEach { it.onModuleMetadataNotFound(downloadId, downloadContext, moduleName) }

  fun onDownloadSplitStart(splitMetadata: DownloadableAppModuleMetadata) =
      listeners.forEach { it.onDownloadSplitStart(downloadId, downloadContext, splitMetadata) }

  /**
   * With listeners [a, b], onDownloadSplitEnd(m, 1, null) calls a and then b, each with this
   * handler's id and context.
   */
  fun onDownloadSplitEnd(
      splitMetadata: DownloadableAppModuleMetadata,
      @AppModuleDownloadResult result: Int,
      exception: Exception?,
  ) = listeners.forEach { it.onDownloadSplitEnd(downloadId, downloadContext, splitMetadata, result, exception) }
}
