/*
 * Tells the inherited DefaultUserScopeController which light preferences files on disk belong to
 * which user, and how to remove one. getAllConfigs goes through every id in
 * LightSharedPreferencesRegistry and skips those that are not user scoped or have no label. It
 * maps each matching file name to the config label, its user scope, a storage scope and the
 * current time. removeAndUntrack clears the preferences through the factory, then deletes the
 * files by exact identifier through the supplier. The TESTUSEONLY methods only forward to the
 * matching methods, and getSupplierUserScope passes the supplier's current scope to the provider.
 */
package com.facebook.storage.preferences.lightprefs.core

import androidx.annotation.VisibleForTesting

import com.facebook.common.time.SystemClock
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.storage.LightSharedPreferencesRegistry
import com.facebook.storage.cask.plugins.core.ISupplierWithCurrentUserId
import com.facebook.storage.cask.plugins.scope.DefaultUserScopeController
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.userscope.UserScopeConfig
import com.facebook.storage.supplier.core.ISupplierWithAppContext
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement

/**
 * Manages LightSharedPrefs instances wrt relationship to user (logged in, logged out)
 */
open class LightSharedPreferencesUserScopeController<T>(
      private val supplier: T,
      private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
): DefaultUserScopeController() where T : ISupplierWithAppContext, T : ISupplierWithCurrentUserId, T : ISupplierWithTrashManagement {
    /**
     * Uses the same path factory type as the provider, so file names found here match the names
     * the provider resolves.
     */
    private val pathFactory = LightSharedPreferencesPathFactory(supplier.applicationContext)

    override fun getAllConfigs(): Map<String, UserScopeConfigWithUser?> {
        val registeredWithUserIdentifierOnDisk = mutableMapOf<String, UserScopeConfigWithUser>()
        for (id in LightSharedPreferencesRegistry.getAllIds()) {
            val configName = LightSharedPreferencesRegistry.getLabelForId(id)
            val userScope = LightSharedPreferencesRegistry.getUserScopeForId(id)
            // Skips the id when its user scope is null, when it is not user scoped, or when it has
            // no label.
            if (!(userScope?.isUserScoped == true && configName != null)) {
                continue
            }
            // The `!!` throws if the registry has no name for an id that passed the check above.
            val lightSharedPrefName = LightSharedPreferencesRegistry.getNameForId(id)
            // The hasUserIdentifierInPath flag is passed to the path factory, and each found file
            // comes with the StorageScope the factory assigns to it.
            for ((file, storageScope1) in pathFactory.getFilesWithScopeByIdentifier(lightSharedPrefName!!, userScope.hasUserIdentifierInPath).entries) {
                val scopeId = storageScope1.pathScope
                val ownershipScopeId = storageScope1.ownershipScope
                // The map is keyed by file name, so if two configs yield the same name, the later
                // id overwrites the earlier entry.
                val identifier = file.name
                // Account-scoped files without a user id in their path belong to the current account
                val ownershipScopeIdOverride =
                    if ( !userScope.hasUserIdentifierInPath &&  userScope.isAccountScoped
                    ) {
                        supplier.getStorageScope().ownershipScope
                    } else {
                        ownershipScopeId
                    }
                // Only the ownership part may be replaced; the path scope stays as found on disk.
                val pathAndOwnershipScope = StorageScope(scopeId, ownershipScopeIdOverride)
                registeredWithUserIdentifierOnDisk[identifier] = UserScopeConfigWithUser(
                    configName, userScope, pathAndOwnershipScope,
                        SystemClock.get().now(),
                )
            }
        }
        return registeredWithUserIdentifierOnDisk
    }

    override fun removeAndUntrack(instanceIdentifier: String) {
// Clear SharedPreferences first and write the new values on disk
        lightSharedPreferencesFactory.getSharedPreferences(instanceIdentifier).edit().clear().commit()
        // Then delete the files
        val filesToDelete = pathFactory.getFilesByExactIdentifier(instanceIdentifier)
        // Deletion goes through the supplier's deletePath rather than File.delete, unlike the
        // provider's own cleanup.
        for (file in filesToDelete) {
            supplier.deletePath(file)
        }
    }

     @VisibleForTesting
     fun getAllConfigs_TESTUSEONLY(): Map<String, DefaultUserScopeController.UserScopeConfigWithUser?> = getAllConfigs()

     @VisibleForTesting
     fun removeAndUntrack_TESTUSEONLY( instanceIdentifier: String) {
        removeAndUntrack(instanceIdentifier)
    }

    @VisibleForTesting
     fun removeSomeOnProfileSwitch_TESTUSEONLY() {
        removeSomeOnProfileSwitch()
    }

    @VisibleForTesting
     fun performRemovals_TESTUSEONLY(userIdToRemove: String?, scopeToKeep: StorageScope?) {
        performRemovals(userIdToRemove, scopeToKeep)
    }

     /**
      * Reads the user scope straight from the registry; FbLightSharedPreferencesProvider uses it
      * only to decide whether to log.
      */
     fun getUserScopeForId_temporaryUseForQplLogging_doNotUse(storageConfigId: Int): UserScopeConfig {
        return LightSharedPreferencesRegistry.getUserScopeForId(storageConfigId)
    }

     /**
      * The provider uses this when a get call gives no scope.
      */
     fun getSupplierUserScope(): StorageScope = supplier.getStorageScope()

}
