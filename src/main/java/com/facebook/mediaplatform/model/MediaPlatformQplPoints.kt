/*
 * Lists the string names of the points MediaPlatform marks in QPL across payload handling,
 * metadata lookup, direct, legacy, streaming and receiver-fetch downloads, migration, content
 * token queries, validation and optimistic send. Many steps come as START, END and FAIL constants
 * that share a prefix and differ only in suffix. Each value is a compile-time constant inlined
 * into its callers. Four values depart from the lower-cased constant name, and each is noted at
 * its line.
 */
package com.facebook.mediaplatform.model

/**
 * QPL marker points used by MediaPlatform.
 */
object MediaPlatformQplPoints {
  // ========================= DOWNLOAD LIFECYCLE POINTS =========================
  // Main entry points
  const val GOT_EMPTY_PAYLOAD = "got_empty_payload"
  /**
   * Apart from the four noted exceptions, each value is the constant name lower-cased; for
   * example, GOT_VALID_PAYLOAD becomes got_valid_payload. A value therefore maps back to its
   * constant by upper-casing it.
   */
  const val GOT_VALID_PAYLOAD = "got_valid_payload"
  /**
   * The database step has START, END and FAIL variants, while HANDLE_FULL_METADATA_IN_CACHE and
   * HANDLE_METADATA_IN_CACHE below are single points with no pair.
   */
  const val HANDLE_FULL_METADATA_IN_DATABASE_START = "handle_full_metadata_in_database_start"
  const val HANDLE_FULL_METADATA_IN_DATABASE_END = "handle_full_metadata_in_database_end"
  const val HANDLE_FULL_METADATA_IN_DATABASE_FAIL = "handle_full_metadata_in_database_fail"
  const val HANDLE_FULL_METADATA_IN_CACHE = "handle_full_metadata_in_cache"
  const val HANDLE_METADATA_IN_CACHE = "handle_metadata_in_cache"
  const val RETURN_LEGACY_CDN_URI = "return_legacy_cdn_uri"

  // State transitions
  const val FETCH_FULL_METADATA_START = "fetch_full_metadata_start"
  const val FETCH_FULL_METADATA_END = "fetch_full_metadata_end"
  const val FETCH_FULL_METADATA_FAIL = "fetch_full_metadata_fail"
  const val EXPIRED_URL_RETRY = "expired_url_retry"
  const val DIRECT_DOWNLOAD_CDN_URL_GENERATED = "direct_download_cdn_url_generated"

  // ========================= METADATA CHECK POINTS =========================
  const val METADATA_VALID = "metadata_valid"
  const val METADATA_INVALID = "metadata_invalid"
  const val METADATA_ATTACHMENT_TYPE_EMPTY = "metadata_attachment_type_empty"
  const val METADATA_OPTIMISTIC_FILE_EXISTED = "metadata_optimistic_file_existed"
  const val METADATA_EB_QUERY_START = "metadata_eb_query_start"
  const val METADATA_EB_QUERY_END = "metadata_eb_query_end"
  const val METADATA_EB_QUERY_FAIL = "metadata_eb_query_fail"

  // ========================= DIRECT DOWNLOAD POINTS =========================
  const val DIRECT_DOWNLOAD_START = "direct_download_start"
  const val DIRECT_DOWNLOAD_END = "direct_download_end"
  const val DIRECT_DOWNLOAD_FAIL = "direct_download_fail"
  const val DIRECT_DOWNLOAD_HTTP_START = "direct_download_http_start"
  const val DIRECT_DOWNLOAD_HTTP_END = "direct_download_http_end"
  const val DIRECT_DOWNLOAD_DECRYPT_START = "direct_download_decrypt_start"
  const val DIRECT_DOWNLOAD_DECRYPT_END = "direct_download_decrypt_end"
  const val HANDLE_CDN_URI_FOR_DOCUMENT = "handle_cdn_uri_for_document"
  /**
   * Only the image variant has START and END; HANDLE_CDN_URI_FOR_DOCUMENT and HANDLE_CDN_URI are
   * single points.
   */
  const val HANDLE_CDN_URI_FOR_IMAGE_START = "handle_cdn_uri_for_image_start"
  const val HANDLE_CDN_URI_FOR_IMAGE_END = "handle_cdn_uri_for_image_end"
  const val HANDLE_CDN_URI = "handle_cdn_uri"
  const val HANDLE_DISK_CACHE_START = "handle_disk_cache_start"
  const val HANDLE_DISK_CACHE_END = "handle_disk_cache_end"
  const val ON_CLOSABLE_IMAGE_READY = "on_closable_image_ready"
  const val ON_LEGACY_URI_READY = "on_legacy_uri_ready"
  const val GENERATE_PREVIEW_FROM_VIDEO_START = "generate_preview_from_video_start"
  const val GENERATE_PREVIEW_FROM_VIDEO_END = "generate_preview_from_video_end"
  const val DIRECT_DOWNLOAD_WRITE_START = "direct_download_write_start"
  const val DIRECT_DOWNLOAD_WRITE_END = "direct_download_write_end"

  // ========================= LEGACY DOWNLOAD POINTS =========================
  const val HANDLE_LEGACY_IMAGE = "handle_legacy_image"
  const val HANDLE_LEGACY_VIDEO = "handle_legacy_video"
  const val HANDLE_LEGACY_DOCUMENT = "handle_legacy_document"
  const val HANDLE_LEGACY_ATTACHMENT_START = "handle_legacy_attachment_start"
  const val HANDLE_LEGACY_ATTACHMENT_END = "handle_legacy_attachment_end"
  const val HANDLE_LEGACY_FALLBACK_START = "handle_legacy_fallback_start"
  const val HANDLE_LEGACY_FALLBACK_END = "handle_legacy_fallback_end"

  const val MIGRATE_LEGACY_ATTACHMENT = "migrate_legacy_attachment"
  /**
   * full_metadata_query_start contains metadata_query_start as a substring, so points must be
   * compared as whole strings, not with contains or endsWith.
   */
  const val METADATA_QUERY_START = "metadata_query_start"
  const val METADATA_QUERY_END = "metadata_query_end"

  // ========================= METADATA CONVERSION & PROCESSING POINTS =========================
  // Metadata conversion points
  const val METADATA_CONVERT_SUCCESS = "metadata_convert_success"
  /**
   * Conversion outcomes use SUCCESS and FAIL rather than END and FAIL, as do RENAME_PATH_* and
   * MIGRATE_TINCAN_ATTACHMENT_* further down.
   */
  const val METADATA_CONVERT_FAIL = "metadata_convert_fail"
  const val METADATA_DESTINATION_URI_EMPTY = "metadata_destination_uri_empty"
  const val METADATA_PROCESSED = "metadata_processed"

  // EB restore related points
  const val FETCH_FULL_META_FOR_EB_START = "fetch_full_meta_for_eb_start"
  const val FETCH_FULL_META_FOR_EB_END = "fetch_full_meta_for_eb_end"
  const val EB_STATUS_START = "eb_status_start"
  const val EB_STATUS_END = "eb_status_end"
  const val USE_CURRENT_METADATA_FOR_EB_RESTORE = "use_current_metadata_for_eb_restore"

  // ========================= STREAMING DOWNLOAD POINTS =========================
  const val STREAMING_DOWNLOAD = "streaming_download"

  // ========================= RECEIVER FETCH DOWNLOAD POINTS =========================
  const val RECEIVER_FETCH_ID_EMPTY = "receiver_fetch_id_empty"
  const val ATTACHMENT_PK_INVALID = "attachment_pk_invalid"
  const val RECEIVER_FETCH_OVER_GRAPHQL_START = "receiver_fetch_over_graphql_start"
  /**
   * This value ends in uppercase END, and the FAIL value on the next line does the same, unlike
   * the lowercase receiver_fetch_over_graphql_start. String comparison is case-sensitive, so match
   * these through the constants.
   */
  const val RECEIVER_FETCH_OVER_GRAPHQL_END = "receiver_fetch_over_graphql_END"
  const val RECEIVER_FETCH_OVER_GRAPHQL_FAIL = "receiver_fetch_over_graphql_FAIL"
  const val RECEIVER_FETCH_OVER_DASM_START = "receiver_fetch_over_dasm_start"
  const val RECEIVER_FETCH_OVER_DASM_END = "receiver_fetch_over_dasm_end"
  const val RECEIVER_FETCH_OVER_DASM_FAIL = "receiver_fetch_over_dasm_fail"
  const val RECEIVER_FETCH_CDN_URL_START = "receiver_fetch_cdn_url_start"
  const val RECEIVER_FETCH_CDN_URL_END = "receiver_fetch_cdn_url_end"
  /**
   * USE and SKIP name two alternatives for the CDN URL; both are single points outside the START
   * and END pair above.
   */
  const val RECEIVER_FETCH_USE_CDN_URL = "receiver_fetch_use_cdn_url"
  const val RECEIVER_FETCH_SKIP_CDN_URL = "receiver_fetch_skip_cdn_url"

  // ========================= MIGRATION POINTS =========================
  // E2EE migration points
  const val MIGRATE_ATTACHMENT = "migrate_attachment"
  const val METADATA_MESSAGE_AGE_EMPTY = "metadata_message_age_empty"
  const val METADATA_MESSAGE_PK_EMPTY = "metadata_message_pk_empty"
  const val FETCH_E2EE_ATTACHMENT_START = "fetch_e2ee_attachment_start"
  const val FETCH_E2EE_ATTACHMENT_END = "fetch_e2ee_attachment_end"
  const val FETCH_E2EE_ATTACHMENT_FAIL = "fetch_e2ee_attachment_fail"

  // Migration and move points
  const val METADATA_LOCAL_FILE_EXISTED = "metadata_local_file_existed"
  const val MAYBE_MOVE_TO_NEW_MEDIA_BANK_PATH = "maybe_move_to_new_media_bank_path"
  const val SAME_PARENT_PATH = "same_parent_path"
  const val RENAME_PATH_SUCCESS = "rename_path_success"
  const val RENAME_PATH_FAIL = "rename_path_fail"
  const val UPDATE_TAM_PATH_START = "update_tam_path_start"
  const val UPDATE_TAM_PATH_END = "update_tam_path_end"
  const val MAYBE_MIGRATE_TO_MEDIA_BANK = "maybe_migrate_to_media_bank"
  /**
   * The tincan migration has START and END plus separate SUCCESS and FAIL values, four points in
   * all.
   */
  const val MIGRATE_TINCAN_ATTACHMENT_START = "migrate_tincan_attachment_start"
  const val MIGRATE_TINCAN_ATTACHMENT_END = "migrate_tincan_attachment_end"
  const val MIGRATE_TINCAN_ATTACHMENT_SUCCESS = "migrate_tincan_attachment_success"
  const val MIGRATE_TINCAN_ATTACHMENT_FAIL = "migrate_tincan_attachment_fail"

  // E2EE fallback points
  const val FALLBACK_E2EE_ATTACHMENT_START = "fallback_e2ee_attachment_start"
  const val FALLBACK_E2EE_ATTACHMENT_END = "fallback_e2ee_attachment_end"
  const val FALLBACK_E2EE_ATTACHMENT_FAIL = "fallback_e2ee_attachment_fail"

  // ========================= FULL METADATA QUERY POINTS =========================
  const val FULL_METADATA_QUERY_START = "full_metadata_query_start"
  const val FULL_METADATA_QUERY_END = "full_metadata_query_end"
  const val FULL_METADATA_QUERY_FAIL = "full_metadata_query_fail"

  // Content token query points
  const val CONTENT_TOKEN_QUERY_START = "content_token_query_start"
  const val CONTENT_TOKEN_QUERY_END = "content_token_query_end"
  const val CONTENT_TOKEN_QUERY_FAIL = "content_token_query_fail"
  const val CONTENT_TOKEN_QUERY_METADATA_INVALID = "content_token_query_metadata_invalid"

  // Primary content token query points
  const val PRIMARY_CONTENT_TOKEN_QUERY_START = "primary_content_token_query_start"
  const val PRIMARY_CONTENT_TOKEN_QUERY_END = "primary_content_token_query_end"
  const val PRIMARY_CONTENT_TOKEN_QUERY_FAIL = "primary_content_token_query_fail"
  /**
   * The value is primary_content_optimistic_path, without the token word the constant name
   * carries. SECONDARY_CONTENT_TOKEN_OPTIMISTIC_PATH follows the same pattern.
   */
  const val PRIMARY_CONTENT_TOKEN_OPTIMISTIC_PATH = "primary_content_optimistic_path"
  /**
   * PRIMARY_CONTENT_TOKEN_EMPTY has no secondary counterpart in this object.
   */
  const val PRIMARY_CONTENT_TOKEN_EMPTY = "primary_content_token_empty"

  // Secondary content token query points
  const val SECONDARY_CONTENT_TOKEN_QUERY_START = "secondary_content_token_query_start"
  const val SECONDARY_CONTENT_TOKEN_QUERY_END = "secondary_content_token_query_end"
  const val SECONDARY_CONTENT_TOKEN_QUERY_FAIL = "secondary_content_token_query_fail"
  const val SECONDARY_CONTENT_TOKEN_OPTIMISTIC_PATH = "secondary_content_optimistic_path"

  // ========================= STREAMING DOWNLOAD EVENT POINTS =========================
  const val STREAM_DATA_COMPLETE = "stream_data_complete"
  /**
   * Cancellation has two outcome values, SUCCESS and FAIL, and no START point.
   */
  const val STREAM_DOWNLOAD_CANCELLED_SUCCESS = "stream_download_cancelled_success"
  const val STREAM_DOWNLOAD_CANCELLED_FAIL = "stream_download_cancelled_fail"

  // ========================= MEDIA VALIDATION POINTS =========================
  const val MEDIA_VALIDATION_START = "media_validation_start"
  /**
   * Validation has one START and four outcome points: SAFE, DANGEROUS and SUSPICIOUS name
   * verdicts, and FAIL is a separate value.
   */
  const val MEDIA_VALIDATION_SAFE = "media_validation_safe"
  const val MEDIA_VALIDATION_DANGEROUS = "media_validation_dangerous"
  const val MEDIA_VALIDATION_SUSPICIOUS = "media_validation_suspicious"
  const val MEDIA_VALIDATION_FAIL = "media_validation_fail"

  // ========================= FILE BASED DOWNLOAD POINTS =========================
  const val FILE_BASED_DOWNLOAD = "file_based_download"

  // ========================= QUERY APP STATE DOWNLOAD POINTS =========================
  // Parallel download coordination points
  const val RECEIVED_OPTIMISTIC_PATH_FROM_EVENT = "received_optimistic_path_from_event"
  /**
   * The two RECEIVED_OPTIMISTIC_PATH values name where the path came from. The
   * OPTIMISTIC_SEND_WITH_* values name the kind of path, with UNKNOWN as the remaining case.
   */
  const val RECEIVED_OPTIMISTIC_PATH_DIRECTLY = "received_optimistic_path_directly"
  const val OPTIMISTIC_SEND_TIMEOUT = "optimistic_send_timeout"
  const val OPTIMISTIC_SEND_FILE_PATH_RETRIEVED = "optimistic_send_file_path_retrieved"
  const val OPTIMISTIC_SEND_WITH_TEMP_SCOPED_PATH = "optimistic_send_with_temp_scoped_path"
  const val OPTIMISTIC_SEND_WITH_PERSISTED_PATH = "optimistic_send_with_persisted_path"
  const val OPTIMISTIC_SEND_WITH_STAGING_PATH = "optimistic_send_with_staging_path"
  const val OPTIMISTIC_SEND_WITH_UNKNOWN_PATH = "optimistic_send_with_unknown_path"
}
