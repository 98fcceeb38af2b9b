package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TrackType
import java.io.File

/** Questions asked of a [MediaComposition] about its tracks and their sources. */
object MediaCompositionUtil {

  /** The number of tracks of [trackType]; 0 without a composition. */
  @JvmStatic
  fun getNumTracks(mediaComposition: MediaComposition?, trackType: TrackType): Int =
      mediaComposition?.getAllTracks(trackType)?.size ?: 0

  /** The paths of the source files of the tracks of [trackType], in track and segment order. */
  @JvmStatic
  fun getMediaCompositionFiles(mediaComposition: MediaComposition, trackType: TrackType): List<String> {
    val tracks = mediaComposition.getAllTracks(trackType) ?: return emptyList()
    return tracks.keys.sorted().flatMap { index ->
      tracks.getValue(index).segments.mapNotNull { it.sourceFile?.path }
    }
  }

  @JvmStatic
  fun isVideoTrack(mediaComposition: MediaComposition, trackName: String): Boolean =
      mediaComposition.getTrack(TrackType.VIDEO, trackName) != null

  /** The source file of the first segment of the video track named [trackName], if any. */
  @JvmStatic
  fun getSourceVideoFile(mediaComposition: MediaComposition, trackName: String): File? =
      mediaComposition.getTrack(TrackType.VIDEO, trackName)?.segments?.firstOrNull()?.sourceFile

  /** Whether some part of [mediaTrackComposition] plays backwards (a negative speed). */
  @JvmStatic
  fun isSpeedReversed(mediaTrackComposition: MediaTrackComposition): Boolean =
      mediaTrackComposition.timelineSpeedList.any { it.speed < 0 }
}
