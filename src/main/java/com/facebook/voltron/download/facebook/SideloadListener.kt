/*
 * Callbacks for one sideloaded download, each given the download's context. The download starts,
 * then fetches metadata and reports whether any was found, then downloads the module and reports a
 * result code. Installed modules found missing can be passed on for Oxygen, and key-value metadata
 * can be attached at any step.
 */
package com.facebook.voltron.download.facebook

import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext

/** Told of the steps of a sideloaded (Facebook) download, as the downloader takes them. */
interface SideloadListener {
  fun onStart(downloadContext: VoltronDownloadContext)

  fun onStartGetMetadata(downloadContext: VoltronDownloadContext)

  fun onCompleteGetMetadata(downloadContext: VoltronDownloadContext, hasMetadata: Boolean)

  fun onStartDownloadModule(downloadContext: VoltronDownloadContext)

  /**
   * The result code is one of AppModuleDownloadResult's values, and the exception may be null.
   */
  fun onCompleteDownloadModule(
      downloadContext: VoltronDownloadContext,
      @AppModuleDownloadResult downloadResult: Int,
      exception: Exception?,
  )

  fun onRequestOxygen(downloadContext: VoltronDownloadContext, missingInstalledModules: List<String>)

  fun addMetadata(downloadContext: VoltronDownloadContext, key: String, value: String)
}
