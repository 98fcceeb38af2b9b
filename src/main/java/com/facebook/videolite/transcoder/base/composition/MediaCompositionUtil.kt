/*
 * Answers questions about a composition's tracks: how many there are, which files they use, how
 * long they last, whether they overlap or leave gaps, and whether audio is present or heard; it
 * also adds a placeholder video track. Every duration passes through getSegmentDurationUs, which
 * takes a photo's duration, else the source range, and asks for metadata only when that range has
 * no end. Metadata comes either from a MediaMetadataExtractor reading each source, which may throw
 * IOException, or from metadata the caller already holds. Track ranges built from those durations
 * drive the overlap and gap checks.
 */
package com.facebook.videolite.transcoder.base.composition

import android.net.Uri
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.TimeUnit

/** Questions asked of a [MediaComposition] about its tracks and their sources. */
object MediaCompositionUtil {

  /** Whether any effect on tracks of [trackType], global or a track's own, needs the media edited. */
  @JvmStatic
  fun hasAnyEditRequiredEffectProvided(mediaComposition: MediaComposition, trackType: TrackType): Boolean =
      mediaComposition.getAllTimelineEffects(trackType).values.any { effects ->
        effects.any { it.mediaEffect.isEditRequired }
      }

  /** The number of tracks of [trackType]; 0 without a composition. */
  @JvmStatic
  fun getNumTracks(mediaComposition: MediaComposition?, trackType: TrackType): Int =
      mediaComposition?.getAllTracks(trackType)?.size ?: 0

  /** Whether the composition has more than one track of [trackType]. */
  @JvmStatic
  fun containMultipleTracks(mediaComposition: MediaComposition?, trackType: TrackType): Boolean =
      getNumTracks(mediaComposition, trackType) > 1

  /** Whether some track of [trackType] has more than one segment. */
  @JvmStatic
  fun containsMultipleSegment(mediaComposition: MediaComposition?, trackType: TrackType): Boolean =
      mediaComposition?.getAllTracks(trackType)?.values?.any { it.segments.size > 1 } ?: false

  /** The paths of the source files of the tracks of [trackType], in track and segment order. */
  @JvmStatic
  fun getMediaCompositionFiles(mediaComposition: MediaComposition, trackType: TrackType): List<String> {
    // No tracks of this type give an empty list; tracks go in sorted key order, and segments
    // without a source file add nothing.
    val tracks = mediaComposition.getAllTracks(trackType) ?: return emptyList()
    return tracks.keys.sorted().flatMap { index ->
      tracks.getValue(index).segments.mapNotNull { it.sourceFile?.path }
    }
  }

  /**
   * Only video tracks are searched, so an audio track of that name gives false.
   */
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

  /**
   * The duration of the longest track of [trackType]: its start plus its segments' durations. A
   * segment lasts its source time range, a photo its photo duration, otherwise what
   * [mediaMetadataExtractor] reads of its source. -1 when the composition has no such track.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun getDurationUs(
      mediaComposition: MediaComposition,
      trackType: TrackType,
      mediaMetadataExtractor: MediaMetadataExtractor?
  ): Long =
      getDurationUs(mediaComposition, trackType) { track, index ->
        val segment = track.segments[index]
        // With no extractor nothing is read, even for a file; a file wins over a url, and a
        // segment with neither gets no metadata. The URL constructor throws MalformedURLException,
        // an IOException, on a malformed url.
        val file = segment.sourceFile
        when {
          mediaMetadataExtractor == null -> null
          file != null -> mediaMetadataExtractor.extractMediaMetadata(Uri.fromFile(file))
          segment.url != null -> mediaMetadataExtractor.extractMediaMetadataUrl(URL(segment.url))
          else -> null
        }
      }

  /** As above, with each segment's metadata taken from [mediaMetadata] (by track name, in segment order). */
  @JvmStatic
  fun getDurationUs(
      mediaComposition: MediaComposition,
      trackType: TrackType,
      mediaMetadata: Map<String, List<MediaMetadata>>?
  ): Long =
      getDurationUs(mediaComposition, trackType) { track, index ->
        mediaMetadata?.get(track.name)?.getOrNull(index)
      }

  /**
   * The longest track of any type: the whole composition's duration, -1 when it has no track.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun getTotalMaxDurationUs(
      mediaComposition: MediaComposition,
      mediaMetadataExtractor: MediaMetadataExtractor?
  ): Long =
      TrackType.values().maxOf { getDurationUs(mediaComposition, it, mediaMetadataExtractor) }

  /** The duration of [track]'s segments (its start not counted), each read as above. */
  @JvmStatic
  @Throws(IOException::class)
  fun getTrackDurationUs(
      track: MediaTrackComposition,
      mediaMetadataExtractor: MediaMetadataExtractor?
  ): Long =
      track.segments.sumOf { segment ->
        getSegmentDurationUs(segment) {
          // The same choice of metadata as in the getDurationUs overload above.
          val file = segment.sourceFile
          when {
            mediaMetadataExtractor == null -> null
            file != null -> mediaMetadataExtractor.extractMediaMetadata(Uri.fromFile(file))
            segment.url != null -> mediaMetadataExtractor.extractMediaMetadataUrl(URL(segment.url))
            else -> null
          }
        }
      }

  /**
   * As above, with each segment's metadata taken from [mediaMetadata]'s per-track map where it
   * holds the track (in segment order), else [mediaMetadata] itself.
   */
  @JvmStatic
  fun getTrackDurationUs(track: MediaTrackComposition, mediaMetadata: MediaMetadata?): Long {
    // When the map holds a list for this track, a segment past its end gets no metadata instead of
    // falling back to mediaMetadata; only a track with no list uses mediaMetadata for every
    // segment.
    val trackMetadata = mediaMetadata?.typeToMediaMetadataMap?.get(track.trackType)?.get(track.name)
    return track.segments.withIndex().sumOf { (index, segment) ->
      getSegmentDurationUs(segment) {
        if (trackMetadata != null) trackMetadata.getOrNull(index) else mediaMetadata
      }
    }
  }

  /**
   * Whether the tracks of [trackType], in order of their start, follow one another without
   * overlapping (each starts at or after the end of the one before). False when there are none.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun hasNonOverlappingContinuousTracks(
      mediaComposition: MediaComposition,
      trackType: TrackType,
      mediaMetadataExtractor: MediaMetadataExtractor?
  ): Boolean {
    // Sorted by start, each range is checked only against the one before: (0, 5 s) then (5 s, 9 s)
    // passes, (0, 5 s) then (4 s, 9 s) fails, and a single track passes since zipWithNext gives no
    // pairs.
    val ranges = getTrackRangesUs(mediaComposition, trackType, mediaMetadataExtractor)
    return ranges.isNotEmpty() && ranges.zipWithNext().all { (previous, next) -> next.first >= previous.second }
  }

  /**
   * Whether the tracks of [trackType], in order of their start, leave time uncovered: before the
   * first or between the furthest end of those before and the start of the next.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun hasGapsInTrack(
      mediaComposition: MediaComposition,
      trackType: TrackType,
      mediaMetadataExtractor: MediaMetadataExtractor?
  ): Boolean {
    val ranges = getTrackRangesUs(mediaComposition, trackType, mediaMetadataExtractor)
    if (ranges.isEmpty()) {
      return false
    }
    // maxEndUs holds the furthest end so far, so a short track inside a long one hides no
    // coverage: (0, 10 s), (2 s, 4 s), (8 s, 12 s) has no gap, while (0, 3 s), (5 s, 6 s) has one.
    // Time after the furthest end is not counted.
    var maxEndUs = ranges.first().second
    return ranges.first().first > 0 ||
        ranges.drop(1).any { (startUs, endUs) ->
          val gap = startUs > maxEndUs
          maxEndUs = maxOf(maxEndUs, endUs)
          gap
        }
  }

  // Each track's start and end on the timeline, in order of their start.
  private fun getTrackRangesUs(
      mediaComposition: MediaComposition,
      trackType: TrackType,
      mediaMetadataExtractor: MediaMetadataExtractor?
  ): List<Pair<Long, Long>> =
      mediaComposition.getAllTracks(trackType).orEmpty().values
          .map { track ->
            val startUs = track.startAtTimeUs
            // With no extractor, an open-ended segment adds nothing to the end.
            startUs to startUs + getTrackDurationUs(track, mediaMetadataExtractor)
          }
          .sortedBy { it.first }

  /**
   * Being inline, with getSegmentDurationUs taking metadata as a lambda, metadataOf runs only for
   * a non-photo segment whose range has no positive end, so other segments are never read. Unlike
   * getTrackDurationUs, a track's length here includes its start.
   */
  private inline fun getDurationUs(
      mediaComposition: MediaComposition,
      trackType: TrackType,
      metadataOf: (MediaTrackComposition, Int) -> MediaMetadata?
  ): Long {
    // Null and empty both give -1, so getTotalMaxDurationUs stays -1 only when no type has a
    // track.
    val tracks = mediaComposition.getAllTracks(trackType)
    if (tracks.isNullOrEmpty()) {
      return -1L
    }
    return tracks.values.maxOf { track ->
      track.startAtTimeUs +
          track.segments.withIndex().sumOf { (index, segment) ->
            getSegmentDurationUs(segment) { metadataOf(track, index) }
          }
    }
  }

  private inline fun getSegmentDurationUs(
      segment: MediaTrackSegment,
      metadata: () -> MediaMetadata?
  ): Long {
    // Checked first, so a photo's source range is ignored.
    if (segment.isPhoto) {
      return segment.photoDurationUs
    }
    val range = segment.sourceTimeRange
    // A negative start counts as 0.
    val startUs = range?.getStartTime(TimeUnit.MICROSECONDS)?.takeIf { it > 0 } ?: 0L
    val endUs = range?.getEndTime(TimeUnit.MICROSECONDS) ?: TimeRange.UNSET
    // Any positive end bounds the segment, e.g. 1 s to 3 s gives 2_000_000 µs; an end of 0 or less
    // is read as open.
    if (endUs > 0) {
      return endUs - startUs
    }
    // An open end runs to the source's end: a 10 000 ms source read from 2 s gives 8_000_000 µs.
    // Without metadata, or with a start past the source's end, the result is 0.
    val sourceDurationUs = TimeUnit.MILLISECONDS.toMicros(metadata()?.durationMs ?: 0L)
    return (sourceDurationUs - startUs).coerceAtLeast(0L)
  }

  /**
   * [mediaComposition] with a video track added when it has none: one segment without input over
   * the composition's whole duration (its tracks' sources read through [mediaMetadataExtractor]),
   * so that playback without an output surface still has video frames to time.
   */
  @JvmStatic
  @Throws(IOException::class)
  fun reConstructMediaCompositionWithDummyVideoTrack(
      mediaComposition: MediaComposition,
      mediaMetadataExtractor: MediaMetadataExtractor?
  ): MediaComposition {
    if (mediaComposition.isVideoTrackPresent) {
      return mediaComposition
    }
    // -1, for a composition with no track at all, becomes a zero-length range.
    val durationUs = getTotalMaxDurationUs(mediaComposition, mediaMetadataExtractor).coerceAtLeast(0L)
    // No file, url or drawable is set, so isNoInput is true for this segment.
    val dummySegment =
        MediaTrackSegment.Builder(null)
            .setSourceTimeRange(TimeRange(0, durationUs, TimeUnit.MICROSECONDS))
            .build()
    return mediaComposition
        .toBuilder()
        .addTrackComposition(
            MediaTrackComposition.Builder(TrackType.VIDEO).addSegment(dummySegment).build())
        .build()
  }

  /**
   * Whether some audio track of the composition is heard: its volume effect's amplitude times the
   * composition's global audio volume effect's (1 without one; 0.0001 or less counting as 0) is not
   * 0, as the media accuracy validator counts mutes. With [shouldCheckMetadata], metadata that tells
   * of no audio means none is heard.
   */
  @JvmStatic
  fun hasAudioVolume(
      mediaComposition: MediaComposition,
      mediaMetadata: MediaMetadata?,
      shouldCheckMetadata: Boolean
  ): Boolean {
    // With the flag off, metadata is ignored and may be null.
    if (shouldCheckMetadata && !hasAudioTrack(mediaMetadata)) {
      return false
    }
    // A track at 0.5 under a global 0.00005 is silent, since the global value counts as 0. With no
    // audio tracks the chain yields null, which == true turns into false.
    val globalAmplitude = volumeOf(mediaComposition.getTimelineEffects(TrackType.AUDIO))
    return mediaComposition.getAllTracks(TrackType.AUDIO)?.values?.any { track ->
      volumeOf(track.timelineEffects) * globalAmplitude != 0f
    } == true
  }

  /**
   * The last VolumeEffect in the list decides; other effects and the effects' time ranges play no
   * part, and clamping small values to exactly 0 lets the caller compare the product with 0f.
   */
  private fun volumeOf(effects: List<TimelineEffect>?): Float {
    var amplitude = 1f
    effects?.forEach { effect ->
      (effect.mediaEffect as? VolumeEffect)?.let {
        amplitude = if (it.amplitude > 0.0001f) it.amplitude else 0f
      }
    }
    return amplitude
  }

  /**
   * Whether silence must be made for part of the composition's audio: it has audio tracks and some
   * segment of them gives no audio (a photo, a drawable, no input, or a source without an audio
   * track as [mediaMetadataExtractor] reads it).
   */
  @JvmStatic
  @Throws(IOException::class)
  fun shouldGenerateSilentAudio(
      mediaComposition: MediaComposition,
      mediaMetadataExtractor: MediaMetadataExtractor
  ): Boolean =
      mediaComposition.getAllTracks(TrackType.AUDIO)?.values?.any { track ->
        track.segments.any { segment ->
          val file = segment.sourceFile
          // A photo counts as silent before any source is read, as does a url with null metadata
          // or a segment with neither file nor url; the first silent segment stops the search.
          segment.isPhoto ||
              when {
                file != null -> !mediaMetadataExtractor.extractMediaMetadata(Uri.fromFile(file)).hasAudioTrack
                segment.url != null ->
                    mediaMetadataExtractor.extractMediaMetadataUrl(URL(segment.url))?.hasAudioTrack != true
                else -> true
              }
        }
      } == true

  /** Whether [mediaMetadata] tells of audio: an audio track in its per-track map, or its own flag. */
  @JvmStatic
  fun hasAudioTrack(mediaMetadata: MediaMetadata?): Boolean {
    if (mediaMetadata == null) {
      return false
    }
    val audioTracks = mediaMetadata.typeToMediaMetadataMap?.get(TrackType.AUDIO)
    // An AUDIO entry decides on its own, even against the flag; one whose lists are all empty
    // means no audio.
    return if (audioTracks != null) {
      audioTracks.values.any { it.isNotEmpty() }
    } else {
      mediaMetadata.hasAudioTrack
    }
  }

  /** Whether some non-photo segment of the audio track named [trackName] has a source with audio. */
  @JvmStatic
  @Throws(IOException::class)
  fun hasAudioTrack(
      mediaMetadataExtractor: MediaMetadataExtractor,
      mediaComposition: MediaComposition,
      trackName: String
  ): Boolean {
    // Only file sources are read, so url segments count as silent here, unlike in
    // shouldGenerateSilentAudio.
    val track = mediaComposition.getTrack(TrackType.AUDIO, trackName) ?: return false
    return track.segments.any { segment ->
      val file = segment.sourceFile
      !segment.isPhoto &&
          file != null &&
          mediaMetadataExtractor.extractMediaMetadata(Uri.fromFile(file)).hasAudioTrack
    }
  }
}
