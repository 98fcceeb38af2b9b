package com.facebook.mediaplatform.metadata.armadillo.cache

/**
 * The metadata an end-to-end encrypted attachment's message carries, as the TAM image logger reads
 * it: the attachment's kind, its CDN fetch details and, by variant code (0 preview, 1 full, ...),
 * the payloads of its media variants.
 */
class MetadataPayload(
    val isLegacyAttachment: Boolean,
    val attachmentType: Int?,
    val mimeType: String?,
    val messageAgeMs: Long?,
    val stickerCdnUrl: String?,
    val receiverFetchCdnUrl: String?,
    val receiverFetchCdnUrlExpirationTimestamp: Long?,
    val receiverFetchLottieCdnUrl: String?,
    val receiverFetchLottieCdnUrlExpirationTimestamp: Long?,
    val receiverFetchId: String?,
    val deviceBackupEligible: Boolean,
    val actMetadataPayloads: Map<Int, ActMetadataPayload>?,
)

/**
 * One media variant of an attachment: its key material, hashes and download path, and for
 * progressive JPEGs the scans (-1 where unset).
 */
class ActMetadataPayload(
    val mediaKey: ByteArray,
    val mediaKeyTimestamp: Long,
    val mediaType: Int,
    val plainTextHash: ByteArray,
    val fileEncSha256: ByteArray,
    val directPath: String,
    val sideCar: ByteArray?,
    val objectId: String?,
    val scanLengths: String?,
    val scanRangeLength: Int,
    val scanNumber: Int,
)
