package com.facebook.mediaplatform.model

/**
 * What an end-to-end encrypted attachment's fetch needs to know of the media: its [MEMMediaType]
 * value and, for progressive JPEGs, the byte length of each scan, the scan to stop at (-1 for the
 * last) and the bytes that reach it. A streaming download fetches only those bytes. The scans' side
 * car and the attachment's [AttachmentContentType] value come with some payloads.
 */
data class EncryptedPayload(
    val mediaType: Int,
    val scanLengths: List<Int>?,
    val scanNumber: Int,
    val scanRangeLength: Int,
    val isStreamingDownload: Boolean,
    val sideCar: ByteArray? = null,
    val contentType: Int? = null,
)
