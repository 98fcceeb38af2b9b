/*
 * Each invoke returns the coordinator's active-element track metadata list. It is built from the
 * player's media composition and media metadata as they stand at that moment.
 */
package com.facebook.videolite.transcoder.resizer

internal class DoWorkMetadataSupplier(private val multipleTrackCoordinatorRealtime: MultipleTrackCoordinatorRealtime, private val player: FBMediaCompositionPlayer) : Function0<List<RenderingStatistics.TrackMetadata>> {
    override fun invoke(): List<RenderingStatistics.TrackMetadata> {
        return multipleTrackCoordinatorRealtime.extractActiveElementsMetadata(player.videoResizerParams.mediaComposition, player.mediaMetadata)
    }
}
