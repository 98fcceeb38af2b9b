package com.facebook.mediaplatform.model

/**
 * What an end-to-end encrypted attachment's fetch needs to know of the media: its [MEMMediaType]
 * value and, for progressive JPEGs, the byte length of each scan, the scan to stop at (-1 for the
 * last) and the bytes that reach it. A streaming download fetches only those bytes.
 */
data class EncryptedPayload(
    val mediaType: Int,
    val scanLengths: List<Int>?,
    val scanNumber: Int,
    val scanRangeLength: Int,
    val isStreamingDownload: Boolean,
)
