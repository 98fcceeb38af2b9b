/*
 * Each invoke asks the coordinator for active-element track metadata. It reads the player's
 * composition and media metadata when invoked, not when constructed.
 */
package com.facebook.videolite.transcoder.resizer

internal class DoPauseMetadataSupplier(private val coordinator: MultipleTrackCoordinatorRealtime, private val player: FBMediaCompositionPlayer) : Function0<List<RenderingStatistics.TrackMetadata>> {
    override fun invoke(): List<RenderingStatistics.TrackMetadata> {
        return coordinator.extractActiveElementsMetadata(player.videoResizerParams.mediaComposition, player.mediaMetadata)
    }
}
