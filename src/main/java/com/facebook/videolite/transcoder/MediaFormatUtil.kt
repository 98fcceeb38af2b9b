/*
 * Copies audio formats key by key and answers questions about media files and compositions for the
 * transcoder. copyAudioFormat builds a fresh audio MediaFormat.
 * isMultipleTracksEligibleForPassThrough runs the MediaCompositionUtil checks, then the start-trim
 * scan, then compares the metadata of each segment through getMediaFormatMetadata. The getters
 * that take a path each build their own AndroidMediaExtractorFactory, read the video metadata, log
 * any failure and fall back to a fixed default. The only shared state is the TAG used in log
 * calls.
 */
package com.facebook.videolite.transcoder

import android.media.MediaFormat
import com.facebook.debug.log.BLog
import com.facebook.debug.log.ai.AILog
import com.facebook.onecamera.utils.ColorEncodingParameters
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.base.composition.MediaTrackSegment
import com.facebook.videolite.transcoder.extract.AndroidMediaExtractorFactory
import com.facebook.videolite.transcoder.extract.MediaExtractorFactory
import com.facebook.videolite.transcoder.media.AudioMediaFormatMetadata
import com.facebook.videolite.transcoder.media.MediaFormatMetadata
import com.facebook.videolite.transcoder.media.VideoMediaFormatMetadata
import java.io.IOException
import java.util.concurrent.TimeUnit

object MediaFormatUtil {

    private const val TAG = "MediaFormatUtil"

    @JvmStatic
    fun copyAudioFormat(audioFormat: MediaFormat?): MediaFormat? {
        // A null source gives a null result rather than an empty format.
        audioFormat ?: return null
        // The MIME type comes from the source. createAudioFormat stores zero for sample rate and
        // channel count, and the copies below overwrite those zeros only when the source has the
        // keys, so a source with no sample rate yields a format with sample rate 0.
        val destAudioFormat =
            MediaFormat.createAudioFormat(audioFormat.getString(MediaFormat.KEY_MIME).toString(), 0, 0)

        // Each optional key is copied only when present, so a key the source lacks is never added
        // to the destination.
        if (audioFormat.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_SAMPLE_RATE,
                audioFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_CHANNEL_COUNT,
                audioFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_BIT_RATE)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_BIT_RATE,
                audioFormat.getInteger(MediaFormat.KEY_BIT_RATE)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_AAC_PROFILE)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_AAC_PROFILE,
                audioFormat.getInteger(MediaFormat.KEY_AAC_PROFILE)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_MAX_INPUT_SIZE,
                audioFormat.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_CHANNEL_MASK)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_CHANNEL_MASK,
                audioFormat.getInteger(MediaFormat.KEY_CHANNEL_MASK)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_PCM_ENCODING)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_PCM_ENCODING,
                audioFormat.getInteger(MediaFormat.KEY_PCM_ENCODING)
            )
        }

        // Duration is stored as a long, so it is read and written with getLong/setLong; the
        // integer accessors would not match its type.
        if (audioFormat.containsKey(MediaFormat.KEY_DURATION)) {
            destAudioFormat.setLong(
                MediaFormat.KEY_DURATION,
                audioFormat.getLong(MediaFormat.KEY_DURATION)
            )
        }

        // Language is a string key, unlike the integer keys around it.
        if (audioFormat.containsKey(MediaFormat.KEY_LANGUAGE)) {
            destAudioFormat.setString(
                MediaFormat.KEY_LANGUAGE,
                audioFormat.getString(MediaFormat.KEY_LANGUAGE)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_IS_ADTS)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_IS_ADTS,
                audioFormat.getInteger(MediaFormat.KEY_IS_ADTS)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_FLAC_COMPRESSION_LEVEL)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_FLAC_COMPRESSION_LEVEL,
                audioFormat.getInteger(MediaFormat.KEY_FLAC_COMPRESSION_LEVEL)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_ENCODER_DELAY)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_ENCODER_DELAY,
                audioFormat.getInteger(MediaFormat.KEY_ENCODER_DELAY)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_ENCODER_PADDING)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_ENCODER_PADDING,
                audioFormat.getInteger(MediaFormat.KEY_ENCODER_PADDING)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_PROFILE)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_PROFILE,
                audioFormat.getInteger(MediaFormat.KEY_PROFILE)
            )
        }

        if (audioFormat.containsKey(MediaFormat.KEY_LEVEL)) {
            destAudioFormat.setInteger(
                MediaFormat.KEY_LEVEL,
                audioFormat.getInteger(MediaFormat.KEY_LEVEL)
            )
        }

        // duplicate() shares the bytes but has its own position and limit, so rewinding it starts
        // the consumer at byte 0 without moving the source buffer's position. The two formats then
        // share the same codec-specific data.
        if (audioFormat.containsKey("csd-0")) {
            val buffer = audioFormat.getByteBuffer("csd-0")?.duplicate()
            if (buffer != null) {
                buffer.rewind()
                destAudioFormat.setByteBuffer("csd-0", buffer)
            }
        }

        if (audioFormat.containsKey("csd-1")) {
            val buffer = audioFormat.getByteBuffer("csd-1")?.duplicate()
            if (buffer != null) {
                buffer.rewind()
                destAudioFormat.setByteBuffer("csd-1", buffer)
            }
        }

        if (audioFormat.containsKey("csd-2")) {
            val buffer = audioFormat.getByteBuffer("csd-2")?.duplicate()
            if (buffer != null) {
                buffer.rewind()
                destAudioFormat.setByteBuffer("csd-2", buffer)
            }
        }

        // The returned format holds only the MIME type, the two placeholder zeros and the keys
        // copied above.
        return destAudioFormat
    }

    /**
     * Check if multiple source files for media track can be passed through if the following
     * conditions are satisfied:
     * <ol>
     * <li>Multiple tracks of trackType are having non overlapping continuous segments.
     * <li>No segment has a start trim.
     * <li>MediaFormatMetadata for all the segments is equal.
     * <li>There is no gap between two segments for audio, if checkAudioGaps is true.
     * </ol>
     */
    @JvmStatic
    fun isMultipleTracksEligibleForPassThrough(
        mediaComposition: MediaComposition,
        trackType: TrackType,
        mediaMetadataExtractor: MediaMetadataExtractor?,
        mediaExtractorFactory: MediaExtractorFactory?,
        checkAudioGaps: Boolean
    ): Boolean {
        // With no extractor factory, no segment metadata can be read, so the composition is
        // treated as ineligible.
        val extractorFactory = mediaExtractorFactory ?: return false

        // An IOException during any check counts as "not eligible" rather than being thrown to the
        // caller.
        val hasContinuousSegments = try {
            MediaCompositionUtil.hasNonOverlappingContinuousTracks(
                mediaComposition, trackType, mediaMetadataExtractor
            )
        } catch (e: IOException) {
            AILog.w(TAG, "Failed to check non-overlapping continuous tracks", e)
            return false
        }
        if (!hasContinuousSegments) return false

        // Gaps are checked only for audio tracks and only when the caller asks; video gaps never
        // block pass-through here.
        if (checkAudioGaps && trackType == TrackType.AUDIO) {
            val hasGaps = try {
                MediaCompositionUtil.hasGapsInTrack(
                    mediaComposition, trackType, mediaMetadataExtractor
                )
            } catch (e: IOException) {
                AILog.w(TAG, "Failed to check gaps in audio track", e)
                return false
            }
            if (hasGaps) return false
        }

        // A composition with no tracks of this type is not eligible.
        val tracks = mediaComposition.getAllTracks(trackType) ?: return false

        if (isAnyStartTrimSpecified(mediaComposition, trackType)) return false

        // The first segment that has a source file sets the reference metadata, and every later
        // segment must equal it. A composition with a single segment, or with no segments that
        // have files, passes this loop and returns true.
        var baseMetadata: MediaFormatMetadata? = null
        var isFirst = true
        for (track in tracks.values) {
            for (segment in track.segments) {
                try {
                    // A segment with no source file is skipped entirely and takes no part in the
                    // comparison.
                    val path = segment.sourceFile?.canonicalPath ?: continue

                    if (isFirst) {
                        baseMetadata = getMediaFormatMetadata(extractorFactory, path, trackType)
                        isFirst = false
                    } else {
                        val current = getMediaFormatMetadata(extractorFactory, path, trackType)
                        // A null reference fails as soon as a second segment appears. For example,
                        // two audio segments whose extracted formats are equal pass, but a third
                        // with a different format returns false at once.
                        if (baseMetadata == null || !baseMetadata.isEquals(current)) {
                            return false
                        }
                    }
                } catch (e: IOException) {
                    AILog.w(TAG, "Failed to get media format metadata for track comparison", e)
                    return false
                }
            }
        }
        return true
    }

    /**
     * Scans every segment of every track of the type and stops at the first one whose source range
     * starts after zero.
     */
    private fun isAnyStartTrimSpecified(
        mediaComposition: MediaComposition,
        trackType: TrackType
    ): Boolean {
        val tracks = mediaComposition.getAllTracks(trackType) ?: return false
        for (track in tracks.values) {
            for (segment in track.segments) {
                if (isStartTrimSpecified(segment)) {
                    return true
                }
            }
        }
        return false
    }

    private fun isStartTrimSpecified(segment: MediaTrackSegment): Boolean {
        // A segment with no source time range counts as starting at 0. A range starting at 500000
        // µs counts as a start trim.
        return (segment.sourceTimeRange?.getStartTime(TimeUnit.MICROSECONDS) ?: 0L) > 0
    }

    /**
     * Only AUDIO and VIDEO have extractors; any other track type yields null metadata.
     */
    private fun getMediaFormatMetadata(
        mediaExtractorFactory: MediaExtractorFactory,
        source: String,
        trackType: TrackType
    ): MediaFormatMetadata? {
        return when (trackType) {
            TrackType.AUDIO -> {
                AudioMediaFormatMetadata.extractMetadata(mediaExtractorFactory, source)
            }
            TrackType.VIDEO -> {
                VideoMediaFormatMetadata.extractMetadata(mediaExtractorFactory, source)
            }
            else -> null
        }
    }

    /**
     * Any extraction exception is logged and swallowed, and the result falls back to
     * COLOR_TRANSFER_SDR_VIDEO. A failed read is therefore indistinguishable from an SDR file.
     */
    @JvmStatic
    fun getColorTransfer(path: String): Int {
        val mediaExtractorFactory = AndroidMediaExtractorFactory()
        var mediaFormatMetadata: MediaFormatMetadata? = null
        try {
            mediaFormatMetadata =
                getMediaFormatMetadata(mediaExtractorFactory, path, TrackType.VIDEO)
        } catch (e: Exception) {
            BLog.e(TAG, "Exception while extracting video media format metadata:", e)
        }

        return when (mediaFormatMetadata) {
            is VideoMediaFormatMetadata -> {
                mediaFormatMetadata.colorTransfer
            }
            else -> {
                MediaFormat.COLOR_TRANSFER_SDR_VIDEO
            }
        }
    }

    /**
     * Joins the names for color range, standard and transfer with single spaces, in that order.
     * Returns null when the video metadata cannot be read.
     */
    @JvmStatic
    fun getColorSpace(path: String): String? {
        val mediaExtractorFactory = AndroidMediaExtractorFactory()
        var mediaFormatMetadata: MediaFormatMetadata? = null
        try {
            mediaFormatMetadata =
                getMediaFormatMetadata(mediaExtractorFactory, path, TrackType.VIDEO)
        } catch (e: Exception) {
            BLog.e(TAG, "Exception while extracting video media format metadata:", e)
        }

        return when (mediaFormatMetadata) {
            is VideoMediaFormatMetadata -> {
                val rangeName = ColorEncodingParameters.getRangeName(mediaFormatMetadata.colorRange)
                val standardName =
                    ColorEncodingParameters.getStandardName(mediaFormatMetadata.colorSpace)
                val transferName =
                    ColorEncodingParameters.getTransferName(mediaFormatMetadata.colorTransfer)
                "$rangeName $standardName $transferName"
            }
            else -> {
                null
            }
        }
    }

    /**
     * Returns 0 when the metadata cannot be read, so 0 also means "unknown".
     */
    @JvmStatic
    fun getFrameRate(path: String): Int {
        val mediaExtractorFactory = AndroidMediaExtractorFactory()
        var mediaFormatMetadata: MediaFormatMetadata? = null
        try {
            mediaFormatMetadata =
                getMediaFormatMetadata(mediaExtractorFactory, path, TrackType.VIDEO)
        } catch (e: Exception) {
            BLog.e(TAG, "Exception while extracting video media format metadata:", e)
        }

        return when (mediaFormatMetadata) {
            is VideoMediaFormatMetadata -> {
                mediaFormatMetadata.frameRate
            }
            else -> {
                0
            }
        }
    }

    /**
     * Catches Throwable rather than Exception, so errors are also logged and turned into a null
     * result.
     */
    @JvmStatic
    fun getVideoMediaFormatMetadata(path: String): VideoMediaFormatMetadata? {
        val mediaExtractorFactory = AndroidMediaExtractorFactory()
        var mediaFormatMetadata: MediaFormatMetadata? = null
        try {
            mediaFormatMetadata =
                getMediaFormatMetadata(mediaExtractorFactory, path, TrackType.VIDEO)
        } catch (e: Throwable) {
            BLog.e(TAG, "Exception while extracting video media format metadata:", e)
        }
        // The type check alone already rejects null; the null test does not change the result.
        return if (mediaFormatMetadata != null && mediaFormatMetadata is VideoMediaFormatMetadata) {
            mediaFormatMetadata
        } else {
            null
        }
    }

    /**
     * Only HLG and ST2084 transfers count as HDR. A null metadata or any other transfer value
     * gives false.
     */
    @JvmStatic
    fun isHDR(mediaMetadata: MediaMetadata?): Boolean {
        val videoMetadata = mediaMetadata ?: return false
        return videoMetadata.colorTransfer == MediaFormat.COLOR_TRANSFER_HLG ||
            videoMetadata.colorTransfer == MediaFormat.COLOR_TRANSFER_ST2084
    }
}
