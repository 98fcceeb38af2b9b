/*
 * Adapts a three-argument watchdog timeout callback (message, timeoutMs, callback type) to the
 * player's onHandlerWatchdogTimeout.
 */
package com.facebook.videolite.transcoder.resizer

class HandlerWatchdogTimeoutFunction(private val player: FBMediaCompositionPlayer) : Function3<String, Long, String, Unit> {
    override fun invoke(message: String, timeoutMs: Long, callbackType: String) {
        player.onHandlerWatchdogTimeout(message, timeoutMs, callbackType)
    }
}
