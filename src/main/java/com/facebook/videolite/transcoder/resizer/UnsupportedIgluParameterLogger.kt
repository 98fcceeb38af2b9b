/*
 * A function object that logs an error each time it is invoked, usable wherever a no-argument
 * callback is expected.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.debug.log.BLog

internal object UnsupportedIgluParameterLogger : () -> Unit {
  override fun invoke() {
    BLog.e("FrameRetriever", "Failed to update iglu effect parameter due to unsupported type")
  }
}
