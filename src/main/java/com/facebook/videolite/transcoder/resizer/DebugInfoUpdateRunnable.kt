/*
 * Holds a listener and a possibly null VVPDebugInfo, and run() hands that info to
 * onDebugInfoUpdated.
 */
package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.debug.VVPDebugInfo

class DebugInfoUpdateRunnable(private val listener: VVPDebugInfoListener, private val newInfo: VVPDebugInfo?) : Runnable {
    override fun run() {
        listener.onDebugInfoUpdated(newInfo)
    }
}
