/*
 * Returns the listener ProxyMediaManager holds at call time, or null when none is set, rather than
 * a fixed one.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.videolite.transcoder.resizer.TranscodingProgressListener

internal object ProxyMediaTranscodingProgressListenerProvider :
    () -> TranscodingProgressListener? {
  override fun invoke(): TranscodingProgressListener? {
    return ProxyMediaManager.proxyMediaTranscodingProgressListener
  }
}
