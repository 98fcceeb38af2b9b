/*
 * Resolves storage paths without a user, for configs whose user scope puts no user identifier in
 * the path. Both getWithoutInit overrides look up the config's scope in PathsRegistry and throw
 * IllegalArgumentException when the path holds a user identifier; otherwise they delegate to
 * SuperCask. The path factory comes from the application Context, and getInstance caches a single
 * instance for the whole process.
 */
package com.facebook.storage.cask.core

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.facebook.storage.PathsRegistry
import com.facebook.storage.annotation.support.DefaultStorageRegistryPathFactory
import com.facebook.storage.annotation.support.IStorageRegistryPathFactory
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.userscope.UserScopeConfig
import java.io.File

/**
 * [ContextCask] Can only be used with paths that do not have user identifiers, therefore it can
 * not be used with Scoped Paths.
 */
class ContextCask @VisibleForTesting constructor(appContext: Context) : SuperCask() {
  private val pathFactory: IStorageRegistryPathFactory

  init {
    pathFactory = DefaultStorageRegistryPathFactory.getInstanceForInternalUseOnly(appContext)
  }

  override fun getWithoutInit(
      storageConfig: ApplicationTypeConfig,
      overrides: StorageConfigOverrides?
  ): File {
    val scope = PathsRegistry.getUserScopeForId(storageConfig.configId)
    // A null scope or one without a user identifier passes; only true is rejected.
    if (scope?.hasUserIdentifierInPath == true) {
      throw IllegalArgumentException("Cannot use scoped paths with ContextCask")
    }
    return super.getWithoutInit(storageConfig, overrides)
  }

  /**
   * Same check as above, keyed by the raw config id rather than a config object.
   */
  override fun getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
      storageConfigId: Int,
      overrides: StorageConfigOverrides?
  ): File {
    val scope: UserScopeConfig? = PathsRegistry.getUserScopeForId(storageConfigId)
    if (scope?.hasUserIdentifierInPath == true) {
      throw IllegalArgumentException("Cannot use scoped paths with ContextCask")
    }
    return super.getWithoutInit_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        storageConfigId, overrides)
  }

  override fun getStorageRegistryPathFactory(): IStorageRegistryPathFactory {
    return pathFactory
  }

  /**
   * Always null, matching the ban on user-identifier paths above.
   */
  override fun getScopeIdentifier(): String? {
    return null
  }

  companion object {
    private lateinit var contextCask: ContextCask

    @JvmStatic
    fun getInstance(context: Context): ContextCask {
      // Built once from the application Context, so later calls ignore their context argument.
      if (!::contextCask.isInitialized) {
        contextCask = ContextCask(context.applicationContext)
      }
      return contextCask
    }
  }
}
