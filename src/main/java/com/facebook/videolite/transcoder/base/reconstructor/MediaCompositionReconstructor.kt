/*
 * Rebuilds a MediaComposition into a new one while applying a list of mutations, which are folded
 * into one composite that runs each in list order on a shared builder. For each track, each
 * segment is turned into a builder, passed to the segment hook and rebuilt. The track hook then
 * runs on the track builder. Once all video and audio tracks are added, the composition hook runs
 * once on the new composition builder. Timeline effects are carried over without any hook.
 */
package com.facebook.videolite.transcoder.base.reconstructor

import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.util.Util
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * This class is responsible for reconstructing MediaComposition. Basically this can be considered
 * immutable way for transforming MediaComposition
 */
class MediaCompositionReconstructor(mediaCompositionMutations: List<MediaCompositionMutation>) {
  /**
   * Public and replaceable; reconstruct reads it at call time, so assigning another mutation
   * changes later runs.
   */
  @JvmField
  var mediaCompositionMutation: MediaCompositionMutation =
      CompositeMediaCompositionMutation(mediaCompositionMutations);

  @Throws(MediaCompositionMutationException::class)
  fun reconstruct(oldMediaComposition: MediaComposition): MediaComposition {
    // Tracks and effects from the old composition are added to this fresh builder instead of
    // editing the old composition.
    val newBuilder: MediaComposition.Builder = MediaComposition.Builder()
    // Video tracks are added before audio tracks.
    reconstructMediaTracks(TrackType.VIDEO, oldMediaComposition, newBuilder)
    reconstructMediaTracks(TrackType.AUDIO, oldMediaComposition, newBuilder)
    // Runs last, after every track has been rebuilt, so composition-level mutations see the
    // mutated tracks.
    mediaCompositionMutation.mutateMediaComposition(newBuilder)
    return newBuilder.build()
  }

  @Throws(MediaCompositionMutationException::class)
  private fun reconstructMediaTracks(
      trackType: TrackType,
      oldMediaComposition: MediaComposition,
      newMediaCompositionBuilder: MediaComposition.Builder) {
    // A null map means no tracks of this type, and the early return also skips this type's
    // timeline effects below.
    val oldMediaTracks: HashMap<Int, MediaTrackComposition> =
        oldMediaComposition.getAllTracks(trackType) ?: return
    val trackCount = oldMediaTracks.size
    // Keys are read as 0 up to the map size minus one; for example, with three tracks, keys 0, 1
    // and 2 are read, and a key with no entry is skipped.
    for (i in 0 until trackCount) {
      val track = oldMediaTracks[i]
      if (track != null) {
        newMediaCompositionBuilder.addTrackComposition(reconstructMediaTrackComposition(track))
      }
    }
    // Effects are re-added with their time ranges unchanged; no mutation hook sees them.
    val oldEffects = oldMediaComposition.getTimelineEffects(trackType)
    oldEffects?.forEach {
      newMediaCompositionBuilder.addEffect(
          trackType, it.timeRange, it.mediaEffect)
    }
  }

  @Throws(MediaCompositionMutationException::class)
  private fun reconstructMediaTrackComposition(
      oldMediaTrackComposition: MediaTrackComposition
  ): MediaTrackComposition {
    val newMediaTrackCompositionBuilder: MediaTrackComposition.Builder =
        oldMediaTrackComposition.toBuilder()
    // The builder keeps the old track's other settings, but its segments are dropped so that only
    // the mutated versions below are added, without duplicates.
    newMediaTrackCompositionBuilder.clearSegments()
    val oldSegmentList: List<MediaTrackSegment> = oldMediaTrackComposition.getSegments()
    for (segment in oldSegmentList) {
      try {
        val newMediaTrackSegmentBuilder: MediaTrackSegment.Builder = segment.toBuilder()
        mediaCompositionMutation.mutateMediaTrackSegment(newMediaTrackSegmentBuilder)
        newMediaTrackCompositionBuilder.addSegment(newMediaTrackSegmentBuilder.build())
      } catch (e: IllegalArgumentException) {
        throw MediaCompositionMutationException(
            StringFormatUtil.formatStrLocaleSafe(
                "error mutating media segment: %s", segment),
            e)
      }
    }
    // Runs after all segments are added, so track-level mutations see the mutated segments.
    mediaCompositionMutation.mutateMediaTrackComposition(newMediaTrackCompositionBuilder)
    return newMediaTrackCompositionBuilder.build()
  }

  companion object {
    @JvmStatic
    @Throws(MediaCompositionMutationException::class)
    fun runMutation(
        mediaComposition: MediaComposition,
        mediaCompositionMutation: MediaCompositionMutation
    ): MediaComposition {
      // Convenience for a single mutation: wraps it in a one-element list and reconstructs once.
      return MediaCompositionReconstructor(listOf(mediaCompositionMutation)).reconstruct(mediaComposition);
    }
  }

  /**
   * Forwards each hook to every mutation in list order on the same builder, so a later mutation
   * sees and can override earlier changes; an empty list changes nothing.
   */
  private class CompositeMediaCompositionMutation(
      /**
       * List of MediaCompositionMutations which are mutating MediaComposition
       * tree in sequence
       */
      var mediaCompositionMutations: List<MediaCompositionMutation>
  ) : MediaCompositionMutation() {
    @Throws(MediaCompositionMutationException::class)
    override fun mutateMediaComposition(mediaCompositionBuilder: MediaComposition.Builder) {
      for (mediaCompositionMutation in mediaCompositionMutations) {
        Util.assertTrue(mediaCompositionMutation != null, "null mutation not permitted")
        mediaCompositionMutation.mutateMediaComposition(mediaCompositionBuilder)
      }
    }

    @Throws(MediaCompositionMutationException::class)
    override fun mutateMediaTrackComposition(
        mediaTrackCompositionBuilder: MediaTrackComposition.Builder) {
      for (mediaCompositionMutation in mediaCompositionMutations) {
        mediaCompositionMutation.mutateMediaTrackComposition(mediaTrackCompositionBuilder)
      }
    }

    @Throws(MediaCompositionMutationException::class)
    override fun mutateMediaTrackSegment(mediaTrackSegmentBuilder: MediaTrackSegment.Builder) {
      for (mediaCompositionMutation in mediaCompositionMutations) {
        mediaCompositionMutation.mutateMediaTrackSegment(mediaTrackSegmentBuilder)
      }
    }
  }
}
