/*
 * Adapts a one-string callback to the player's onActiveMessageChanged, passing the message through
 * unchanged.
 */
package com.facebook.videolite.transcoder.resizer

class ActiveMessageChangedFunction(private val player: FBMediaCompositionPlayer) : Function1<String, Unit> {
    override fun invoke(message: String) {
        player.onActiveMessageChanged(message)
    }
}
