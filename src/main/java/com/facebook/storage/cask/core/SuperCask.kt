/*
 * Routes every lookup to one of two paths. The getWithoutInit family ends in resolvePath, which
 * asks the registry's path factory for the directory. The get family resolves the same way and
 * then passes the result to initPath with the same config id, scope and overrides. User-type
 * lookups take the overrides' scope when it is set and the caller's otherwise. App-type and
 * non-scoped lookups use only the overrides' scope, which is null unless given. Subclasses change
 * behavior by overriding resolvePath and initPath; every overload funnels through those two hooks.
 */
package com.facebook.storage.cask.core

import com.facebook.storage.annotation.support.IStorageRegistryPathFactory
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig
import java.io.File

/**
 * Hands out the directories of the registered storage configs through the registry's path
 * factory. A scope given in the overrides wins over the caller's; the app-only lookups resolve
 * with no scope. The get overloads create the directory, getWithoutInit only resolves it.
 */
abstract class SuperCask : ISuperCask {

  /**
   * The base resolution in resolvePath calls this on every lookup.
   */
  abstract fun getStorageRegistryPathFactory(): IStorageRegistryPathFactory

  /**
   * App-type configs carry no user, so they go to the non-scoped lookup with only the config id.
   */
  override fun getWithoutInit(
      config: ApplicationTypeConfig,
      storageConfigOverrides: StorageConfigOverrides?
  ): File =
      getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
          config.configId, storageConfigOverrides)

  override fun getWithoutInit(
      config: UserTypeConfig,
      storageScope: StorageScope,
      storageConfigOverrides: StorageConfigOverrides?
  ): File = getWithoutInit(config.configId, storageScope, storageConfigOverrides)

  /**
   * For example, a caller passing scope A with overrides whose scopeOverride is B resolves in B.
   * With null overrides it resolves in A.
   */
  override fun getWithoutInit(
      storageConfigId: Int,
      storageScope: StorageScope,
      storageConfigOverrides: StorageConfigOverrides?
  ): File =
      resolvePath(
          storageConfigId,
          storageConfigOverrides?.scopeOverride ?: storageScope,
          storageConfigOverrides)

  /**
   * The scope is null unless the overrides set one, so the path comes out unscoped.
   */
  override fun getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      storageConfigOverrides: StorageConfigOverrides?
  ): File =
      resolvePath(storageConfigId, storageConfigOverrides?.scopeOverride, storageConfigOverrides)

  override fun get(
      config: ApplicationTypeConfig,
      storageConfigOverrides: StorageConfigOverrides?
  ): File =
      getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
          config.configId, storageConfigOverrides)

  override fun get(
      config: UserTypeConfig,
      storageScope: StorageScope,
      storageConfigOverrides: StorageConfigOverrides?
  ): File = get(config.configId, storageScope, storageConfigOverrides)

  /**
   * This applies the same override rule as getWithoutInit, which receives the original scope and
   * re-applies it itself. As a result, initPath sees exactly the scope the path was resolved in.
   */
  override fun get(
      storageConfigId: Int,
      storageScope: StorageScope,
      storageConfigOverrides: StorageConfigOverrides?
  ): File {
    val scope = storageConfigOverrides?.scopeOverride ?: storageScope
    return initPath(
        storageConfigId,
        scope,
        storageConfigOverrides,
        getWithoutInit(storageConfigId, storageScope, storageConfigOverrides))
  }

  /**
   * Creates the directory that the non-scoped resolution returns, passing the overrides' scope
   * (possibly null) to initPath.
   */
  override fun getAppNonScoped_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      storageConfigOverrides: StorageConfigOverrides?
  ): File =
      initPath(
          storageConfigId,
          storageConfigOverrides?.scopeOverride,
          storageConfigOverrides,
          getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
              storageConfigId, storageConfigOverrides))

  /** The directory of [storageConfigId] in [scope], not touching the disk. */
  protected open fun resolvePath(
      storageConfigId: Int,
      scope: StorageScope?,
      overrides: StorageConfigOverrides?
  ): File = getStorageRegistryPathFactory().getPath(storageConfigId, scope)

  /** Readies the resolved [path] for use: the directory is created if it is not there. */
  protected open fun initPath(
      storageConfigId: Int,
      scope: StorageScope?,
      overrides: StorageConfigOverrides?,
      path: File
  ): File {
    // mkdirs also creates any missing parent directories. Its boolean result is not checked here.
    if (!path.isDirectory) {
      path.mkdirs()
    }
    return path
  }
}
