/*
 * Checks that transcoded output and generated upload compositions match the preview composition a
 * user edited. It compares durations, trims, audio mute state, drawables and effects, and reports
 * each mismatch as a MediaAccuracyValidationError. validateAsset checks the real output against
 * the preview: output files and durations come from VideoResizeResult entries, or from the raw
 * input file through the MediaMetadataExtractor. validateSpec and validateModel compare two
 * compositions without touching files. Each validate* check returns at most one error, usually the
 * first it meets, and the aggregate methods gather those into a MediaAccuracyValidationResult
 * built by its Builder.
 */
package com.facebook.videolite.transcoder.base.mediavalidation

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.VideoResizeResult
import com.facebook.videolite.transcoder.base.composition.AlphaMediaEffect
import com.facebook.videolite.transcoder.base.composition.AnimatedMediaEffect
import com.facebook.videolite.transcoder.base.composition.ArMediaEffect
import com.facebook.videolite.transcoder.base.composition.BlendMediaEffect
import com.facebook.videolite.transcoder.base.composition.CropMediaEffect
import com.facebook.videolite.transcoder.base.composition.DetectionMediaEffect
import com.facebook.videolite.transcoder.base.composition.DrawableDataComparator
import com.facebook.videolite.transcoder.base.composition.DrawableMediaEffect
import com.facebook.videolite.transcoder.base.composition.LayoutMediaEffect
import com.facebook.videolite.transcoder.base.composition.MaskMediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.facebook.videolite.transcoder.base.composition.MediaTrackComposition
import com.facebook.videolite.transcoder.base.composition.NestedMediaEffect
import com.facebook.videolite.transcoder.base.composition.RemoteAssetMediaEffect
import com.facebook.videolite.transcoder.base.composition.SAMMediaEffect
import com.facebook.videolite.transcoder.base.composition.SerializableDrawableData
import com.facebook.videolite.transcoder.base.composition.TimelineEffect
import com.facebook.videolite.transcoder.base.composition.TransitionMediaEffect
import com.facebook.videolite.transcoder.base.composition.UpdateDrawableMediaEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.FadeEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.PitchEffect
import com.facebook.videolite.transcoder.base.composition.effects.audio.VolumeEffect
import com.facebook.videolite.transcoder.base.mediavalidation.errors.AssetAudioMuteMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.AssetDurationMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.AssetTrimMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.MediaAccuracyErrorType
import com.facebook.videolite.transcoder.base.mediavalidation.errors.MediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.ModelMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SpecAudioMuteMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SpecDrawableMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SpecDurationMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SpecEffectMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SpecMetadataAudioMuteMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SpecTransformsMismatchMediaAccuracyValidationError
import com.facebook.videolite.transcoder.base.mediavalidation.errors.SpecTrimMismatchMediaAccuracyValidationError

import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Holds only the metadata extractor, which validateAsset passes to the file-based checks, so one
 * instance can be reused across validations. The public helpers take their own extractor argument
 * and can be called with a different one.
 */
class MediaAccuracyValidator(private val mediaMetadataExtractor: MediaMetadataExtractor) {
  /**
   * Runs the duration check on every call, the trim check only when resize results exist, and the
   * mute check unless skipAudioMuteValidation is set. It attaches both compositions to the result
   * whether or not any error was found. Extractor calls on files can throw IOException, which
   * propagates to the caller.
   */
  @Throws(IOException::class)
  fun validateAsset(
      previewMediaComposition: MediaComposition,
      previewMediaMetadata: MediaMetadata,
      uploadMediaComposition: MediaComposition?,
      singleInputFile: File,
      videoResizeResultList: List<VideoResizeResult>?,
      segmentingMuxerVideoDurationFixEnabled: Boolean,
      skipAudioMuteValidation: Boolean,
      playTimeRange: TimeRange? = null
  ): MediaAccuracyValidationResult {
    // A fresh builder per call, so results from separate validations never share errors.
    val resultBuilder = MediaAccuracyValidationResult.Builder()

    // Uses the 300 ms duration threshold, so a difference of exactly 300 ms still passes because
    // the check is strictly greater-than.
    val assetAccuracyError =
        validateAssetDuration(
            previewMediaComposition,
            previewMediaMetadata,
            videoResizeResultList,
            DEFAULT_DURATION_MISMATCH_THRESHOLD_MS,
            segmentingMuxerVideoDurationFixEnabled,
            singleInputFile,
            mediaMetadataExtractor,
            playTimeRange,
        )
    // A null here means the durations agreed within the threshold.
    if (assetAccuracyError != null) {
      resultBuilder.addMediaAccuracyError(assetAccuracyError)
    }

    // Trim information can only be derived from resize results, so a raw upload (null list) skips
    // trim validation entirely.
    videoResizeResultList?.let {
      val assetTrimErrorList =
          validateAssetTrim(
              previewMediaComposition,
              previewMediaMetadata,
              videoResizeResultList,
              playTimeRange = playTimeRange)
      if (assetTrimErrorList != null) {
        resultBuilder.addMediaAccuracyError(assetTrimErrorList)
      }
    }

    // The mute check may read audio tracks from several files through the extractor, so skipping
    // it also avoids that file I/O.
    if (!skipAudioMuteValidation) {
      val assetMuteAudioError =
          validateAssetMutedAudio(
              previewMediaComposition,
              previewMediaMetadata,
              uploadMediaComposition,
              singleInputFile,
              videoResizeResultList,
              mediaMetadataExtractor)
      if (assetMuteAudioError != null) {
        resultBuilder.addMediaAccuracyError(assetMuteAudioError)
      }
    }

    // Stored so consumers of the result can inspect the compositions that produced any reported
    // error.
    resultBuilder.setUploadMediaCompositionSpec(uploadMediaComposition)
    resultBuilder.setPreviewMediaCompositionSpec(previewMediaComposition)

    // The result may contain zero, one or several errors, one per failed check.
    return resultBuilder.build()
  }

  /**
   * Compares the expected output length against the measured one and returns an error only when
   * they differ by more than durationMismatchThresholdMs. Example: expected 10000 ms, actual 10350
   * ms gives 350 > 300, so an error is returned; actual 10250 ms returns null.
   */
  @Throws(IOException::class)
  fun validateAssetDuration(
      previewMediaComposition: MediaComposition,
      previewMediaMetadata: MediaMetadata,
      videoResizeResultList: List<VideoResizeResult>?,
      durationMismatchThresholdMs: Long,
      segmentingMuxerVideoDurationFixEnabled: Boolean,
      singleInputFile: File,
      mediaMetadataExtractor: MediaMetadataExtractor,
      playTimeRange: TimeRange? = null
  ): MediaAccuracyValidationError? {
    // When a playTimeRange is given, the expected length is just its span (end minus start),
    // overriding whatever the composition says.
    val expectedTotalDurationMs =
        if (playTimeRange != null) {
          val endTimeMs = playTimeRange.getEndTime(TimeUnit.MILLISECONDS)
          val startTimeMs = playTimeRange.getStartTime(TimeUnit.MILLISECONDS)
          endTimeMs - startTimeMs
        } else {
          // Otherwise the video duration of the preview composition in microseconds is truncated
          // to milliseconds, so 9999999 µs becomes 9999 ms.
          TimeUnit.MICROSECONDS.toMillis(
              MediaCompositionUtil.getDurationUs(
                  previewMediaComposition,
                  TrackType.VIDEO,
                  previewMediaMetadata.typeToMediaMetadataMap?.get(TrackType.VIDEO)))
        }

    // Resize results take priority; only when that list is null is the input file itself measured
    // through the extractor.
    val actualTotalDurationMs =
        videoResizeResultList
            ?.let {
              MediaAccuracyValidationUtil.calculateActualDurationMsFromVideoResizeResult(
                  it, segmentingMuxerVideoDurationFixEnabled)
            }
            ?: MediaAccuracyValidationUtil.calculateActualDurationMsFromRawUpload(
                previewMediaComposition, mediaMetadataExtractor, singleInputFile)

    // The error receives actual first and expected second; the absolute value makes the check
    // symmetric for too-long and too-short output.
    return if (abs(actualTotalDurationMs - expectedTotalDurationMs) > durationMismatchThresholdMs) {
      AssetDurationMismatchMediaAccuracyValidationError(
          actualTotalDurationMs, expectedTotalDurationMs)
    } else {
      null
    }
  }

  /**
   * Checks, per video track and segment, that the trim actually applied by the resizer stays close
   * to the trim the preview composition asked for. It returns on the first segment whose deviation
   * exceeds trimDeltaThresholdMs, or null when every segment passes or cannot be matched.
   */
  @Throws(IOException::class)
  fun validateAssetTrim(
      previewMediaComposition: MediaComposition,
      previewMediaMetadata: MediaMetadata,
      videoResizeResultList: List<VideoResizeResult>,
      trimDeltaThresholdMs: Long = DEFAULT_TRIM_DELTA_THRESHOLD_MS,
      playTimeRange: TimeRange? = null,
  ): MediaAccuracyValidationError? {
    // Map from track index to track composition; indices come from the resize results, so tracks
    // are looked up by key rather than iterated.
    val originalMediaCompositionTimeRanges =
        previewMediaComposition.getAllTracks(TrackType.VIDEO)
    val originalMediaTrackToMetadataMap =
        previewMediaMetadata.typeToMediaMetadataMap?.get(TrackType.VIDEO)
    // Nested map: track index to (segment index to actual trimmed time range), derived from the
    // resizer output.
    val actualTrimInfoByTrackSegment =
        MediaAccuracyValidationUtil.calculateActualTrimFromVideoResizeResult(
            videoResizeResultList, TrackType.VIDEO)
    // Iterates over tracks the resizer reported, not over preview tracks, so preview tracks absent
    // from the resize results are never checked.
    for ((trackIndex, trackSegmentToTrimInfoMap) in
        actualTrimInfoByTrackSegment.entries.asSequence()) {
      // A resize result for a track index the preview does not have is silently skipped.
      val trackComposition = originalMediaCompositionTimeRanges?.get(trackIndex) ?: continue
      val trackName = trackComposition.name
      // Metadata is matched by track name and only the first entry for that name is used.
      val trackMediaMetadata = originalMediaTrackToMetadataMap?.get(trackName)?.firstOrNull()
      // The track length is needed to resolve open-ended segments; -1 is kept when no metadata
      // exists, and in that case open ends below are left unresolved.
      val maxTrackEndTimeUs =
          if (trackMediaMetadata != null) {
            MediaCompositionUtil.getTrackDurationUs(trackComposition, trackMediaMetadata)
          } else {
            -1L
          }

      for ((trackSegmentIndex, videoResizeTrimInfo) in
          trackSegmentToTrimInfoMap.entries.asSequence()) {
        // A segment index with no preview counterpart is skipped, as is a preview segment without
        // a sourceTimeRange.
        val originalMediaSegment =
            originalMediaCompositionTimeRanges[trackIndex]?.segments?.getOrNull(trackSegmentIndex)
        if (originalMediaSegment != null) {
          var originalMediaSourceTimeRange = originalMediaSegment.sourceTimeRange ?: continue
          // A start of -1 marks an open start, normalised to 0 so the comparisons below have a
          // concrete bound.
          if (originalMediaSourceTimeRange.getStartTime(TimeUnit.MILLISECONDS) == -1L) {
            originalMediaSourceTimeRange =
                TimeRange(
                    0,
                    originalMediaSourceTimeRange.getEndTime(TimeUnit.MILLISECONDS),
                    TimeUnit.MILLISECONDS)
          }
          // An open end (-1) is replaced by the full track length from metadata. Example: a 12.5 s
          // track gives 12500000 µs, which becomes an end of 12500 ms.
          if (trackMediaMetadata != null &&
              originalMediaSourceTimeRange.getEndTime(TimeUnit.MILLISECONDS) == -1L) {
            originalMediaSourceTimeRange =
                TimeRange(
                    originalMediaSourceTimeRange.getStartTime(TimeUnit.MILLISECONDS),
                    TimeUnit.MICROSECONDS.toMillis(maxTrackEndTimeUs),
                    TimeUnit.MILLISECONDS)
          }

          // The play range only applies to the first video track, where it reflects what the user
          // actually plays back.
          if (playTimeRange != null && trackIndex == 0) {
            // With a single segment the play range fully replaces the preview range, since that
            // segment is the whole playback.
            if (trackComposition.segments.size == 1) {
              originalMediaSourceTimeRange = playTimeRange
            } else {
              // With several segments, only the outer edges are widened: the first segment's start
              // moves to the earlier of the two starts, and the last segment's end moves to the
              // later of the two ends. Middle segments keep their own ranges.
              val isFirstSegment = (trackSegmentIndex == 0)
              val isLastSegment = (trackSegmentIndex == trackComposition.segments.size - 1)
              if (isFirstSegment) {
                val minStart =
                    min(
                        playTimeRange.getStartTime(TimeUnit.MILLISECONDS),
                        originalMediaSourceTimeRange.getStartTime(TimeUnit.MILLISECONDS))
                originalMediaSourceTimeRange =
                    TimeRange(
                        minStart,
                        originalMediaSourceTimeRange.getEndTime(TimeUnit.MILLISECONDS),
                        TimeUnit.MILLISECONDS)
              }
              if (isLastSegment) {
                val maxEnd =
                    max(
                        playTimeRange.getEndTime(TimeUnit.MILLISECONDS),
                        originalMediaSourceTimeRange.getEndTime(TimeUnit.MILLISECONDS))
                originalMediaSourceTimeRange =
                    TimeRange(
                        originalMediaSourceTimeRange.getStartTime(TimeUnit.MILLISECONDS),
                        maxEnd,
                        TimeUnit.MILLISECONDS)
              }
            }
          }

          val segmentAfterTrim = videoResizeTrimInfo
          val segmentAfterTrimMinimumTime = segmentAfterTrim.getStartTime(TimeUnit.MILLISECONDS)
          val segmentAfterTrimMaximumTime = segmentAfterTrim.getEndTime(TimeUnit.MILLISECONDS)
          val originalMinimumTrim =
              originalMediaSourceTimeRange.getStartTime(TimeUnit.MILLISECONDS)
          val originalMaximumTrim = originalMediaSourceTimeRange.getEndTime(TimeUnit.MILLISECONDS)
          // Actual ranges lying fully inside the expected range are accepted without measuring.
          // Example: expected 1000–5000 and actual 1200–4800 passes immediately.
          val outsideTrimThreshold =
              segmentAfterTrimMinimumTime < originalMinimumTrim ||
                  segmentAfterTrimMaximumTime > originalMaximumTrim
          // Only a range that spills past either expected edge goes on to the threshold
          // comparison.
          if (!outsideTrimThreshold) {
            continue
          }

          // The deviation is measured from the two ranges' getDifference values, not their start
          // offsets. Example: expected 1000–5000 and actual 800–4900 are outside the bounds, but
          // their spans are 4000 and 4100, giving 100 ≤ 300, so no error.
          val actualTrimDeltaMs = getTimeDifferenceMs(originalMediaSourceTimeRange, segmentAfterTrim)
          if (actualTrimDeltaMs > trimDeltaThresholdMs) {
            // Returns at the first failing segment; later segments and tracks are not examined.
            return AssetTrimMismatchMediaAccuracyValidationError(
                segmentAfterTrimTimeRange = segmentAfterTrim,
                originalMediaSourceTimeRange = originalMediaSourceTimeRange,
                trackNumber = trackIndex,
                trackSegmentNumber = trackSegmentIndex)
          }
        }
      }
    }
    // Reached when no segment exceeded the threshold, including when there were no comparable
    // segments at all.
    return null
  }

  /**
   * Absolute difference of the two getDifference values in milliseconds, so argument order does
   * not matter and ranges with equal spans yield 0 regardless of position.
   */
  private fun getTimeDifferenceMs(timeRange1: TimeRange, timeRange2: TimeRange): Long =
      abs(
          timeRange1.getDifference(TimeUnit.MILLISECONDS) -
              timeRange2.getDifference(TimeUnit.MILLISECONDS))

  /**
   * Returns an error of type AssetAudioMuteMismatchMediaAccuracyValidationError if the mute state
   * expected from the preview composition does not match the actual audio of the output. The
   * asset is only considered muted if all audio tracks are muted in the preview, because as soon
   * as one audio source is non silent, the entire asset is not considered to be muted.
   */
  @Throws(IOException::class)
  fun validateAssetMutedAudio(
      previewMediaComposition: MediaComposition,
      previewMediaMetadata: MediaMetadata,
      uploadMediaComposition: MediaComposition?,
      singleInputFile: File,
      videoResizeResultList: List<VideoResizeResult>?,
      mediaMetadataExtractor: MediaMetadataExtractor,
  ): MediaAccuracyValidationError? {
    // Determine actual and expected audio muting
    val hasAudioInputSource =
        if (uploadMediaComposition != null) {
          // With an upload composition, the input counts as having audio if any of its source
          // audio files has an audio track; any stops at the first file that does.
          MediaAccuracyValidationUtil.getSourceAudioFilesFromMediaComposition(
                  uploadMediaComposition)
              .any { audioFile ->
                MediaAccuracyValidationUtil.fileHasAudioTrack(mediaMetadataExtractor, audioFile)
              }
        } else {
          // Without an upload composition, only the single input file is probed for audio.
          MediaAccuracyValidationUtil.fileHasAudioTrack(mediaMetadataExtractor, singleInputFile)
        }

    // The composition-level volume multiplies every track's volume below, so a global amplitude of
    // 0 mutes all tracks.
    val globalVolumeEffectAmplitude = getGlobalVolume(previewMediaComposition)
    val audioTrackCompositionMap = previewMediaComposition.getAllTracks(TrackType.AUDIO)
    val hasAudioTrackMetadata = MediaCompositionUtil.hasAudioTrack(previewMediaMetadata)
    // True only if every audio track's effective volume is exactly 0.0; null when the composition
    // has no audio track map. An empty map yields true because all on an empty collection is true.
    val isUserMutedAudio =
        audioTrackCompositionMap?.values?.all { track ->
          getVolume(track, globalVolumeEffectAmplitude) == 0.0
        }

    // Muting is expected when the preview metadata has no audio track or the user muted every
    // audio track. Example: metadata has audio and one track is at volume 0.5, so isUserMutedAudio
    // is false and the expected value is false.
    val expectedUploadMuteVideo = !(hasAudioTrackMetadata && (isUserMutedAudio != true))
    // Null when there are no resize results. Otherwise true only if no output file has an audio
    // track, which includes the case of an empty list.
    val actualUploadMuteVideo =
        videoResizeResultList?.let { value ->
          value.none {
            MediaAccuracyValidationUtil.fileHasAudioTrack(mediaMetadataExtractor, it.outputFile)
          }
        }

    // Never reports an error when the input has no audio. With resize results, it reports when the
    // measured mute state differs from the expected one. Without them, it reports when muting was
    // expected, because the raw input does carry audio.
    return if (hasAudioInputSource &&
        (videoResizeResultList == null || actualUploadMuteVideo != expectedUploadMuteVideo) &&
        (videoResizeResultList != null || expectedUploadMuteVideo != !hasAudioInputSource)) {
      // When no measurement exists, the actual value falls back to !hasAudioInputSource, which is
      // false on this branch since the input has audio.
      AssetAudioMuteMismatchMediaAccuracyValidationError(
          expectedUploadMuteVideo, actualUploadMuteVideo ?: !hasAudioInputSource)
    } else {
      null
    }
  }

  /**
   * VolumeEffect amplitude tells us a multiplication factor to volume, e.g
   *
   * 1. if its 2, it means the volume of the audio should be multiplied by 2,
   * 2. if its 0.3 it means the volume should be multiplied by 0.3
   * 3. if its 0 it means volume should not be heard at all.
   */
  private fun getGlobalVolume(mediaComposition: MediaComposition): Float {
    // Defaults to 1 (unchanged volume) when the composition has no audio-level VolumeEffect.
    var effectAmplitude = 1f

    // Check for global volume effect
    mediaComposition.getTimelineEffects(TrackType.AUDIO)?.forEach { timelineEffect ->
      (timelineEffect?.mediaEffect as? VolumeEffect)?.let {
        // Extract the volume effect parameters
        effectAmplitude = if (it.amplitude > 0.0001f) it.amplitude else 0.0F
      }
    }
    // If several global VolumeEffects exist, the last one iterated wins, since each overwrites the
    // previous value. Amplitudes at or below 0.0001, including negatives, become exactly 0.
    return effectAmplitude
  }

  /**
   * Returns a track's effective volume as its last VolumeEffect amplitude times the global
   * amplitude. Callers test the result with == 0.0, so a track counts as muted only when one of
   * the two factors was clamped to exactly 0.
   */
  private fun getVolume(
      mediaTrackComposition: MediaTrackComposition,
      globalVolumeEffectAmplitude: Float
  ): Double {
    // A track with no VolumeEffect keeps amplitude 1, so its volume equals the global amplitude.
    var effectAmplitude = 1.0f

    // The same clamp as the global case applies: 0.00005 becomes 0 and mutes the track, while 0.5
    // leaves a track volume of 0.5 × global.
    mediaTrackComposition.timelineEffects.forEach { timelineEffect ->
      (timelineEffect.mediaEffect as? VolumeEffect)?.let {
        // Extract the volume effect parameters
        effectAmplitude = if (it.amplitude > 0.0001f) it.amplitude else 0.0F
      }
    }

    // Example: track 0.5 and global 0.5 give 0.25, which is not muted; track 0.00005 gives 0.0,
    // which is muted.
    return (effectAmplitude * globalVolumeEffectAmplitude).toDouble()
  }

  /**
   * Compares the mute state of the preview spec against the upload spec track by track. Optionally
   * it first checks that both metadata objects agree on whether any audio track exists. It returns
   * the first mismatch or null.
   */
  fun validateAudioMuteSpec(
      previewMediaCompositionSpec: MediaComposition,
      previewMediaMetadata: MediaMetadata,
      uploadMediaCompositionSpec: MediaComposition,
      uploadMediaMetadata: MediaMetadata,
      shouldCheckMetadataForAudioValidation: Boolean = false
  ): MediaAccuracyValidationError? {
    // Each composition's own global volume is used for its own tracks, so a difference in global
    // muting shows up as a per-track mismatch.
    val globalVolumeEffectAmplitude = getGlobalVolume(previewMediaCompositionSpec)
    val uploadGlobalVolumeEffectAmplitude = getGlobalVolume(uploadMediaCompositionSpec)

    // Both maps are keyed by track index and compared by matching keys.
    val originalMediaCompositionTimeRanges =
        previewMediaCompositionSpec.getAllTracks(TrackType.AUDIO)
    val originalUploadMediaCompositionTimeRanges =
        uploadMediaCompositionSpec.getAllTracks(TrackType.AUDIO)

    // When enabled, metadata audio presence is checked before any track volumes are compared.
    if (shouldCheckMetadataForAudioValidation) {
      val hasAudioTrackMetadataPreviewTrack =
          MediaCompositionUtil.hasAudioTrack(previewMediaMetadata)
      val hasAudioTrackUploadTrack = MediaCompositionUtil.hasAudioTrack(uploadMediaMetadata)
      // The error takes "is muted" flags, which are the negation of "has audio track" on each
      // side.
      if (hasAudioTrackMetadataPreviewTrack != hasAudioTrackUploadTrack) {
        return SpecMetadataAudioMuteMismatchMediaAccuracyValidationError(
            !hasAudioTrackMetadataPreviewTrack, !hasAudioTrackUploadTrack)
      }
      // If neither side has audio metadata, volumes are irrelevant and the check passes without
      // looking at tracks.
      if (!hasAudioTrackMetadataPreviewTrack) {
        return null
      }
    }

    // The comparison runs only when both sides have an audio track map; if the upload map is null,
    // nothing is compared and null is returned.
    originalMediaCompositionTimeRanges
        ?.takeIf { originalUploadMediaCompositionTimeRanges != null }
        ?.entries
        ?.forEach { (trackIndex, trackComposition) ->
          val previewMute = getVolume(trackComposition, globalVolumeEffectAmplitude) == 0.0
          // Only preview track indices are visited; extra upload tracks are not checked.
          val uploadTrackComposition = originalUploadMediaCompositionTimeRanges?.get(trackIndex)
          // A preview track with no upload counterpart counts as unmuted on the upload side,
          // because the chain yields null and null == true is false.
          val uploadMute =
              uploadTrackComposition?.let {
                getVolume(it, uploadGlobalVolumeEffectAmplitude) == 0.0
              } == true
          // Returns out of validateAudioMuteSpec itself (non-local return from the inline forEach)
          // on the first mismatching track.
          if (previewMute != uploadMute) {
            return SpecAudioMuteMismatchMediaAccuracyValidationError(previewMute, uploadMute)
          }
        }
    // Also reached when either audio map was null.
    return null
  }

  /**
   * Walks each video segment of the upload spec and compares its source range with the preview
   * segment at the same track and segment index. The comparison uses the sum of start and end
   * deltas against the 300 ms trim threshold. Every upload segment must have a sourceTimeRange,
   * because the !! operators throw otherwise.
   */
  @Throws(IOException::class)
  fun validateTrimDurationSpec(
      previewMediaCompositionSpec: MediaComposition,
      previewMediaMetadata: MediaMetadata,
      uploadMediaCompositionSpec: MediaComposition,
      uploadMediaMetadata: MediaMetadata,
      playTimeRange: TimeRange? = null
  ): MediaAccuracyValidationError? {
    // Preview video tracks are looked up by the upload track's index inside the loop.
    val originalMediaCompositionTimeRanges =
        previewMediaCompositionSpec.getAllTracks(TrackType.VIDEO)
    // Iterating the upload tracks means upload segments with no preview match are reported, while
    // preview-only segments are not.
    uploadMediaCompositionSpec.getAllTracks(TrackType.VIDEO)?.forEach {
        (trackIndex, trackComposition) ->
      trackComposition.segments.forEachIndexed { index, trackSegment ->
        val originalTrackComposition = originalMediaCompositionTimeRanges?.get(trackIndex)
        // The preview range is optional here, so a preview segment without a range is treated the
        // same as a missing one.
        val originalSourceRange =
            originalTrackComposition?.segments?.getOrNull(index)?.sourceTimeRange
        // The matching preview segment is missing
        if (originalTrackComposition == null || originalSourceRange == null) {
          // This error carries the upload segment's range in its first range field and null in the
          // second.
          return SpecTrimMismatchMediaAccuracyValidationError(
              previewMediaSpecTimeRange = trackSegment.sourceTimeRange,
              uploadMediaSpecTimeRange = null,
              trackIndex = trackIndex,
              trackSegmentIndex = index)
        }
        // The play range replaces the preview range only for the very first segment of track 0;
        // every other segment uses its own preview range.
        val sourceRange =
            if (playTimeRange != null && trackIndex == 0 && index == 0) {
              playTimeRange
            } else {
              originalSourceRange
            }
        // -1 means an open start and is compared as 0.
        val oldStartTime =
            trackSegment.sourceTimeRange!!
                .getStartTime(TimeUnit.MILLISECONDS)
                .takeIf { it != -1L } ?: 0L
        val newStartTime =
            sourceRange.getStartTime(TimeUnit.MILLISECONDS).takeIf { it != -1L } ?: 0L
        val startTimeDeltaActual = abs(oldStartTime - newStartTime)

        // An open upload end is resolved to the full track length computed from the upload
        // metadata, converted from µs to ms by truncation.
        val oldEndTime =
            trackSegment.sourceTimeRange!!.getEndTime(TimeUnit.MILLISECONDS).takeIf { it != -1L }
                ?: run {
                  val maxTrackEndTimeUs =
                      MediaCompositionUtil.getTrackDurationUs(
                          trackComposition, uploadMediaMetadata)
                  TimeUnit.MICROSECONDS.toMillis(maxTrackEndTimeUs)
                }
        // An open preview end is resolved the same way, but from the preview track and preview
        // metadata.
        val newEndTime =
            sourceRange.getEndTime(TimeUnit.MILLISECONDS).takeIf { it != -1L }
                ?: run {
                  val maxTrackEndTimeUs =
                      MediaCompositionUtil.getTrackDurationUs(
                          originalTrackComposition, previewMediaMetadata)
                  TimeUnit.MICROSECONDS.toMillis(maxTrackEndTimeUs)
                }
        val endTimeDeltaActual = abs(oldEndTime - newEndTime)
        // Both deltas are added before the threshold test. Example: upload 1000–5000 and preview
        // 1100–5250 give 100 + 250 = 350 > 300, so an error is returned.
        if (startTimeDeltaActual + endTimeDeltaActual > DEFAULT_TRIM_DELTA_THRESHOLD_MS) {
          return SpecTrimMismatchMediaAccuracyValidationError(
              previewMediaSpecTimeRange =
                  TimeRange(oldStartTime, oldEndTime, TimeUnit.MILLISECONDS),
              uploadMediaSpecTimeRange =
                  TimeRange(newStartTime, newEndTime, TimeUnit.MILLISECONDS),
              trackIndex = trackIndex,
              trackSegmentIndex = index)
        }
      }
    }
    // No upload segment deviated beyond the threshold, or there were no upload video tracks.
    return null
  }

  /**
   * Compares the total video duration of the two specs, using the playTimeRange span as the
   * preview length when provided. It reports an error when they differ by more than the 300 ms
   * trim threshold, or when either computed duration equals Long.MIN_VALUE.
   */
  @Throws(IOException::class)
  fun validateDurationSpec(
      previewMediaCompositionSpec: MediaComposition,
      previewMediaMetadata: MediaMetadata,
      uploadMediaCompositionSpec: MediaComposition,
      uploadMediaMetadata: MediaMetadata,
      playTimeRange: TimeRange? = null
  ): MediaAccuracyValidationError? {
    // The preview duration is computed even when playTimeRange overrides it, because the
    // Long.MIN_VALUE test below still looks at it.
    val previewTotalDurationUs =
        MediaCompositionUtil.getDurationUs(
            previewMediaCompositionSpec,
            TrackType.VIDEO,
            previewMediaMetadata.typeToMediaMetadataMap?.get(TrackType.VIDEO))
    val uploadTotalDurationUs =
        MediaCompositionUtil.getDurationUs(
            uploadMediaCompositionSpec,
            TrackType.VIDEO,
            uploadMediaMetadata.typeToMediaMetadataMap?.get(TrackType.VIDEO))
    // With a play range, the preview length is end minus start of that range in ms, the same rule
    // validateAssetDuration uses.
    val previewTotalDurationMs =
        if (playTimeRange != null) {
          val endTimeMs = playTimeRange.getEndTime(TimeUnit.MILLISECONDS)
          val startTimeMs = playTimeRange.getStartTime(TimeUnit.MILLISECONDS)
          endTimeMs - startTimeMs
        } else {
          TimeUnit.MICROSECONDS.toMillis(previewTotalDurationUs)
        }
    // Microsecond-to-millisecond conversion truncates, so the two sides are compared at 1 ms
    // resolution.
    val uploadTotalDurationMs = TimeUnit.MICROSECONDS.toMillis(uploadTotalDurationUs)

    // Example: preview 15000 ms and upload 15301 ms give a delta of 301, so an error is returned;
    // a delta of 300 passes.
    val actualDelta = abs(previewTotalDurationMs - uploadTotalDurationMs)
    // The Long.MIN_VALUE checks force an error regardless of the computed delta.
    return if (previewTotalDurationUs == Long.MIN_VALUE ||
        uploadTotalDurationUs == Long.MIN_VALUE ||
        actualDelta > DEFAULT_TRIM_DELTA_THRESHOLD_MS) {
      // Arguments are passed upload first, preview second.
      SpecDurationMismatchMediaAccuracyValidationError(
          uploadTotalDurationMs, previewTotalDurationMs)
    } else {
      null
    }
  }

  /**
   * Runs the spec-level checks in a fixed order and collects each returned error. Duration and
   * trim checks always run, audio mute runs unless skipped, and crop, layout and drawable checks
   * run only when their flags are set. One failing check does not stop the later ones.
   */
  @Throws(IOException::class)
  fun validateSpec(
      previewMediaCompositionSpec: MediaComposition,
      previewMediaMetadata: MediaMetadata,
      uploadMediaCompositionSpec: MediaComposition,
      uploadMediaMetadata: MediaMetadata,
      shouldCheckMetadataForAudioValidation: Boolean = false,
      enableCropValidation: Boolean = false,
      enableLayoutValidation: Boolean = false,
      skipAudioMuteValidation: Boolean = false,
      enableDrawableValidation: Boolean = false,
      drawableDataComparator: DrawableDataComparator? = null,
      playTimeRange: TimeRange? = null
  ): MediaAccuracyValidationResult {
    // Each check contributes at most one error, so the result holds at most six.
    val resultBuilder = MediaAccuracyValidationResult.Builder()
    // The duration comparison uses the play range for the preview side only.
    validateDurationSpec(
            previewMediaCompositionSpec,
            previewMediaMetadata,
            uploadMediaCompositionSpec,
            uploadMediaMetadata,
            playTimeRange,
        )
        ?.let { resultBuilder.addMediaAccuracyError(it) }

    // This adds at most one error: the first segment whose trim deviates.
    validateTrimDurationSpec(
            previewMediaCompositionSpec,
            previewMediaMetadata,
            uploadMediaCompositionSpec,
            uploadMediaMetadata,
            playTimeRange)
        ?.let { resultBuilder.addMediaAccuracyError(it) }

    // The metadata flag only changes behaviour inside the mute check; it is ignored when the check
    // is skipped.
    if (!skipAudioMuteValidation) {
      validateAudioMuteSpec(
              previewMediaCompositionSpec,
              previewMediaMetadata,
              uploadMediaCompositionSpec,
              uploadMediaMetadata,
              shouldCheckMetadataForAudioValidation)
          ?.let { resultBuilder.addMediaAccuracyError(it) }
    }

    // Crop and layout checks compare effect lists positionally, in effect-id order, within each
    // video track.
    if (enableCropValidation) {
      validateCropMediaEffectSpec(previewMediaCompositionSpec, uploadMediaCompositionSpec)
          ?.let { resultBuilder.addMediaAccuracyError(it) }
    }

    if (enableLayoutValidation) {
      validateLayoutMediaEffectSpec(previewMediaCompositionSpec, uploadMediaCompositionSpec)
          ?.let { resultBuilder.addMediaAccuracyError(it) }
    }

    if (enableDrawableValidation) {
      validateDrawableSpec(
              previewMediaCompositionSpec,
              uploadMediaCompositionSpec,
              drawableDataComparator,
          )
          ?.let { resultBuilder.addMediaAccuracyError(it) }
    }

    // Neither composition is attached here, unlike validateAsset.
    return resultBuilder.build()
  }

  /**
   * Validates that the drawables of the upload composition's video segments match those of the
   * preview composition. Only segments that exist in both compositions are compared.
   *
   * <p>Note: This validation does NOT validate the drawable ID.
   *
   * @param previewMediaCompositionSpec The preview composition (with drawable effects)
   * @param uploadMediaCompositionSpec The generated upload composition that should match the
   *   preview
   * @param drawableDataComparator Optional comparator for serializable drawable data. When null,
   *   data is compared via equality.
   */
  fun validateDrawableSpec(
      previewMediaCompositionSpec: MediaComposition,
      uploadMediaCompositionSpec: MediaComposition,
      drawableDataComparator: DrawableDataComparator? = null
  ): MediaAccuracyValidationError? {
    // Tracks are keyed by index on both sides and matched by equal keys.
    val previewTracks = previewMediaCompositionSpec.getAllTracks(TrackType.VIDEO)
    // Upload tracks drive the loop, so upload segments without a preview counterpart are skipped
    // rather than reported.
    val uploadTracks = uploadMediaCompositionSpec.getAllTracks(TrackType.VIDEO)

    // The whole method returns at the first mismatch, so at most one drawable error is reported.
    uploadTracks?.forEach { (trackIndex, uploadTrackComposition) ->
      uploadTrackComposition.segments.forEachIndexed { segmentIndex, uploadSegment ->
        // Only validate segments that exist in preview
        val previewSegment =
            previewTracks?.get(trackIndex)?.segments?.getOrNull(segmentIndex)
                ?: return@forEachIndexed

        // Presence is compared first, so the property checks below only run when both sides have a
        // drawable.
        val previewDrawable = previewSegment.drawable
        val uploadDrawable = uploadSegment.drawable

        // Check if drawable existence matches
        if ((previewDrawable == null) != (uploadDrawable == null)) {
          // Reports only presence, as "present" or "null", since there is no drawable data to show
          // for the missing side.
          return SpecDrawableMismatchMediaAccuracyValidationError(
              previewDrawableData =
                  "drawable: ${if (previewDrawable != null) "present" else "null"}",
              uploadDrawableData =
                  "drawable: ${if (uploadDrawable != null) "present" else "null"}",
              trackId = trackIndex,
              segmentId = segmentIndex)
        }

        // If drawable exists, validate its properties
        if (previewDrawable != null && uploadDrawable != null) {

          // Note: drawable.id is intentionally not validated here
          val previewSerializableData =
              previewDrawable.drawableData as? SerializableDrawableData
          // Serialized comparison is used only when both sides are SerializableDrawableData; if
          // only one side is, plain equality is used instead.
          val uploadSerializableData =
              uploadDrawable.drawableData as? SerializableDrawableData
          // When a comparator is supplied its verdict is final. Without one, the serialized
          // strings must match exactly.
          val isDrawableDataEquivalent =
              if (previewSerializableData != null && uploadSerializableData != null) {
                val previewStr = previewSerializableData.serialize()
                val uploadStr = uploadSerializableData.serialize()
                // The elvis fallback also applies if areEquivalent itself returns null.
                drawableDataComparator?.areEquivalent(previewStr, uploadStr)
                    ?: (previewStr == uploadStr)
              } else {
                // Falls back to the drawableData objects' equals, which depends on their own
                // implementation.
                previewDrawable.drawableData == uploadDrawable.drawableData
              }
          // The error shows each drawableData through its toString, not the serialized string that
          // was compared.
          if (!isDrawableDataEquivalent) {
            return SpecDrawableMismatchMediaAccuracyValidationError(
                previewDrawableData = "drawableData: ${previewDrawable.drawableData}",
                uploadDrawableData = "drawableData: ${uploadDrawable.drawableData}",
                trackId = trackIndex,
                segmentId = segmentIndex)
          }

          // The background and foreground flags are compared only after the data matched, so the
          // error reports the first differing property in this order: data, background,
          // foreground.
          if (previewDrawable.disableBackground != uploadDrawable.disableBackground) {
            return SpecDrawableMismatchMediaAccuracyValidationError(
                previewDrawableData =
                    "disableBackground: ${previewDrawable.disableBackground}",
                uploadDrawableData =
                    "disableBackground: ${uploadDrawable.disableBackground}",
                trackId = trackIndex,
                segmentId = segmentIndex)
          }

          // The last property checked; a difference here is reported only when the data and
          // background flag already matched.
          if (previewDrawable.disableForeground != uploadDrawable.disableForeground) {
            return SpecDrawableMismatchMediaAccuracyValidationError(
                previewDrawableData =
                    "disableForeground: ${previewDrawable.disableForeground}",
                uploadDrawableData =
                    "disableForeground: ${uploadDrawable.disableForeground}",
                trackId = trackIndex,
                segmentId = segmentIndex)
          }
        }
      }
    }

    // Every shared segment matched, or there were no upload video tracks.
    return null
  }

  /**
   * Compares the CropMediaEffects of each video track in effect-id order, matching on invertX,
   * invertY, cropSpec and contentScale. Any other field is ignored.
   */
  fun validateCropMediaEffectSpec(
      previewMediaCompositionSpec: MediaComposition,
      uploadMediaCompositionSpec: MediaComposition
  ): MediaAccuracyValidationError? {
    // The type check guards the cast in the extractor, so only CropMediaEffect instances reach the
    // comparator.
    return validateEffectSpec(
        previewMediaCompositionSpec,
        uploadMediaCompositionSpec,
        effectTypeCheck = { it is CropMediaEffect },
        effectExtractor = { it as CropMediaEffect },
        effectComparator = { previewEffect, uploadEffect ->
          previewEffect.invertY == uploadEffect.invertY &&
              previewEffect.invertX == uploadEffect.invertX &&
              previewEffect.cropSpec == uploadEffect.cropSpec &&
              previewEffect.contentScale == uploadEffect.contentScale
        },
        errorFactory = { previewStr, uploadStr, trackIndex, effectId ->
          SpecTransformsMismatchMediaAccuracyValidationError(
              previewTransform = previewStr,
              uploadTransform = uploadStr,
              trackId = trackIndex,
              effectId = effectId,
              transformType = "CropMediaEffect")
        })
  }

  /**
   * Compares the LayoutMediaEffects of each video track in effect-id order, looking only at the
   * layout matrix.
   */
  fun validateLayoutMediaEffectSpec(
      previewMediaCompositionSpec: MediaComposition,
      uploadMediaCompositionSpec: MediaComposition
  ): MediaAccuracyValidationError? {
    // contentEquals compares the matrix element by element, so two separate arrays with equal
    // values match.
    return validateEffectSpec(
        previewMediaCompositionSpec,
        uploadMediaCompositionSpec,
        effectTypeCheck = { it is LayoutMediaEffect },
        effectExtractor = { it as LayoutMediaEffect },
        effectComparator = { previewEffect, uploadEffect ->
          previewEffect.layoutMatrix.contentEquals(uploadEffect.layoutMatrix)
        },
        errorFactory = { previewStr, uploadStr, trackIndex, effectId ->
          SpecTransformsMismatchMediaAccuracyValidationError(
              previewTransform = previewStr,
              uploadTransform = uploadStr,
              trackId = trackIndex,
              effectId = effectId,
              transformType = "LayoutMediaEffect")
        })
  }

  /**
   * Generic positional comparison of one effect type across matching track indices. It returns at
   * the first difference, producing the error from errorFactory with a short code (null_tracks,
   * null_upload_track, count_mismatch or position_N) as the effect id.
   */
  private fun <T> validateEffectSpec(
      previewMediaCompositionSpec: MediaComposition,
      uploadMediaCompositionSpec: MediaComposition,
      effectTypeCheck: (Any) -> Boolean,
      effectExtractor: (Any) -> T,
      effectComparator: (T, T) -> Boolean,
      trackType: TrackType = TrackType.VIDEO,
      errorFactory: (String, String, Int, String) -> MediaAccuracyValidationError,
  ): MediaAccuracyValidationError? {
    // Both sides use the same track type, which defaults to VIDEO for the crop and layout callers.
    val previewTracks = previewMediaCompositionSpec.getAllTracks(trackType)
    val uploadTracks = uploadMediaCompositionSpec.getAllTracks(trackType)

    // An error is returned if either side has no track map at all, even when both are null;
    // trackIndex -1 marks it as not tied to a track.
    if (previewTracks == null || uploadTracks == null) {
      return errorFactory(
          "Preview tracks: ${previewTracks != null}",
          "Upload tracks: ${uploadTracks != null}",
          -1,
          "null_tracks")
    }

    // Only preview track indices are visited; upload-only tracks are not reported.
    previewTracks.forEach { (trackIndex, previewTrackComposition) ->
      val uploadTrackComposition = uploadTracks[trackIndex]
      // A preview track without an upload track at the same index fails immediately.
      if (uploadTrackComposition == null) {
        // Track exists in preview but not in upload
        return errorFactory(
            "Preview track exists",
            "Upload track null",
            trackIndex,
            "null_upload_track",
        )
      } else {
        // Extract effects using appropriate extraction method
        val previewEffects =
            extractEffectsFromTrackComposition(
                previewTrackComposition, effectTypeCheck, effectExtractor)
        // Both lists are ordered by effect id, so the nth effect of each side is paired regardless
        // of whether the ids themselves match.
        val uploadEffects =
            extractEffectsFromTrackComposition(
                uploadTrackComposition, effectTypeCheck, effectExtractor)

        // Check if number of effects match
        if (previewEffects.size != uploadEffects.size) {
          // Count differences are reported before any pairwise comparison, since positional
          // pairing would be meaningless.
          return errorFactory(
              "Effect count: ${previewEffects.size}",
              "Effect count: ${uploadEffects.size}",
              trackIndex,
              "count_mismatch")
        } else {
          // Compare each effect
          previewEffects.forEachIndexed { effectIndex, previewEffect ->
            val uploadEffect = uploadEffects[effectIndex]
            // Example: the second crop effect differs only in invertX, so this reports effect id
            // "position_1" with both effects' toString output.
            if (!effectComparator(previewEffect, uploadEffect)) {
              // The nested string template evaluates to "position_" followed by the index.
              return errorFactory(
                  previewEffect.toString(),
                  uploadEffect.toString(),
                  trackIndex,
                  "${"position_"}$effectIndex")
            }
          }
        }
      }
    }

    // Every preview track matched its upload track in count and content.
    return null
  }

  /**
   * Collects the effects of one track that pass effectTypeCheck, cast by effectExtractor, in
   * ascending key order of idToTimelineEffectMap.
   */
  private fun <T> extractEffectsFromTrackComposition(
      trackComposition: MediaTrackComposition,
      effectTypeCheck: (Any) -> Boolean,
      effectExtractor: (Any) -> T,
  ): List<T> {
    // The list stays empty when the track has no matching effects, which then compares equal in
    // count to another empty list.
    val effects = mutableListOf<T>()
    // toSortedMap orders entries by the natural ordering of the map's keys, making the result
    // independent of the map's own iteration order.
    trackComposition.idToTimelineEffectMap.toSortedMap().forEach { (_, timelineEffect) ->
      if (effectTypeCheck(timelineEffect.mediaEffect)) {
        effects.add(effectExtractor(timelineEffect.mediaEffect))
      }
    }
    return effects
  }

  /**
   * Enhanced model validation that checks for structural accuracy between preview and upload media
   * compositions. This method validates track properties, segment structures, effect parameters,
   * and effect transform matrices. It excludes parameters that are expected to be different from
   * the spec.
   *
   * @param previewMediaCompositionSpec The preview/original media composition
   * @param uploadMediaCompositionSpec The generated upload media composition
   * @return MediaAccuracyValidationResult containing any structural mismatches found
   */
  fun validateModel(
      previewMediaCompositionSpec: MediaComposition,
      uploadMediaCompositionSpec: MediaComposition
  ): MediaAccuracyValidationResult {
    // Unlike the validate*Spec methods, this collects every mismatch it finds instead of returning
    // the first.
    val resultBuilder = MediaAccuracyValidationResult.Builder()

    // Check both VIDEO and AUDIO tracks
    val trackTypes = listOf(TrackType.VIDEO, TrackType.AUDIO)

    // Each track type is checked independently, so a mismatch in VIDEO does not stop AUDIO checks.
    for (trackType in trackTypes) {
      val previewTracks = previewMediaCompositionSpec.getAllTracks(trackType)
      val uploadTracks = uploadMediaCompositionSpec.getAllTracks(trackType)

      // Check track count
      val previewTrackCount = previewTracks?.size ?: 0
      // A missing track map is counted as zero tracks, so a null map and an empty map compare as
      // equal here.
      val uploadTrackCount = uploadTracks?.size ?: 0
      // Example: preview has 2 video tracks and upload 1, so one track_count error is added and no
      // per-track checks run for VIDEO.
      if (previewTrackCount != uploadTrackCount) {
        resultBuilder.addMediaAccuracyError(
            ModelMismatchMediaAccuracyValidationError(
                mismatchType = "track_count",
                detail =
                    "Track count mismatch for $trackType: preview=$previewTrackCount, upload=$uploadTrackCount",
                trackType = trackType,
                trackIndex = -1))
        // This skips only the per-track comparison; composition-level effects for this type are
        // still compared in the second loop.
        continue // Can't compare tracks if counts differ
      }

      // Counts agree but one side may be null while the other is empty, so there is nothing to
      // compare.
      if (previewTracks == null || uploadTracks == null) {
        continue
      }

      // Compare each track
      previewTracks.forEach { (trackIndex, previewTrack) ->
        val uploadTrack = uploadTracks[trackIndex]
        // Tracks are matched by index key, so equal counts with different index sets still produce
        // this error.
        if (uploadTrack == null) {
          resultBuilder.addMediaAccuracyError(
              ModelMismatchMediaAccuracyValidationError(
                  mismatchType = "track_index_missing",
                  detail =
                      "Upload missing track at $trackType[$trackIndex] (preview has track but upload does not)",
                  trackType = trackType,
                  trackIndex = trackIndex))
          // Returns from this lambda only, skipping the remaining checks for this track.
          return@forEach
        }

        // Compare track properties
        if (previewTrack.name != uploadTrack.name) {
          resultBuilder.addMediaAccuracyError(
              ModelMismatchMediaAccuracyValidationError(
                  mismatchType = "track_name",
                  detail =
                      "Track name mismatch at $trackType[$trackIndex]: preview=${previewTrack.name}, upload=${uploadTrack.name}",
                  trackType = trackType,
                  trackIndex = trackIndex))
        }

        if (previewTrack.startAtTimeUs != uploadTrack.startAtTimeUs) {
          resultBuilder.addMediaAccuracyError(
              ModelMismatchMediaAccuracyValidationError(
                  mismatchType = "start_time",
                  detail =
                      "startAtTimeUs mismatch at $trackType[$trackIndex]: preview=${previewTrack.startAtTimeUs}, upload=${uploadTrack.startAtTimeUs}",
                  trackType = trackType,
                  trackIndex = trackIndex))
        }

        // Compare segment structure (sourceTimeRange only)
        val previewSegments = previewTrack.segments
        // Segments are compared only by sourceTimeRange equality; other segment fields, such as
        // drawables, are not checked here.
        val uploadSegments = uploadTrack.segments
        // A count mismatch adds a single error and skips the per-segment comparison for this
        // track.
        if (previewSegments.size != uploadSegments.size) {
          resultBuilder.addMediaAccuracyError(
              ModelMismatchMediaAccuracyValidationError(
                  mismatchType = "segment_count",
                  detail =
                      "Segment count mismatch at $trackType[$trackIndex]: preview=${previewSegments.size}, upload=${uploadSegments.size}",
                  trackType = trackType,
                  trackIndex = trackIndex))
        } else {
          // Each differing segment adds its own error, with the segment index shown only in the
          // detail text.
          previewSegments.forEachIndexed { segmentIndex, previewSegment ->
            val uploadSegment = uploadSegments[segmentIndex]
            // Uses TimeRange equality, so an open -1 bound on one side and a concrete bound on the
            // other count as different.
            if (previewSegment.sourceTimeRange != uploadSegment.sourceTimeRange) {
              resultBuilder.addMediaAccuracyError(
                  ModelMismatchMediaAccuracyValidationError(
                      mismatchType = "segment_time_range",
                      detail =
                          "Segment sourceTimeRange mismatch at $trackType[$trackIndex] segment[$segmentIndex]",
                      trackType = trackType,
                      trackIndex = trackIndex))
            }
          }
        }

        // Compare timelineSpeedList (if present) - structural check only
        if (previewTrack.timelineSpeedList != uploadTrack.timelineSpeedList) {
          // The speed lists are compared with list equality, so both content and order must match;
          // two nulls are equal.
          resultBuilder.addMediaAccuracyError(
              ModelMismatchMediaAccuracyValidationError(
                  mismatchType = "speed_list",
                  detail = "TimelineSpeedList mismatch at $trackType[$trackIndex]",
                  trackType = trackType,
                  trackIndex = trackIndex))
        }

        // Compare effects (filter out excluded types like ArMediaEffect)
        val previewEffects =
            previewTrack.idToTimelineEffectMap.values.filter { shouldValidateEffect(it.mediaEffect) }
        // The effects follow the iteration order of idToTimelineEffectMap's values without
        // sorting, so pairing depends on each map's own order.
        val uploadEffects =
            uploadTrack.idToTimelineEffectMap.values.filter { shouldValidateEffect(it.mediaEffect) }
        // An empty prefix marks track-level mismatch types.
        compareEffectLists(previewEffects, uploadEffects, trackType, trackIndex, "", resultBuilder)
      }
    }

    // Compare composition-level timeline effects (filter out excluded types)
    for (trackType in trackTypes) {
      // A missing effect list is treated as empty, so null on one side and no effects on the other
      // pass.
      val previewEffects =
          previewMediaCompositionSpec.getTimelineEffects(trackType)?.filter {
            shouldValidateEffect(it.mediaEffect)
          } ?: emptyList()
      val uploadEffects =
          uploadMediaCompositionSpec.getTimelineEffects(trackType)?.filter {
            shouldValidateEffect(it.mediaEffect)
          } ?: emptyList()
      // trackIndex -1 and the "composition_" prefix distinguish composition-level errors from
      // track-level ones.
      compareEffectLists(
          previewEffects, uploadEffects, trackType, -1, "composition_", resultBuilder)
    }

    // The result carries only errors; neither composition is attached.
    return resultBuilder.build()
  }

  /** Compares two lists of timeline effects. */
  private fun compareEffectLists(
      previewEffects: List<TimelineEffect>,
      uploadEffects: List<TimelineEffect>,
      trackType: TrackType,
      trackIndex: Int,
      mismatchPrefix: String,
      resultBuilder: MediaAccuracyValidationResult.Builder
  ) {
    // Count mismatch is reported once and ends the comparison, since positions can no longer be
    // paired.
    if (previewEffects.size != uploadEffects.size) {
      resultBuilder.addMediaAccuracyError(
          ModelMismatchMediaAccuracyValidationError(
              mismatchType = "${mismatchPrefix}effect_count",
              detail =
                  "Effect count mismatch at $trackType[$trackIndex]: preview=${previewEffects.size}, upload=${uploadEffects.size}",
              trackType = trackType,
              trackIndex = trackIndex))
      // Returns without comparing any pairs.
      return
    }

    // Effects are paired by position. Each pair adds at most one error, either a type mismatch or
    // a value mismatch.
    previewEffects.forEachIndexed { effectIndex, previewEffect ->
      val uploadEffect = uploadEffects[effectIndex]
      val previewMediaEffect = previewEffect.mediaEffect
      val uploadMediaEffect = uploadEffect.mediaEffect

      // Check effect type matches
      if (previewMediaEffect.javaClass != uploadMediaEffect.javaClass) {
        // Exact runtime class is compared, so a subclass and its parent count as different types.
        resultBuilder.addMediaAccuracyError(
            ModelMismatchMediaAccuracyValidationError(
                mismatchType = "${mismatchPrefix}effect_type",
                detail =
                    "Effect type mismatch at $trackType[$trackIndex] effect[$effectIndex]: preview=${previewMediaEffect.name}, upload=${uploadMediaEffect.name}",
                trackType = trackType,
                trackIndex = trackIndex,
                effectIndex = effectIndex))
      } else {
        // Compare effect parameters and transform matrices using equals()
        val mismatchError =
            getEffectMismatchError(
                previewMediaEffect,
                uploadMediaEffect,
                trackType,
                trackIndex,
                "effect_$effectIndex")
        // Only pairs of the same class reach getEffectMismatchError, so its branches can treat
        // both effects as the same type.
        if (mismatchError != null) {
          resultBuilder.addMediaAccuracyError(mismatchError)
        }
      }
    }
  }

  /**
   * Determines if an effect should be validated. Returns false for AR, detection, drawable and
   * pending media effects.
   *
   * @param mediaEffect The effect to check
   * @return true if the effect should be validated, false if it should be skipped
   */
  private fun shouldValidateEffect(mediaEffect: MediaEffect): Boolean {
    // Skip AR media effects
    if (mediaEffect is ArMediaEffect) {
      // Each excluded effect type returns false before the later checks run.
      return false
    }

    // Skip detection media effects
    if (mediaEffect is DetectionMediaEffect) {
      return false
    }

    // Skip drawable-related effects
    if (mediaEffect is DrawableMediaEffect || mediaEffect is UpdateDrawableMediaEffect) {
      return false
    }

    // Matched by simple class name, so any class with that simple name in any package is skipped.
    if (mediaEffect.javaClass.simpleName == "PendingMediaEffect") {
      return false
    }

    // Every other effect, including VolumeEffect, takes part in model validation.
    return true
  }

  /**
   * Get the mismatch error for an effect.
   *
   * @return The specific mismatch error if found.
   */
  private fun getEffectMismatchError(
      previewMediaEffect: MediaEffect,
      uploadMediaEffect: MediaEffect,
      trackType: TrackType,
      trackIndex: Int,
      effectId: String
  ): MediaAccuracyValidationError? {

    // Relies on each effect's equals; effects that do not override it compare by identity, so
    // distinct but identical instances would report a mismatch.
    if (previewMediaEffect == uploadMediaEffect) {
      return null
    }

    // If we reach here, the effect parameters don't match
    return when (previewMediaEffect) {
      is CropMediaEffect ->
          SpecTransformsMismatchMediaAccuracyValidationError(
              previewTransform = previewMediaEffect.toString(),
              uploadTransform = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              transformType = "CropMediaEffect")
      is LayoutMediaEffect ->
          SpecTransformsMismatchMediaAccuracyValidationError(
              previewTransform = previewMediaEffect.toString(),
              uploadTransform = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              transformType = "LayoutMediaEffect")
      is BlendMediaEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "BlendMediaEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_BLEND_ACCURACY)
      is AlphaMediaEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "AlphaMediaEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_ALPHA_ACCURACY)
      is MaskMediaEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "MaskMediaEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_MASK_ACCURACY)
      is NestedMediaEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "NestedMediaEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_NESTED_ACCURACY)
      is TransitionMediaEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "TransitionMediaEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_TRANSITION_ACCURACY)
      is AnimatedMediaEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "AnimatedMediaEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_ANIMATED_ACCURACY)
      is SAMMediaEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "SAMMediaEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_SAM_ACCURACY)
      is RemoteAssetMediaEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "RemoteAssetMediaEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_REMOTE_ASSET_ACCURACY)
      is FadeEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "FadeEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_FADE_ACCURACY)
      is PitchEffect ->
          SpecEffectMismatchMediaAccuracyValidationError(
              effectType = "PitchEffect",
              previewValue = previewMediaEffect.toString(),
              uploadValue = uploadMediaEffect.toString(),
              trackId = trackIndex,
              effectId = effectId,
              errorType = MediaAccuracyErrorType.SPEC_PITCH_ACCURACY)
      is VolumeEffect ->
          ModelMismatchMediaAccuracyValidationError(
              mismatchType = "effect_value",
              detail = "VolumeEffect mismatch at track[$trackIndex] effect[$effectId]",
              trackType = trackType,
              trackIndex = trackIndex)
      else ->
          ModelMismatchMediaAccuracyValidationError(
              mismatchType = "effect_value",
              detail =
                  "${previewMediaEffect.name} mismatch at track[$trackIndex] effect[$effectId]",
              trackType = trackType,
              trackIndex = trackIndex)
    }
  }

  /**
   * Both thresholds are compared with strict greater-than, so a difference of exactly 300 ms
   * passes. The trim threshold also serves as the tolerance for validateDurationSpec and
   * validateTrimDurationSpec.
   */
  companion object {
    /**
     * Used only by validateAsset when calling validateAssetDuration; direct callers pass their own
     * threshold.
     */
    private const val DEFAULT_DURATION_MISMATCH_THRESHOLD_MS = 300L
    /**
     * Default for validateAssetTrim, and the fixed tolerance for the spec trim and duration
     * checks.
     */
    private const val DEFAULT_TRIM_DELTA_THRESHOLD_MS = 300L
  }
}
