/*
 * Forwards the list of pending message strings unchanged to the player's onPendingMessagesChanged.
 */
package com.facebook.videolite.transcoder.resizer

class PendingMessagesChangedFunction(private val player: FBMediaCompositionPlayer) : Function1<List<String>, Unit> {
    override fun invoke(messages: List<String>) {
        player.onPendingMessagesChanged(messages)
    }
}
