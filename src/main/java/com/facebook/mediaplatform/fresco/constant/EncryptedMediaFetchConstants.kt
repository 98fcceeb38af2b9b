package com.facebook.mediaplatform.fresco.constant

/**
 * Constants for encrypted media fetch
 */
object EncryptedMediaFetchConstants {
  /**
   * The annotation name for resolution code.
   */
  const val ANNOTATION_RESOLUTION_CODE: String = "mp_resolution_code"

  /** The annotation name for media metadata. */
  const val ANNOTATION_MEDIA_METADATA: String = "mp_media_metadata"
}
