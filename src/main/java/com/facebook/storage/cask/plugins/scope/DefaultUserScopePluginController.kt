/*
 * Connects the user-scope removal logic to Cask paths. When a path is built, pathComponent adds
 * the scope's path part for configs that keep the user id in their path. When a path is handed
 * out, onPathRequested records its canonical path in the plugin's metadata store, together with
 * its scope and the current time. getAllConfigs reads those records back. removeAndUntrack deletes
 * the file through the supplier and drops the record, so every removal the base class makes works
 * on what was recorded here.
 */
package com.facebook.storage.cask.plugins.scope

import com.facebook.storage.PathsRegistry
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.IPathModifyingCaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.plugins.core.ISupplierWithCurrentUserId
import com.facebook.storage.cask.plugins.core.ISupplierWithPluginMetadataStore
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.storage.common.canonical.CanonicalPath
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.userscope.UserScopeConfig
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement
import java.io.File

/**
 * The user-scope plugin of Cask: a user-scoped path whose config keeps the user id in its path gets
 * the user's scope as a path component, and every user-scoped path handed out is recorded (by
 * canonical path, in the plugin's metadata store) with the user it belongs to, so that logout, a
 * profile switch or a cleanup can remove it.
 */
open class DefaultUserScopePluginController<T>(@JvmField protected val mSupplier: T) :
    DefaultUserScopeController(),
    ICaskPluginController<UserScopeConfig>,
    IPathModifyingCaskPluginController<UserScopeConfig> where
T : ISupplierWithPluginMetadataStore,
T : ISupplierWithCurrentUserId,
T : ISupplierWithTrashManagement {

  // Lazy, so the supplier is first asked for the store on first use rather than during
  // construction. Recording and removal share this one store, keyed by canonical path.
  private val store: PluginMetadataStore by lazy {
    mSupplier.getPluginMetadataStore(UserScopeConfig.IDENTIFIER)
  }

  override fun ordering(): Int = 0

  override fun pathComponent(config: PathConfig, pluginData: UserScopeConfig): String? {
    // Configs that are not user-scoped, and user-scoped configs without the id in their path, add
    // no component (null).
    if (!pluginData.isUserScoped || !pluginData.hasUserIdentifierInPath) {
      return null
    }
    // Uses the same scopeOf that onPathRequested records, so the directory name and the recorded
    // path scope come from one scope.
    return scopeOf(config, pluginData).pathScope(StorageScope.UNKNOWN_USER_ID)
  }

  override fun onPathRequested(config: PathConfig, pluginData: UserScopeConfig, path: File) {
    // Paths that are not user-scoped are never recorded, so no removal can reach them.
    if (!pluginData.isUserScoped) {
      return
    }
    // Keyed by canonical path, so removeAndUntrack later receives this same string and deletes
    // that file. A repeated request for the path writes under the same key with a new time.
    store.setMetadata(
        CanonicalPath.getPath(path),
        UserScopeConfigWithUser(
                config.featureName, pluginData, scopeOf(config, pluginData), System.currentTimeMillis())
            .toJSON())
  }

  /** Removes the paths of users other than the current one that are not kept between sessions. */
  open fun requestCleanup(): Long = performRemovals(null, mSupplier.getStorageScope())

  /** The user scope the registry gives the path config, as QPL logging reads it. */
  fun getUserScopeForId_temporaryUseForQplLogging_doNotUse(storageConfigId: Int): UserScopeConfig? =
      PathsRegistry.getUserScopeForId(storageConfigId)

  // A record that fails to parse maps to null, and every removal skips it.
  override fun getAllConfigs(): Map<String, UserScopeConfigWithUser?> =
      store.getAllMetadata().mapValues { UserScopeConfigWithUser.fromJSON(it.value) }

  override fun removeAndUntrack(instanceIdentifier: String) {
    // The file is deleted before the record is dropped. If deletePath throws, the record stays and
    // the path is offered for removal again later.
    mSupplier.deletePath(File(instanceIdentifier))
    store.removeMetadata(instanceIdentifier)
  }

  // A PathConfig's own storage scope wins over the supplier's current one, for example for a path
  // built for a user other than the current one.
  private fun scopeOf(config: PathConfig, pluginData: UserScopeConfig) =
      getStorageScope(pluginData, config.storageScope ?: mSupplier.getStorageScope())
}
