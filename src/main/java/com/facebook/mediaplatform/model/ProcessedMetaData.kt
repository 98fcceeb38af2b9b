package com.facebook.mediaplatform.model

import android.net.Uri

/**
 * The resolved metadata of an encrypted attachment, from which its image request is built: the
 * payload to decrypt with, where the decrypted media goes, and where it can be fetched from (a
 * receiver-fetch CDN uri or an already persisted local copy).
 */
data class ProcessedMetaData(
    val encryptedPayload: EncryptedPayload?,
    val e2eeDestinationUri: Uri?,
    val receiverFetchCdnUri: Uri?,
    val persistentFilePath: Uri?,
    val mediaRequestType: MediaRequestType = MediaRequestType.NORMAL,
    /** The receiver fetch was not made because the request only reads the caches. */
    val receiverFetchSkippedDueToRequestLevel: Boolean = false,
) {
  /**
   * Whether an image request can be built from it: a destination for the media and somewhere to
   * get it from (the payload to fetch and decrypt, the receiver-fetch CDN uri or a persisted copy).
   */
  val isValid: Boolean
    get() =
        e2eeDestinationUri != null &&
            (encryptedPayload != null || receiverFetchCdnUri != null || persistentFilePath != null)
}
