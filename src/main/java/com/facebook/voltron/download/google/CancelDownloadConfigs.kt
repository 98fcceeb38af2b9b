/*
 * Cancels every request when cancelOnAllRequests is set; otherwise it cancels only out-of-process
 * requests, and only when cancelOnOutOfProcessRequests is set.
 */
package com.facebook.voltron.download.google

class CancelDownloadConfigs(
    private val cancelOnAllRequests: Boolean,
    private val cancelOnOutOfProcessRequests: Boolean
) {
  fun shouldCancelRequest(wasOutOfProcess: Boolean): Boolean =
      (cancelOnAllRequests || (wasOutOfProcess && cancelOnOutOfProcessRequests))
}
