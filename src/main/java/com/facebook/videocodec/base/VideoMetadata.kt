package com.facebook.videocodec.base

/**
 * What a video metadata extractor read from one video, in the order the extractors give it. A size
 * or bit rate the file doesn't give is -1, a string null; the location and date may be filled in
 * afterwards from another extractor.
 */
class VideoMetadata(
    @JvmField val durationMs: Long,
    @JvmField val widthPx: Int,
    @JvmField val heightPx: Int,
    @JvmField val rotationAngle: Int,
    @JvmField val bitRate: Int,
    @JvmField val fileSizeBytes: Long,
    @JvmField val audioTrackBitRate: Int,
    @JvmField val sphericalMetadata: SphericalMetadata?,
    @JvmField val copyright: String?,
    @JvmField val comment: String?,
    @JvmField var location: String?,
    @JvmField var date: String?,
    @JvmField val codecType: String?,
    @JvmField val audioCodecType: String?,
    @JvmField val composer: String?,
    @JvmField val description: String?,
)
