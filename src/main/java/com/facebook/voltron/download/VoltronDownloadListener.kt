package com.facebook.voltron.download

/** Receives callbacks for download events without waiting for the download Task to resolve. */
abstract class VoltronDownloadListener {
  /**
   * Every callback defaults to a no-op, so subclasses override only the events they need.
   */
  open fun onShouldDownloadStart(downloadContext: VoltronDownloadContext) {}
  open fun onShouldDownloadEnd(
      downloadContext: VoltronDownloadContext,
      shouldStartDownload: Boolean,
      errorCode: Int
  ) {}
  open fun onDownloadStart(downloadId: Int, downloadContext: VoltronDownloadContext) {}
}
