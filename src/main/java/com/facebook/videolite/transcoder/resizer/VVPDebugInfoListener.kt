/*
 * Receives updated VVPDebugInfo, which may be null.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.debug.VVPDebugInfo

interface VVPDebugInfoListener {
  fun onDebugInfoUpdated(newInfo: VVPDebugInfo?)
}
