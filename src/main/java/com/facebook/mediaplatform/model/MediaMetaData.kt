package com.facebook.mediaplatform.model

/**
 * Metadata of a media attachment reported while its content token is resolved, for logging: its
 * type, mime type and, for progressive JPEG previews, the scans requested.
 */
data class MediaMetaData(
    val mediaType: MEMMediaType?,
    val mimeType: String?,
    val isLegacyAttachment: Boolean,
    val scanLengthsString: String?,
    val scanNumber: Int,
    val scanRangeLength: Int,
    val receiverFetchId: String?,
)
