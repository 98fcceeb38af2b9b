/*
 * Shared helpers that choose between a media composition and a single input file when setting up a
 * demuxer or measuring duration. In both helpers a non-null composition wins and the file's start
 * and end times are ignored. Otherwise the input file is required, and a missing one throws.
 */
package com.facebook.videolite.transcoder.resizer

import android.content.Context
import android.net.Uri
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.base.MediaMetadataExtractor
import com.facebook.videolite.transcoder.base.MediaResizeException
import com.facebook.videolite.transcoder.base.TimeRange
import com.facebook.videolite.transcoder.base.TrackType
import com.facebook.videolite.transcoder.base.composition.MediaCompositionUtil
import com.facebook.videolite.transcoder.demuxer.MediaDemuxer
import com.facebook.videolite.transcoder.demuxer.MediaDemuxerException
import java.io.IOException
import java.util.concurrent.TimeUnit

object FBVideoResizeOperationUtil {

    @JvmStatic
    @Throws(MediaDemuxerException::class)
    fun configureDemuxer(
        mediaDemuxer: MediaDemuxer,
        videoResizerParams: VideoResizerParams
    ) {
        // The trim range is applied only to the single-file source; a composition is passed to the
        // demuxer as is.
        if (videoResizerParams.mediaComposition != null) {
            mediaDemuxer.setDataSource(videoResizerParams.mediaComposition)
        } else {
            if (videoResizerParams.inputFile == null) {
                throw MediaDemuxerException("No valid data source provided")
            }
            mediaDemuxer.setDataSource(videoResizerParams.inputFile)
            mediaDemuxer.setTrimTimeRange(
                TimeRange(
                    videoResizerParams.startTimeMs,
                    videoResizerParams.endTimeMs,
                    TimeUnit.MILLISECONDS
                )
            )
        }
    }

    /**
     * Returns the duration in microseconds, or -1 when no end time is set and the file's metadata
     * cannot be read.
     */
    @JvmStatic
    @Throws(IOException::class, MediaResizeException::class)
    fun getDurationUs(
        trackType: TrackType, mediaMetadataExtractor: MediaMetadataExtractor?,
        videoResizerParams: VideoResizerParams,
        context: Context?
    ): Long {
        val mediaComposition = videoResizerParams.mediaComposition
        if (mediaComposition != null) {
            return MediaCompositionUtil.getDurationUs(
                mediaComposition,
                trackType,
                mediaMetadataExtractor
            )
        }
        if (videoResizerParams.inputFile == null) {
            throw MediaResizeException("No input data source provided")
        }
        // A negative start or end means unset: start becomes 0, and end comes from the file's
        // metadata duration. Example: start -1 and end 7000 give 7,000,000 µs; start 2000 with no
        // end and a 10000 ms file give 8,000,000 µs.
        val startTimeMs = videoResizerParams.startTimeMs.takeIf { it >= 0L } ?: 0L
        val endTimeMs = videoResizerParams.endTimeMs.takeIf { it >= 0L }
            ?: run {
                val fileUri = Uri.fromFile(videoResizerParams.inputFile)
                val videoMetadata = TranscodeUtil.extractVideoMetadata(
                    fileUri,
                    context
                )
                // This return leaves getDurationUs itself, not just the run block, and yields -1.
                videoMetadata?.durationMs ?: return -1L
            }

        return TimeUnit.MILLISECONDS.toMicros(endTimeMs - startTimeMs)
    }
}
