package com.facebook.mediaplatform.model

/**
 * Metadata of a media attachment reported while its content token is resolved, for logging: its
 * type, mime type, for progressive JPEG previews the scans requested, and which of its keys and
 * hashes it holds.
 */
data class MediaMetaData(
    val mediaType: MEMMediaType?,
    val mimeType: String?,
    val isLegacyAttachment: Boolean,
    val scanLengthsString: String?,
    val scanNumber: Int,
    val scanRangeLength: Int,
    val receiverFetchId: String?,
    /** Whether the request is for the full media or its preview; null when not known. */
    val contentType: AttachmentContentType? = null,
    val xmaContentType: XMAContentType? = null,
    val mcdAttachmentType: MCDAttachmentType? = null,
    val hasCutoverMessage: Boolean = false,
    /** What the attachment's decryption and validation rest on, where the metadata holds them. */
    val sideCar: ByteArray? = null,
    val plainTextHash: String? = null,
    val fileEncSha256: String? = null,
    val mediaKey: String? = null,
    val mediaKeyTimestamp: Long? = null,
    val directPath: String? = null,
)
