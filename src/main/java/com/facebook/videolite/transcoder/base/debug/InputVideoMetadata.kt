/*
 * Turns the per-track video metadata map into debug rows. parseTracks orders the tracks and pairs
 * each metadata entry with its segment's file. The lambda only copies the video fields.
 */
package com.facebook.videolite.transcoder.base.debug

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/** One segment of an input video track: its source file and what its metadata extractor read. */
data class InputVideoMetadata(
    val trackName: String,
    val fileName: String?,
    val widthPx: Int,
    val heightPx: Int,
    val rotationAngle: Int,
    val durationMs: Long,
    val fps: Int,
    val bitrate: Long,
    val codecType: String?,
    val colorTransfer: Int,
)

/** The video tracks' metadata, segment by segment, in the composition's track order. */
fun parseMediaMetadataMapVideoTracks(
    mediaComposition: MediaComposition,
    typeToMediaMetadataMap: Map<TrackType, Map<String, List<MediaMetadata>>>
): List<InputVideoMetadata> =
    parseTracks(mediaComposition, typeToMediaMetadataMap, TrackType.VIDEO) {
        trackName,
        fileName,
        metadata ->
      InputVideoMetadata(
          trackName,
          fileName,
          metadata.widthPx,
          metadata.heightPx,
          metadata.rotationAngle,
          metadata.durationMs,
          metadata.fps,
          metadata.bitrate,
          metadata.codecType,
          metadata.colorTransfer)
    }

internal fun <T> parseTracks(
    mediaComposition: MediaComposition,
    typeToMediaMetadataMap: Map<TrackType, Map<String, List<MediaMetadata>>>,
    trackType: TrackType,
    parse: (String, String?, MediaMetadata) -> T
): List<T> {
  // No map for this track type gives an empty list, not an error.
  val tracks = typeToMediaMetadataMap[trackType] ?: return emptyList()
  // Sorting by track index gives the composition's order; for example, indices {2:"b", 0:"a"} give
  // a, then b.
  val trackNames = mediaComposition.getTrackIndexNameMap(trackType).toSortedMap().values
  // Composition tracks that have metadata come first. Metadata tracks the composition doesn't name
  // follow, in the map's own order, so no metadata entry is dropped.
  return (trackNames.filter { it in tracks } + tracks.keys.filter { it !in trackNames }).flatMap {
      trackName ->
    val segments = mediaComposition.getTrack(trackType, trackName)?.segments
    // Metadata and segments are paired by position, so extra metadata entries beyond the segments
    // get null file names.
    tracks.getValue(trackName).mapIndexed { index, metadata ->
      parse(trackName, segments?.getOrNull(index)?.sourceFile?.name, metadata)
    }
  }
}
