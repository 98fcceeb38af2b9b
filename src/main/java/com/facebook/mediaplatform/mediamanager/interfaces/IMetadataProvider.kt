package com.facebook.mediaplatform.mediamanager.interfaces

import android.net.Uri
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver.E2EERequestLevel
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver.MetaDataCallback
import com.facebook.mediaplatform.model.ProcessedMetaData

/**
 * Resolves metadata from provider-specific content URIs and media files.
 *
 * Typically provides methods for:
 * - Retrieving metadata from provider-specific encrypted URIs
 * - Creating metadata from local file URIs
 */
interface IMetadataProvider {
  /**
   * Resolves metadata from content token URI.
   *
   * @param uri Source media URI with content token
   * @param callback Callback to receive resolved metadata or error
   * @param frescoDelegator Delegate for checking frescoDiskCache
   * @param requestLevel Specifies the request level for metadata retrieval
   */
  fun getMetaDataFromContentToken(
      uri: Uri,
      callback: MetaDataCallback,
      frescoDelegator: FrescoDelegator?,
      requestLevel: E2EERequestLevel = E2EERequestLevel.FULL_FETCH
  )

  /**
   * Creates metadata from local file URI.
   *
   * @param uri Media file URI
   * @return Processed metadata, or null if creation fails
   */
  fun createMetaDataFromSourceUri(uri: Uri): ProcessedMetaData?
}
