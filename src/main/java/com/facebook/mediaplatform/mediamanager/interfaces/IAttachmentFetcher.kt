package com.facebook.mediaplatform.mediamanager.interfaces

import android.net.Uri
import com.facebook.imagepipeline.common.BytesRange
import com.facebook.mediaplatform.model.EncryptedPayload
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext

/**
 * Fetches media attachments and handles content URI resolution.
 *
 * Fetching uses:
 * - URI for resolving content tokens and source locations
 * - EncryptedPayload for decryption parameters
 * - Listener for progress and completion callbacks
 * - Optional byte range for partial fetching
 * - Optional HTTP request priority context for HTTP requests
 */
interface IAttachmentFetcher {
  /**
   * Fetches media attachment from the specified source URI.
   *
   * @param sourceUri Source media URI
   * @param encryptedPayload Encryption parameters for decryption
   * @param destinationUri Destination URI for downloaded media
   * @param callback Listener for fetch completion or error
   * @param byteRange Optional byte range for partial fetching
   * @param httpRequestPriorityContext Optional priority context for HTTP requests
   */
  fun fetchAttachment(
      sourceUri: Uri,
      encryptedPayload: EncryptedPayload,
      destinationUri: Uri,
      callback: IEncryptedAttachmentResolver.Listener,
      byteRange: BytesRange?,
      httpRequestPriorityContext: HttpRequestPriorityContext? = null,
  )

  /**
   * Extracts attachment ID from content URI.
   *
   * @param uri Content URI to extract ID from
   * @return Attachment ID, or -1 if not found
   */
  fun getAttachmentPkFromContentUri(uri: Uri): Long
}
