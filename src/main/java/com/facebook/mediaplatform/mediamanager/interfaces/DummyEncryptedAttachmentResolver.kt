/*
 * Each resolver method is implemented as a no-op. Fetch, metadata and status requests never invoke
 * their callbacks. Lookups return null, -1 or false, and the path mapping is thrown away, so the
 * class satisfies IEncryptedAttachmentResolver without storing or fetching anything.
 */
package com.facebook.mediaplatform.mediamanager.interfaces

import android.net.Uri
import com.facebook.imagepipeline.common.BytesRange
import com.facebook.mediaplatform.mediabank.storagemanagement.evictionpolicies.interfaces.IEncryptedCacheEvictionPolicyProvider
import com.facebook.mediaplatform.mediamanager.config.MediaManagerConfig
import com.facebook.mediaplatform.model.EncryptedPayload
import com.facebook.mediaplatform.model.ProcessedMetaData
import com.facebook.mediaplatform.requestcontext.HttpRequestPriorityContext
import java.io.File

class DummyEncryptedAttachmentResolver : IEncryptedAttachmentResolver {

  /**
   * The listener is never called, so a caller waiting for onResponse or onFailure gets no signal.
   */
  override fun fetchAttachment(
      sourceUri: Uri,
      encryptedPayload: EncryptedPayload,
      destinationUri: Uri,
      callback: IEncryptedAttachmentResolver.Listener,
      byteRange: BytesRange?,
      httpRequestPriorityContext: HttpRequestPriorityContext?
  ) {}

  override fun getAttachmentPkFromContentUri(uri: Uri): Long {
    // -1 is the value the interface documents for an ID that was not found.
    return -1
  }

  /**
   * The callback is never invoked, so neither metadata nor an error message arrives.
   */
  override fun getMetaDataFromContentToken(
      uri: Uri,
      callback: IEncryptedAttachmentResolver.MetaDataCallback,
      frescoDelegator: FrescoDelegator?,
      requestLevel: IEncryptedAttachmentResolver.E2EERequestLevel
  ) {}

  override fun createMetaDataFromSourceUri(uri: Uri): ProcessedMetaData? {
    return null
  }

  override fun getUserMediaBankRootDir(): File? {
    return null
  }

  /**
   * Neither onSuccess nor onFailure is called.
   */
  override fun fetchEBStatus(callback: IEncryptedAttachmentResolver.FetchEBStatusCallback) {
    return
  }

  override fun fetchMediaBackupStatus(callback: IEncryptedAttachmentResolver.FetchMediaBackupStatus) {
    return
  }

  /**
   * This is always false, so every URI looks uncached to callers.
   */
  override fun isAttachmentInCache(uri: Uri?): Boolean {
    return false
  }

  override fun getPersistedPathFromTamUri(sourceUri: Uri): String? {
    return null
  }

  /**
   * The mapping is discarded, so a later getPersistedPathFromTamUri for the same URI still returns
   * null.
   */
  override fun putPersistedPathToTamUriMapping(sourceUri: Uri, destinationUri: Uri): Unit {
    return
  }

  override fun getMediaManagerConfig(): MediaManagerConfig? {
    return null
  }

  override fun getEncryptedCacheEvictionPolicyProvider(
      isEbEnabled: Boolean,
      ebOnboardTimeMs: Long
  ): IEncryptedCacheEvictionPolicyProvider? {
    return null
  }
}
