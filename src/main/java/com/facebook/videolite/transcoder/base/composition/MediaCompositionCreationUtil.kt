/*
 * Builds MediaComposition objects from a single file, each track holding exactly one
 * MediaTrackSegment taken from that file. Video entry points make the video track first, then ask
 * SystemVideoMetadataExtractor whether the file has audio, and add an audio track only when it
 * does. Timeline effects are attached to the composition builder by track type, not to individual
 * tracks. Some public functions return the unbuilt MediaComposition.Builder, so callers can still
 * add tracks (for example through addAdditionalAudioTracks) before calling build() themselves.
 */
package com.facebook.videolite.transcoder.base.composition

import android.content.Context
import android.net.Uri
import com.facebook.videolite.transcoder.base.SystemVideoMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

// A utility for media composition creation. There is only one media segment per track.
object MediaCompositionCreationUtil {

  // Creates a media composition for speeding up the original video
  @JvmStatic
  fun createMediaCompositionForSpeedUp(
      inputVideoFile: File,
      speedFactor: Float,
  ): MediaComposition {
    // Unlike the effect-based paths, this builder never checks for an audio track; it always adds
    // both an audio and a video track from the same file.
    val outputComposition = MediaComposition.Builder()

    // The one segment instance is shared by both tracks. It has no source time range set, so
    // neither track is trimmed.
    val mediaTrackSegment = MediaTrackSegment.Builder(inputVideoFile).build()

    val audioTrack =
        MediaTrackComposition.Builder(trackType = TrackType.AUDIO)
            .addSegment(mediaTrackSegment)
            .scaleTimeRange(speedFactor)
            .build()

    val videoTrack =
        MediaTrackComposition.Builder(trackType = TrackType.VIDEO)
            .addSegment(mediaTrackSegment)
            .scaleTimeRange(speedFactor)
            .build()

    outputComposition.addTrackComposition(audioTrack)
    outputComposition.addTrackComposition(videoTrack)

    return outputComposition.build()
  }

  /**
   * Delegates through createMediaComposition and createMediaCompositionWithEffect with empty
   * effect lists. The -1/-1 range is passed along unchanged as the source time range.
   */
  @JvmStatic
  fun createMediaComposition(file: File, context: Context): MediaComposition =
      createMediaComposition(file, context, TimeRange(-1, -1, TimeUnit.MILLISECONDS))

  /**
   * * Generates a media composition for this [file].
   *
   * @return The media composition for this [file].
   */
  @JvmStatic
  fun createMediaComposition(
      file: File,
      context: Context,
      sourceTimeRange: TimeRange
  ): MediaComposition {
    // Empty, mutable effect lists mean addEffects registers nothing, so the result has only the
    // plain video track and, if present, the audio track.
    return createMediaCompositionWithEffect(
        file, context, ArrayList(), ArrayList(), sourceTimeRange)
  }

  @JvmStatic
  fun createMediaCompositionWithEffect(
      file: File,
      context: Context,
      videoTimelineEffectList: List<TimelineEffect>,
      audioTimelineEffectList: List<TimelineEffect>,
      sourceTimeRange: TimeRange,
  ): MediaComposition {
    // Builds immediately, so the caller cannot add more tracks. Use
    // createMediaCompositionBuilderWithEffect when extra audio is needed.
    return createMediaCompositionBuilderWithEffect(
            file,
            context,
            videoTimelineEffectList,
            audioTimelineEffectList,
            sourceTimeRange)
        .build()
  }

  @JvmStatic
  fun createMediaCompositionWithEffectWithTimeScale(
      file: File,
      context: Context,
      videoTimelineEffectList: List<TimelineEffect>,
      audioTimelineEffectList: List<TimelineEffect>,
      sourceTimeRange: TimeRange,
      timeScale: Float
  ): MediaComposition {
    // Same flow as createMediaCompositionWithEffect, except that every track segment is scaled by
    // timeScale before the composition is built.
    return createMediaCompositionBuilderWithEffectAndTimeScale(
            file,
            context,
            videoTimelineEffectList,
            audioTimelineEffectList,
            sourceTimeRange,
            timeScale)
        .build()
  }
  @JvmStatic
  fun createMediaCompositionBuilderWithEffect(
      file: File,
      context: Context,
      videoTimelineEffectList: List<TimelineEffect>,
      audioTimelineEffectList: List<TimelineEffect>,
      sourceTimeRange: TimeRange,
  ): MediaComposition.Builder {
    // The builder is returned unbuilt, which lets the caller append tracks such as
    // addAdditionalAudioTracks before building.
    val outputComposition = MediaComposition.Builder()

    // 1. Extract video and audio tracks
    val videoTrack = getVideoTrackComposition(file, sourceTimeRange)
    // Both tracks share the same sourceTimeRange, so a trim applies equally to video and audio. A
    // null result here means the file has no audio track.
    val audioTrack = getAudioTrackComposition(file, context, sourceTimeRange)

    // 2. Add video track
    outputComposition.addTrackComposition(videoTrack)
    // Video effects are registered right after the video track is added, whether or not audio
    // exists.
    addEffects(outputComposition, videoTimelineEffectList, TrackType.VIDEO)

    // 3. Add audio track if exists
    audioTrack?.let {
      outputComposition.addTrackComposition(it)
      // Audio effects are only registered when an audio track was found. If the file has no audio,
      // audioTimelineEffectList is silently ignored.
      addEffects(outputComposition, audioTimelineEffectList, TrackType.AUDIO)
    }
    return outputComposition
  }

  @JvmStatic
  fun createMediaCompositionBuilderWithEffectAndTimeScale(
      file: File,
      context: Context,
      videoTimelineEffectList: List<TimelineEffect>,
      audioTimelineEffectList: List<TimelineEffect>,
      sourceTimeRange: TimeRange,
      timeScale: Float,
  ): MediaComposition.Builder {
    // Mirrors createMediaCompositionBuilderWithEffect, except that both tracks get
    // scaleTimeRange(timeScale) applied inside createMediaTrackCompositionWithTimeScale.
    val outputComposition = MediaComposition.Builder()

    // 1. Extract video and audio tracks
    val videoTrack = getVideoTrackCompositionWithTimeScale(file, sourceTimeRange, timeScale)
    val audioTrack =
        getAudioTrackCompositionWithTimeScale(file, context, sourceTimeRange, timeScale)

    // 2. Add video track
    outputComposition.addTrackComposition(videoTrack)
    addEffects(outputComposition, videoTimelineEffectList, TrackType.VIDEO)

    // 3. Add audio track if exists
    audioTrack?.let {
      outputComposition.addTrackComposition(it)
      addEffects(outputComposition, audioTimelineEffectList, TrackType.AUDIO)
    }
    return outputComposition
  }

  @JvmStatic
  fun addAdditionalAudioTracks(
      mediaCompositionBuilder: MediaComposition.Builder,
      additionalAudioTrack: File,
      sourceTimeRange: TimeRange?,
  ) {
    // Adds a separate audio track alongside any existing ones and does not replace them. A null
    // sourceTimeRange is passed directly to setSourceTimeRange, and no metadata check is made on
    // the file.
    val audioMediaTrack =
        MediaTrackComposition.Builder(trackType = TrackType.AUDIO)
            .addSegment(
                MediaTrackSegment.Builder(additionalAudioTrack)
                    .setSourceTimeRange(sourceTimeRange)
                    .build())
            .build()
    mediaCompositionBuilder.addTrackComposition(audioMediaTrack)
  }

  @JvmStatic
  fun createPhotoMediaCompositionWithEffect(
      file: File,
      photoDurationUs: Long,
      videoTimelineEffectList: List<TimelineEffect>,
  ): MediaComposition.Builder {
    val outputComposition = MediaComposition.Builder()
    // A photo segment is given a duration instead of a source time range. Only a video track is
    // created, so the composition has no audio.
    val mediaTrackSegment =
        MediaTrackSegment.Builder(file).setPhotoDurationUs(photoDurationUs).build()
    val videoTrack =
        MediaTrackComposition.Builder(trackType = TrackType.VIDEO)
            .addSegment(mediaTrackSegment)
            .build()
    outputComposition.addTrackComposition(videoTrack)
    addEffects(outputComposition, videoTimelineEffectList, TrackType.VIDEO)
    return outputComposition
  }

  @JvmStatic
  fun createStaticPhotoMediaComposition(
      file: File,
      photoDurationUs: Long,
  ): MediaComposition.Builder {
    val outputComposition = MediaComposition.Builder()
    // Differs from createPhotoMediaCompositionWithEffect by fixing the output frame rate at 1 and
    // attaching no effects.
    val mediaTrackSegment =
        MediaTrackSegment.Builder(file)
            .setPhotoDurationUs(photoDurationUs)
            .setOutputFps(1)
            .build()
    val videoTrack =
        MediaTrackComposition.Builder(trackType = TrackType.VIDEO)
            .addSegment(mediaTrackSegment)
            .build()
    outputComposition.addTrackComposition(videoTrack)
    return outputComposition
  }

  /**
   * Private helpers that feed the video side of the builder functions, always with
   * TrackType.VIDEO.
   */
  private fun getVideoTrackComposition(inputVideoFile: File, videoTrimTimeRange: TimeRange) =
      createMediaTrackComposition(inputVideoFile, TrackType.VIDEO, videoTrimTimeRange)
  private fun getVideoTrackCompositionWithTimeScale(inputVideoFile: File, videoTrimTimeRange: TimeRange, timeScale: Float) =
      createMediaTrackCompositionWithTimeScale(inputVideoFile, TrackType.VIDEO, videoTrimTimeRange, timeScale)

  // Tries to extract audio from the original video
  @JvmStatic
  fun getAudioTrackComposition(
      file: File,
      context: Context,
      sourceTimeRange: TimeRange
  ): MediaTrackComposition? {
    val videoMetadataExtractor = SystemVideoMetadataExtractor(context)
    val uri = Uri.fromFile(file)

    val meta = videoMetadataExtractor.extractMediaMetadata(uri)
    return if (!meta.hasAudioTrack) {
      null
    } else {
      createMediaTrackComposition(file, TrackType.AUDIO, sourceTimeRange)
    }
  }

  @JvmStatic
  fun getAudioTrackCompositionWithTimeScale(
      file: File,
      context: Context,
      sourceTimeRange: TimeRange,
      timeScale: Float
  ): MediaTrackComposition? {
    // Same audio probe as getAudioTrackComposition. The scale is applied only when an audio track
    // exists.
    val videoMetadataExtractor = SystemVideoMetadataExtractor(context)
    val uri = Uri.fromFile(file)

    val meta = videoMetadataExtractor.extractMediaMetadata(uri)
    return if (!meta.hasAudioTrack) {
      null
    } else {
      createMediaTrackCompositionWithTimeScale(file, TrackType.AUDIO, sourceTimeRange, timeScale)
    }
  }

  private fun createMediaTrackComposition(
      inputVideoFile: File,
      trackType: TrackType,
      videoTrimTimeRange: TimeRange,
  ): MediaTrackComposition {
    // Despite its name, this value is the built segment, not a builder. The trim range is applied
    // here, at segment level.
    val mediaTrackSegmentBuilder =
        MediaTrackSegment.Builder(inputVideoFile).setSourceTimeRange(videoTrimTimeRange).build()

    val mediaTrackCompositionBuilder = MediaTrackComposition.Builder(trackType = trackType)
    mediaTrackCompositionBuilder.addSegment(mediaTrackSegmentBuilder)
    return mediaTrackCompositionBuilder.build()
  }

  private fun createMediaTrackCompositionWithTimeScale(
    inputVideoFile: File,
    trackType: TrackType,
    videoTrimTimeRange: TimeRange,
    timeScale: Float
  ): MediaTrackComposition {
    val mediaTrackSegmentBuilder =
      MediaTrackSegment.Builder(inputVideoFile).setSourceTimeRange(videoTrimTimeRange).build()

    val mediaTrackCompositionBuilder = MediaTrackComposition.Builder(trackType = trackType)
    // The scale is set on the builder before build(), so outputTrack carries the scaled time
    // range.
    val outputTrack = mediaTrackCompositionBuilder.addSegment(mediaTrackSegmentBuilder).scaleTimeRange(timeScale).build()

    mediaTrackCompositionBuilder.scaleTimeRange(timeScale)

    return outputTrack
  }

  private fun addEffects(
      mediaCompositionBuilder: MediaComposition.Builder,
      timelineEffectList: List<TimelineEffect>,
      trackType: TrackType
  ) {
    // Each effect keeps its own timeRange and goes to the composition builder under the given
    // trackType. An empty list adds nothing, and duplicate entries are each added.
    timelineEffectList.forEach {
      mediaCompositionBuilder.addEffect(trackType, it.timeRange, it.mediaEffect)
    }
  }
}
