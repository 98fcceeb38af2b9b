/*
 * Reports a job's finished cleanup to ProxyMediaManager, skipped when no manager instance is set.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

internal object ProxyMediaJobCleanupCallback : (String) -> Unit {

  override fun invoke(jobId: String) {
    ProxyMediaManager.proxyMediaManager?.onActiveJobCleanupComplete(jobId)
  }
}
