/*
 * Holds the string keys for MediaPlatform QPL annotations as compile-time constants, so Kotlin
 * copies each literal into the code that reads it. Changing a value changes the key written by
 * every caller once that caller is rebuilt.
 */
package com.facebook.mediaplatform.model

/**
 * QPL Annotation keys used in MediaPlatform logging.
 */
object MediaPlatformQplAnnotations {
  /**
   * Each key is the constant name in lower snake case, except the two pjpeg keys further down,
   * which use hyphens.
   */
  const val MIME_TYPE = "mime_type"
  const val MESSAGE_EXPIRE_MS = "message_expire_ms"
  const val MESSAGE_AGE_MS = "message_age_ms"
  const val FROM = "from"
  const val FETCH_CONTENT_TYPE_RESULT = "fetch_content_type_result"
  const val ORIGINAL_CONTENT_TYPE = "original_content_type"
  const val CONTENT_TYPE = "content_type"
  const val MCD_ATTACHMENT_TYPE = "mcd_attachment_type"
  const val IS_METADATA_EMPTY = "is_metadata_empty"
  const val HAS_MEDIA_KEY = "has_media_key"
  const val HAS_FILE_ENC = "has_file_enc"
  const val HAS_PLAINTEXT_HASH = "has_plaintext_hash"
  const val HAS_DIRECT_PATH = "has_direct_path"
  const val HAS_MEDIA_KEY_TIMESTAMP = "has_media_key_timestamp"
  const val DIRECT_DOWNLOAD_PATH = "direct_download_path"
  const val DECRYPT_METHOD = "decrypt_method"
  const val RESOLUTION_CODE = "resolution_code"
  const val FAIL_REASON = "fail_reason"

  const val XMA_CONTENT_TYPE = "xma_content_type"
  const val IS_STREAMING = "is_streaming"
  const val HTTP_STATUS_CODE = "http_status_code"
  const val HTTP_RESPONSE_BYTES = "http_response_bytes"
  const val IS_LEGACY_ATTACHMENT = "is_legacy_attachment"
  const val ORIGINAL_FETCH_ATTACHMENT_ERROR = "original_fetch_attachment_error"
  /**
   * The name gives the unit as seconds, while MESSAGE_EXPIRE_MS and MESSAGE_AGE_MS above are named
   * in milliseconds, so a value recorded under each key should match its name.
   */
  const val DIRECT_PATH_EXPIRE_IN_SECONDS = "direct_path_expire_in_seconds"
  const val MEDIA_TYPE = "media_type"

  // For streaming
  const val IS_RANGE_REQUEST = "is_range_request"
  const val RANGE_HEADER = "range_header"
  const val RANGE_HONORED = "range_honored"
  const val IS_OPTIMISTIC_SEND = "is_optimistic_send"
  const val RECEIVER_FETCH_ID = "receiver_fetch_id"
  const val START_FROM_METADATA = "start_from_metadata"
  const val EXPIRED_FROM_DIRECT_PATH = "expired_from_direct_path"
  const val EXPIRED_FROM_MESSAGE_AGE = "expired_from_message_age"

  // For scan lengths logger
  const val PJPEG_PREVIEW_BYTES_REQUESTED = "pjpeg-preview-bytes-requested"
  const val PJPEG_PREVIEW_SCAN_NUMBER = "pjpeg-preview-scan-number"
  const val SCAN_LENGTHS = "scan_lengths"

  // For receiver fetch perf logger
  const val ERROR = "error"
  const val ADDITIONAL_ERROR = "additional_error"

  const val HAS_SIDECAR = "has_sidecar"
  const val EB_ENABLED = "eb_enabled"
  const val EB_ONBOARD_TIME = "eb_onboard_time"

  /**
   * ATTACHMENT_PK and RECEIVER_FETCH_ID share their leading words with the ATTACHMENT_PK_INVALID
   * and RECEIVER_FETCH_ID_EMPTY point names in MediaPlatformQplPoints, but keys and points are
   * separate strings.
   */
  const val ATTACHMENT_PK = "attachment_pk"
  const val EB_ATTACHMENT_RESTORE = "eb_attachment_restore"

  // For receiver fetch item logger
  const val PENDING_ATTACHMENT_REQUESTS = "pending_attachment_requests"
  const val PENDING_METADATA_REQUESTS = "pending_metadata_requests"

  // For legacy attachment item logger
  const val FALLBACK_ATTACHMENT_TYPE = "fallback_attachment_type"
  const val FALLBACK_CONTENT_TYPE = "fallback_content_type"
  const val HAS_CUTOVER_MESSAGE = "has_cutover_message"

  // For media validation logger
  const val MEDIA_VALIDATION_MIME_TYPE = "media_validation_mime_type"
  const val MEDIA_VALIDATION_SCORE = "media_validation_score"
}
