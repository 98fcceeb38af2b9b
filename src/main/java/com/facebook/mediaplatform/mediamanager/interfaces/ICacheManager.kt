package com.facebook.mediaplatform.mediamanager.interfaces

import android.net.Uri
import com.facebook.mediaplatform.mediabank.storagemanagement.evictionpolicies.interfaces.IEncryptedCacheEvictionPolicyProvider
import com.facebook.mediaplatform.mediamanager.config.MediaManagerConfig
import java.io.File

/**
 * Manages persistent cache operations including path mappings and configuration.
 *
 * Provides:
 * - Media bank root directory location
 * - Encrypted cache eviction policy management
 * - URI-to-path mapping persistence
 * - Framework configuration access
 */
interface ICacheManager {
  /**
   * Returns the root directory of the user's media bank storage.
   *
   * @return Path to media bank root, or null if not available
   */
  fun getUserMediaBankRootDir(): File?

  /**
   * Retrieves encrypted cache eviction policy provider.
   *
   * @param isEbEnabled Whether E2EE backup is enabled
   * @param ebOnboardTimeMs E2EE backup onboarding time in milliseconds
   * @return Policy provider for encrypted cache eviction decisions
   */
  fun getEncryptedCacheEvictionPolicyProvider(
      isEbEnabled: Boolean,
      ebOnboardTimeMs: Long
  ): IEncryptedCacheEvictionPolicyProvider?

  /** Returns the media manager configuration. */
  fun getMediaManagerConfig(): MediaManagerConfig?

  /**
   * Checks if attachment is present in local cache.
   *
   * @param uri Source URI to check
   * @return True if attachment exists in cache
   */
  fun isAttachmentInCache(uri: Uri?): Boolean

  /**
   * Retrieves file path for a TAM URI.
   *
   * @param sourceUri TAM URI to lookup
   * @return File path if mapping exists, null otherwise
   */
  fun getPersistedPathFromTamUri(sourceUri: Uri): String?

  /**
   * Stores URI-to-path mapping for persistent caching.
   *
   * @param sourceUri Source encrypted URI
   * @param destinationUri Local destination URI
   */
  fun putPersistedPathToTamUriMapping(
      sourceUri: Uri,
      destinationUri: Uri,
  )

}
