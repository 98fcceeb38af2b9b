/*
 * Chooses transcoding parameters for a video by comparing a resized encode against the source
 * size. Resize parameters come from VideoTranscodeParamsUtil with the default config. Their
 * bitrate times the source duration gives an estimated output size. They are used only if that
 * estimate saves more than 20 percent and more than 1 MiB; otherwise basic parameters with a
 * gauge-estimated baseline bitrate are returned. Other entry points first obtain MediaMetadata and
 * a byte size from a File, a path or a content URI, then feed the same decision. A separate family
 * builds parameters whose baseline bitrate is the source's own.
 */
package com.facebook.videolite.transcoder.policy

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.facebook.privacy.xapp.PrivacyAwareContentResolver
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.videocodec.effects.common.GLRenderer
import com.facebook.videolite.transcoder.TranscodeUtil
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.MediaTranscodeParams
import com.facebook.videolite.transcoder.base.VideoResizeConfig
import com.facebook.videolite.transcoder.base.VideoTranscodeParamsUtil
import com.facebook.videolite.util.MimeTypeUtil
import java.io.File

/**
 * Policy for dealing with video resizing/transcoding
 */
@Suppress("ReturnCount")
object VideoTranscodeResizingPolicy {

    /**
     * The savings ratio must strictly exceed this, meaning the estimate must be more than 20
     * percent smaller than the original.
     */
    private const val MINIMUM_SKIP_TRANSCODE_RATIO = 0.2f
    /**
     * The absolute savings in bytes must also strictly exceed this value of 1,048,576.
     */
    private const val MINIMUM_SKIP_TRANSCODE_VIDEO_SIZE_SAVINGS: Int = 1024 * 1024 // 1MB

    @JvmStatic
    fun getTranscodingParams(
        originalFileSizeBytes: Long,
        mediaMetadata: MediaMetadata,
        glRenderers: List<GLRenderer>?
    ): MediaTranscodeParams {
        // Height and width enforcement defaults to off for this overload.
        return getTranscodingParams(false, originalFileSizeBytes, mediaMetadata, glRenderers)
    }

    @JvmStatic
    fun getTranscodingParams(
        isHeightAndWidthEnforcementEnabled: Boolean,
        originalFileSizeBytes: Long,
        mediaMetadata: MediaMetadata,
        glRenderers: List<GLRenderer>?
    ): MediaTranscodeParams {
        // The GL renderers reach only the resize computation; the basic fallback does not take
        // them.
        val resizeParams = getResizeVideoTranscodingParams(
            isHeightAndWidthEnforcementEnabled,
            mediaMetadata,
            glRenderers,
            VideoResizeConfig.DEFAULT_CONFIG
        )
        val canResizeDataSave =
            canVideoResizeSaveData(originalFileSizeBytes, resizeParams.bitRate, mediaMetadata.durationMs)
        // Example: an original of 10,000,000 bytes and a resized estimate of 7,000,000 give 30
        // percent and 3,000,000 bytes saved, so the resize params are returned. With an estimate
        // of 9,000,000, the 10 percent savings fails and the basic params are returned.
        return if (canResizeDataSave) {
            resizeParams
        } else {
            getBasicVideoTranscodingParams(mediaMetadata)
        }
    }

    @JvmStatic
    fun getTranscodingParams(
        isHeightAndWidthEnforcementEnabled: Boolean,
        sourceVideoFile: File,
        context: Context?
    ): MediaTranscodeParams {
        val mediaMetadata: MediaMetadata? = TranscodeUtil.extractVideoMetadata(
            sourceVideoFile.path,
            context,
        )
        val fileSize = sourceVideoFile.length()
        // checkNotNull throws IllegalStateException when metadata could not be extracted.
        return getTranscodingParams(isHeightAndWidthEnforcementEnabled, fileSize, checkNotNull(mediaMetadata), null)
    }

    @JvmStatic
    fun getTranscodingParamsFromFilePath(
        isHeightAndWidthEnforcementEnabled: Boolean,
        sourceVideoFilePath: String,
        context: Context,
        screenWidth: Int?,
        screenHeight: Int?
    ): MediaTranscodeParams {
        val localFile = File(sourceVideoFilePath)
        // An existing local file is turned into a file URI string for metadata extraction; any
        // other path, such as a content URI, is passed as given.
        val videoFilePath =
            if (localFile.exists()) {
                localFile.toURI().toString()
            } else {
                sourceVideoFilePath
            }
        var mediaMetadata: MediaMetadata? = TranscodeUtil.extractVideoMetadata(
            videoFilePath,
            context
        )
        // A photo metadata built from the screen dimensions is created only when extraction fails,
        // both screen sizes are given and the MIME type (defaulting to video/mp4) starts with
        // image. In any other null case, checkNotNull below throws.
        if (mediaMetadata == null && screenWidth != null && screenHeight != null) {
            // For image, the required resizing parameters should be the same as video so we will create a mediaMetadata
            // for it.
            if (MimeTypeUtil.getMimeType(videoFilePath, "video/mp4").startsWith("image")) {
                mediaMetadata =
                    MediaMetadata.createPhotoMetadata(screenWidth, screenHeight, 0, localFile.length(), null, null, null, null, null)
            }
        }
        // The size stays 0 for a path that is neither an existing file nor a content URI, or when
        // the query returns no cursor. With 0, the savings ratio becomes negative infinity or NaN
        // and the byte savings is not positive, so the basic params are always chosen.
        var fileSize: Long = 0
        if (localFile.exists()) {
            fileSize = localFile.length()
        } else if (sourceVideoFilePath.startsWith("content://")) {
            val cursor =
                PrivacyAwareContentResolver.query(
                    context.contentResolver,
                    SecureUriParser.parseEncodedRFC2396(sourceVideoFilePath),
                    null, null, null, null
                )
            if (cursor != null) {
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                // Only the SIZE column of the first row is read.
                cursor.moveToFirst()
                fileSize = cursor.getLong(sizeIndex)
                cursor.close()
            }
        }
        return getTranscodingParams(
            isHeightAndWidthEnforcementEnabled,
            fileSize,
            checkNotNull(mediaMetadata),
            null
        )
    }

    @JvmStatic
    fun getTranscodingParams(
        isHeightAndWidthEnforcementEnabled: Boolean,
        originalFileSizeBytes: Long,
        mediaMetadata: MediaMetadata
    ): MediaTranscodeParams {
        return getTranscodingParams(isHeightAndWidthEnforcementEnabled, originalFileSizeBytes, mediaMetadata, null)
    }

    /**
     * True if resizing should save data (based on some heuristics). False if it will be the same, or larger.
     */
    @JvmStatic
    fun canVideoResizeSaveData(
        originalVideoFileSizeBytes: Long,
        resizedBitrate: Long,
        originalVideoDurationMs: Long
    ): Boolean {
        val approximateVideoSize = getEstimatedVideoSize(resizedBitrate, originalVideoDurationMs)
        return isVideoSignificantlySmaller(originalVideoFileSizeBytes, approximateVideoSize)
    }

    /**
     * Get the estimated video size using the resized bitrate. Note that the audio is not accounted for
     */
    @JvmStatic
    fun getEstimatedTranscodedVideoSize(
        originalFileSize: Long,
        mediaMetadata: MediaMetadata
    ): Long {
        return getEstimatedTranscodedVideoSize(false, originalFileSize, mediaMetadata)
    }

    /**
     * Get the estimated video size using the resized bitrate. Note that the audio is not accounted for
     */
    @JvmStatic
    fun getEstimatedTranscodedVideoSize(
        isHeightAndWidthEnforcementEnabled: Boolean,
        originalFileSize: Long,
        mediaMetadata: MediaMetadata
    ): Long {
        // This bitrate comes from the full decision, so it is the basic fallback's bitrate
        // whenever resizing would not save enough.
        val resizedVideoBitrate =
            getTranscodingParams(isHeightAndWidthEnforcementEnabled, originalFileSize, mediaMetadata, null).bitRate
        return getEstimatedVideoSize(resizedVideoBitrate, mediaMetadata.durationMs)
    }

    @JvmStatic
    fun getEstimatedVideoSize(bitRate: Long, durationMs: Long): Long {
        // Bits per second divided by 8 gives bytes per second, which is then multiplied by
        // seconds: 2,000,000 bps over 10,000 ms estimates 2,500,000 bytes. The division runs in
        // float, and Math.round on a Float returns an Int, so results beyond Int.MAX_VALUE
        // saturate there.
        return Math.round(bitRate / 8.0f * durationMs / 1000).toLong()
    }

    private fun isVideoSignificantlySmaller(
        originalVideoSizeBytes: Long,
        resizedVideoSizeBytes: Long
    ): Boolean {
        // A resized estimate at or above the original gives a ratio of zero or below and fails.
        // Example: an original of 1,500,000 and a resized estimate of 500,000 give a ratio near
        // 0.67, but only 1,000,000 bytes are saved, which is under 1,048,576, so the result is
        // false.
        val resizedVideoSavingsRatio = (1 - (resizedVideoSizeBytes.toDouble() / originalVideoSizeBytes)).toFloat()
        val sizeSavings = originalVideoSizeBytes - resizedVideoSizeBytes
        return (
            resizedVideoSavingsRatio > MINIMUM_SKIP_TRANSCODE_RATIO
                && sizeSavings > MINIMUM_SKIP_TRANSCODE_VIDEO_SIZE_SAVINGS
            )
    }

    /**
     * Basic video transcoding uses a baseline bitrate estimated from the frame rate and the target
     * resolution.
     */
    @JvmStatic
    fun getBasicVideoTranscodingParams(
        sourceMediaMetadata: MediaMetadata
    ): MediaTranscodeParams {
        val mediaTranscodeParams =
            MediaTranscodeParams.createBaseParams(
                VideoResizeConfig.DEFAULT_CONFIG,
                sourceMediaMetadata
            )
        // The baseline bitrate is set from the frame rate and the target resolution that the base
        // params chose, not from the source's bitrate.
        mediaTranscodeParams.baselineBitRate =
            getKushGaugeBitrateEstimate(
                mediaTranscodeParams.frameRate,
                mediaTranscodeParams.targetWidth,
                mediaTranscodeParams.targetHeight
            )
        return mediaTranscodeParams
    }

    /**
     * Transcode the video with the source video's bitrate as baseline bitrate.
     */
    @JvmStatic
    fun getVideoTranscodingParamsAsSourceVideo(
        sourceVideoFile: File,
        context: Context
    ): MediaTranscodeParams? {
        return getVideoTranscodingParamsAsSourceVideo(sourceVideoFile, context, false)
    }

    /**
     * Transcode the video with the source video's bitrate as baseline bitrate.
     */
    @JvmStatic
    fun getVideoTranscodingParamsAsSourceVideo(
        sourceVideoFile: File,
        context: Context?,
        useOnlyContentResolver: Boolean
    ): MediaTranscodeParams? {
        val mediaMetadata = TranscodeUtil.extractVideoMetadata(
            Uri.fromFile(sourceVideoFile).toString(),
            context,
            useOnlyContentResolver
        )
        // Returns null when metadata cannot be extracted, whereas the Uri overload below throws
        // through checkNotNull.
        return if (mediaMetadata != null) getVideoTranscodeParams(mediaMetadata) else null
    }

    @JvmStatic
    fun getVideoTranscodingParamsAsSourceVideo(
        sourceVideoUri: Uri,
        context: Context?,
        useOnlyContentResolver: Boolean
    ): MediaTranscodeParams {
        val mediaMetadata = TranscodeUtil.extractVideoMetadata(sourceVideoUri, context, useOnlyContentResolver)
        return getVideoTranscodeParams(checkNotNull(mediaMetadata))
    }

    private fun getVideoTranscodeParams(sourceMediaMetadata: MediaMetadata): MediaTranscodeParams {
        val transcodeParams =
            MediaTranscodeParams.createBaseParams(
                VideoResizeConfig.DEFAULT_CONFIG,
                sourceMediaMetadata
            )
        // The source's Long bitrate is narrowed to Int to serve as the baseline.
        transcodeParams.baselineBitRate = sourceMediaMetadata.bitrate.toInt()
        return transcodeParams
    }

    /**
     * Resize params built with the default resize config.
     */
    @JvmStatic
    fun getResizeVideoTranscodingParams(sourceMediaMetadata: MediaMetadata): MediaTranscodeParams {
        return getResizeVideoTranscodingParams(false, sourceMediaMetadata, null, VideoResizeConfig.DEFAULT_CONFIG)
    }

    /**
     * Resize params built with the default resize config.
     */
    @JvmStatic
    fun getResizeVideoTranscodingParams(
        isHeightAndWidthEnforcementEnabled: Boolean,
        sourceMediaMetadata: MediaMetadata
    ): MediaTranscodeParams {
        return getResizeVideoTranscodingParams(
            isHeightAndWidthEnforcementEnabled,
            sourceMediaMetadata,
            null,
            VideoResizeConfig.DEFAULT_CONFIG
        )
    }

    @JvmStatic
    fun getResizeVideoTranscodingParams(
        isHeightAndWidthEnforcementEnabled: Boolean,
        sourceMediaMetadata: MediaMetadata,
        glRenderers: List<GLRenderer>?,
        config: VideoResizeConfig
    ): MediaTranscodeParams {
        // Every resize overload ends here, and the resize computation itself is delegated.
        return VideoTranscodeParamsUtil.getResizeVideoTranscodingParams(
            isHeightAndWidthEnforcementEnabled,
            sourceMediaMetadata,
            glRenderers,
            config
        )
    }

    private fun getKushGaugeBitrateEstimate(frameRate: Float, videoWidth: Int, videoHeight: Int): Int {
        return VideoTranscodeParamsUtil.getKushGaugeBitrateEstimate(frameRate, videoWidth, videoHeight)
    }
}
