/*
 * Offers three operations: a fresh unique path, a path for a name the caller picks, and clearing.
 * Each comes in several overloads that name the directory in different ways: the deprecated
 * feature name or TempFileConfig, an application-wide config, a raw config id alone, or a
 * user-typed config or config id paired with a StorageScope. The id-only variants carry the
 * warning in their names. Their scoped counterparts take the same StorageScope that the user-typed
 * overloads require.
 */
package com.facebook.storage.tempfile.core

import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import java.io.File

/** Hands out paths for temporary files in a registered, managed directory, and clears them. */
interface ITempFileProvider {
  @Deprecated("") fun getUniquePath(feature: String): File

  @Deprecated("") fun getUniquePath(config: TempFileConfig): File

  fun getUniquePath(config: ApplicationTypeConfig): File

  /**
   * Takes no storage scope, unlike the id overload that does take one.
   */
  fun getUniquePath_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(storageConfigId: Int): File

  fun getUniquePath(storageConfigId: Int, storageScope: StorageScope): File

  fun getUniquePath(config: UserTypeConfig, storageScope: StorageScope): File

  @Deprecated("") fun getUniquePathWithSuffix(config: TempFileConfig, extension: String): File

  fun getUniquePathWithSuffix(config: ApplicationTypeConfig, suffix: String): File

  fun getUniquePathWithSuffix_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      suffix: String
  ): File

  fun getUniquePathWithSuffix(storageConfigId: Int, storageScope: StorageScope, suffix: String): File

  fun getUniquePathWithSuffix(config: UserTypeConfig, storageScope: StorageScope, suffix: String): File

  /**
   * Here the caller picks the file name, whereas the getUniquePath methods pick it themselves.
   */
  @Deprecated("") fun getOrCreatePathWithFilename(config: TempFileConfig, filename: String): File

  fun getOrCreatePathWithFilename(config: ApplicationTypeConfig, filename: String): File

  fun getOrCreatePathWithFilename_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      filename: String
  ): File

  fun getOrCreatePathWithFilename(
      storageConfigId: Int,
      storageScope: StorageScope,
      filename: String
  ): File

  fun getOrCreatePathWithFilename(
      config: UserTypeConfig,
      storageScope: StorageScope,
      filename: String
  ): File

  @Deprecated("") fun clear(config: TempFileConfig)

  fun clear(config: ApplicationTypeConfig)

  fun clear_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(storageConfigId: Int)

  fun clear(storageConfigId: Int, storageScope: StorageScope)

  fun clear(config: UserTypeConfig, storageScope: StorageScope)
}
