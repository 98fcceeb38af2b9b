/*
 * Annotates a performance marker with cached metadata for the attachment a URI names. The single
 * entry point checks an acting-account flag read through MC.media_message_rendering, then parses
 * an attachment key from the URI's first path segment. It builds a cache key with the session's
 * user ID and, if MetadataPayloadCache holds an entry, writes top-level fields and then one group
 * of annotations per variant.
 */
package com.facebook.imagepipeline.instrumentation.tam.metadata

import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fresco.ui.common.ControllerListener2
import com.facebook.mediaplatform.metadata.armadillo.cache.MetadataPayloadCache
import com.facebook.mediaplatform.metadata.armadillo.cache.MetadataPayloadCacheKey
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.meta.images.instrumentation.QplLoggerInterface
import com.meta.images.instrumentation.TamMetadataLoggerExtension

/**
 * Keeps only the session, so every call reads the config and cache afresh and follows changes
 * between calls.
 */
class TamMetadataLoggerImpl(
    private val fbUserSession: FbUserSession,
) : TamMetadataLoggerExtension {
  override fun maybeLogTamCachedMetadata(
      markerEditor: QplLoggerInterface.IMarkerEditor,
      uri: Uri?,
      extras: ControllerListener2.Extras?
  ) {

    // A null URI yields no annotations at all, not even is_metadata_available.
    if (uri == null) return
    val userFbid = fbUserSession.userId
    // When this flag is off, the method returns without touching the marker, so a reader sees no
    // TAM keys at all rather than a false value.
    val mediaRenderingWithMetadataEnabled =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.media_message_rendering.media_platform_receiver_android_enable_media_rendering_with_metadata)
    if (mediaRenderingWithMetadataEnabled) {

      // A URI whose first path segment does not parse as a Long also leaves the marker untouched.
      val attPk = extractAttachmentPkFromMsysUri(uri)
      if (attPk != null) {
        // The key pairs the session's user ID with the attachment key, so an attachment cached
        // under another user is not found.
        val cacheKey = MetadataPayloadCacheKey(userFbid, attPk.toLong())
        // Only a miss here records is_metadata_available=false. If isCached is true but get then
        // returns null, nothing is written.
        if (MetadataPayloadCache.isCached(cacheKey)) {
          val metadata = MetadataPayloadCache.get(cacheKey)

          if (metadata != null) {
            markerEditor.annotate("is_metadata_available", true)
            markerEditor.annotate("is_tam_legacy_attachment", metadata.isLegacyAttachment)
            metadata.attachmentType?.let { markerEditor.annotate("tam_attachment_type", it) }
            metadata.mimeType?.let { markerEditor.annotate("tam_mime_type", it) }
            metadata.messageAgeMs?.let { markerEditor.annotate("tam_message_age_ms", it) }
            // URL fields are logged only as presence flags (has_...=true) and the URL text is
            // never annotated. Expiration timestamps, by contrast, are logged as values.
            metadata.stickerCdnUrl?.let { markerEditor.annotate("has_tam_sticker_cdn_url", true) }
            metadata.receiverFetchCdnUrl?.let {
              markerEditor.annotate("has_tam_receiver_fetch_cdn_url", true)
            }
            metadata.receiverFetchCdnUrlExpirationTimestamp?.let {
              markerEditor.annotate("tam_receiver_fetch_cdn_url_expiration_timestamp", it)
            }
            metadata.receiverFetchLottieCdnUrl?.let {
              markerEditor.annotate("has_tam_receiver_fetch_lottie_cdn_url", true)
            }
            metadata.receiverFetchLottieCdnUrlExpirationTimestamp?.let {
              markerEditor.annotate("tam_receiver_fetch_lottie_cdn_url_expiration_timestamp", it)
            }
            metadata.receiverFetchId?.let { markerEditor.annotate("tam_receiver_fetch_id", it) }
            markerEditor.annotate("tam_device_backup_eligible", metadata.deviceBackupEligible)
            // Each variant key becomes a name prefix. For example, 1 maps to full, giving keys
            // such as has_full_media_key and full_media_type, while an unmapped 7 gives
            // has_7_media_key. A null map adds no per-variant keys.
            metadata.actMetadataPayloads?.entries?.forEach { (variant, actMetadata) ->
              val variantName =
                  when (variant) {
                    0 -> "preview"
                    1 -> "full"
                    2 -> "header_attribution"
                    3 -> "static_preview"
                    4 -> "overlay"
                    else -> variant.toString()
                  }
              // Key material, hashes and paths are reduced to non-empty booleans; only the
              // timestamp, media type and scan fields are logged as values.
              markerEditor.annotate("has_${variantName}_media_key", actMetadata.mediaKey.isNotEmpty())
              markerEditor.annotate("${variantName}_media_key_timestamp", actMetadata.mediaKeyTimestamp)
              markerEditor.annotate("${variantName}_media_type", actMetadata.mediaType)
              markerEditor.annotate("has_${variantName}_plain_text_hash", actMetadata.plainTextHash.isNotEmpty())
              markerEditor.annotate("has_${variantName}_file_enc_sha256", actMetadata.fileEncSha256.isNotEmpty())
              markerEditor.annotate("has_${variantName}_direct_path", actMetadata.directPath.isNotEmpty())
              actMetadata.sideCar?.let { markerEditor.annotate("has_${variantName}_side_car", it.isNotEmpty()) }
              actMetadata.objectId?.let { markerEditor.annotate("has_${variantName}_object_id", it.isNotEmpty()) }
              actMetadata.scanLengths?.let { markerEditor.annotate("${variantName}_scan_lengths", it) }
              // -1 counts as not set: a scanRangeLength of -1 omits the key, while 0 is logged.
              if (actMetadata.scanRangeLength != -1) {
                markerEditor.annotate("${variantName}_scan_range_length", actMetadata.scanRangeLength)
              }
              if (actMetadata.scanNumber != -1) {
                markerEditor.annotate("${variantName}_scan_number", actMetadata.scanNumber)
              }
            }
          }
        } else {
          markerEditor.annotate("is_metadata_available", false)
        }
      }
    }
  }

  /**
   * Parses the first path segment as a Long. For example, /123/x gives 123, while /abc, an empty
   * path or a number beyond Long range gives null.
   */
  private fun extractAttachmentPkFromMsysUri(uri: Uri): Long? {
    return uri.pathSegments.firstOrNull()?.toLongOrNull()
  }
}
