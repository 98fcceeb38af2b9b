/*
 * Flattens the per-track audio metadata map into debug rows. parseTracks does the track ordering
 * and file-name lookup; the lambda supplies only the audio fields.
 */
package com.facebook.videolite.transcoder.base.debug

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/** One segment of an input audio track: its source file and what its metadata extractor read. */
data class InputAudioMetadata(
    val trackName: String,
    val fileName: String?,
    val durationMs: Long,
    val codecType: String?,
)

/** The audio tracks' metadata, segment by segment, in the composition's track order. */
fun parseMediaMetadataMapAudioTracks(
    mediaComposition: MediaComposition,
    typeToMediaMetadataMap: Map<TrackType, Map<String, List<MediaMetadata>>>
): List<InputAudioMetadata> =
    parseTracks(mediaComposition, typeToMediaMetadataMap, TrackType.AUDIO) {
        /**
         * Each row takes one metadata entry's duration and audio codec. The file name is null when
         * the track has no segment at that index.
         */
        trackName,
        fileName,
        metadata ->
      InputAudioMetadata(trackName, fileName, metadata.durationMs, metadata.audioCodecType)
    }
