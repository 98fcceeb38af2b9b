/*
 * Base for observers of one download from the app's servers. Every callback carries the download
 * id and context, so a single listener instance can tell concurrent downloads apart. Result codes
 * follow the download result convention, where 1 is success. A subclass overrides only the stages
 * it needs.
 */
package com.facebook.voltron.download.facebook

import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.runtime.DownloadableAppModuleMetadata

/** Told of each stage of a Facebook download; each stage is ignored by default. */
abstract class AppModuleDownloadListener {
  open fun onDownloadStart(downloadId: Int, downloadContext: VoltronDownloadContext) = Unit

  open fun onDownloadEnd(
      downloadId: Int,
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      exception: Exception?,
  ) = Unit

  open fun onGetMetadataStart(downloadId: Int, downloadContext: VoltronDownloadContext) = Unit

  open fun onGetMetadataEnd(
      downloadId: Int,
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult result: Int,
      metadataCount: Int,
      exception: Exception?,
  ) = Unit

  /**
   * Names the module whose metadata was not found.
   */
  open fun onModuleMetadataNotFound(downloadId: Int, downloadContext: VoltronDownloadContext, moduleName: String) =
      Unit

  open fun onDownloadSplitStart(
      downloadId: Int,
      downloadContext: VoltronDownloadContext,
      splitMetadata: DownloadableAppModuleMetadata,
  ) = Unit

  open fun onDownloadSplitEnd(
      downloadId: Int,
      downloadContext: VoltronDownloadContext,
      splitMetadata: DownloadableAppModuleMetadata,
      @AppModuleDownloadResult result: Int,
      exception: Exception?,
  ) = Unit
}
