package com.facebook.stash.factory

import com.facebook.stash.core.Stash
import com.facebook.storage.config.cachelike.CacheLike
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig

/**
 * Stash factory for creating Stash handles to be used by callers.
 */
interface IStashFactory {
  /**
   * Creates a Stash object for the provided id and storage scope.
   *
   * @param storageConfigId an id pointing to a StorageConfig object which describes the stash
   * @return Stash for use by the caller
   */
  fun create(storageConfigId: Int, storageScope: StorageScope): Stash =
      createWithOverrides(storageConfigId, storageScope, overrides = null)

  /**
   * DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV: creates a Stash object that is not
   * bound to a storage scope.
   *
   * @param storageConfigId the id of the config backing this Stash instance
   */
  fun create_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int
  ): Stash = createWithOverrides_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId, overrides = null)

  /**
   * Creates a Stash object for the provided [ApplicationTypeConfig] object. This method should be
   * used only for application-type storage.
   *
   * @param config the ApplicationTypeConfig backing this Stash instance
   * @return Stash for use by the caller
   */
  fun create(config: ApplicationTypeConfig): Stash =
      createWithOverrides(config, overrides = null)

  /**
   * Creates a Stash object for the provided [UserTypeConfig] object. This method should be used
   * only for user-type storage.
   *
   * @param config the UserTypeConfig backing this Stash instance
   * @return Stash for use by the caller
   */
  fun create(
      config: UserTypeConfig,
      storageScope: StorageScope,
  ): Stash = createWithOverrides(config, storageScope, overrides = null)

  /**
   * Creates a Stash object for the provided id. The caller may provide an override for the
   * StorageConfig object created underneath Stash handles in order to modify their behavior.
   *
   * @param storageConfigId a storage config id
   * @param overrides a set of overrides to override the storage-config with
   * @return Stash for use by the caller
   */
  fun createWithOverrides(
      storageConfigId: Int,
      storageScope: StorageScope,
      overrides: CacheLike?,
  ): Stash

  /** DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV: creates a Stash object that is not
  bound to a storage scope, with optional overrides. */
  fun createWithOverrides_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      overrides: CacheLike?,
  ): Stash

  /**
   * Creates a Stash object for the provided [ApplicationTypeConfig] object. The caller may provide
   * an override for the StorageConfig object created underneath Stash handles in order to modify
   * their behavior. This method should be used only for application-type storage.
   *
   * @param config the [ApplicationTypeConfig] object backing this Stash instance
   * @param overrides a set of overrides to override the storage-config with
   * @return Stash for use by the caller
   */
  fun createWithOverrides(
      config: ApplicationTypeConfig,
      overrides: CacheLike?,
  ): Stash

  /**
   * Creates a Stash object for the provided [UserTypeConfig] object. The caller may provide an
   * override for the StorageConfig object created underneath Stash handles in order to modify
   * their behavior. This method should be used only for user-type storage.
   *
   * @param config the [UserTypeConfig] object backing this Stash instance
   * @param overrides a set of overrides to override the storage-config with
   * @return Stash for use by the caller
   */
  fun createWithOverrides(
      config: UserTypeConfig,
      storageScope: StorageScope,
      overrides: CacheLike?,
  ): Stash
}
