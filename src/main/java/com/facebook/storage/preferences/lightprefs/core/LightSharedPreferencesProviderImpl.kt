/*
 * Resolves a config id and a storage scope to an on-disk preferences name, then returns the
 * factory's LightSharedPreferences for that name. Every public get overload ends in the (configId,
 * storageScope, overrides) method. The ones without a scope use the supplier's current scope,
 * which they get from the user scope controller. The name comes from
 * LightSharedPreferencesRegistry and is rewritten with a user id only for configs that are user
 * scoped and keep the user identifier in their path. Before the instance is opened, the overrides
 * can move files from an old name to the resolved name, or delete the files under an old name.
 */
package com.facebook.storage.preferences.lightprefs.core

import android.content.Context

import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.storage.LightSharedPreferencesRegistry
import com.facebook.storage.common.move.PathMigrator
import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.typed.ApplicationTypeConfig
import com.facebook.storage.config.typed.UserTypeConfig

import java.io.File

/**
 * This is the implementation of LightSharedPreferencesProvider for Light SharedPrefs. It
 * handles the logic for dealing with user scoping.
 *
 */
class LightSharedPreferencesProviderImpl(
    context: Context,
    private val userScopeController: LightSharedPreferencesUserScopeController<*>,
    private val sharedPrefsFactory: LightSharedPreferencesFactory =
        LightSharedPreferencesFactory.Builder(context).build()
) : LightSharedPreferencesProvider {
    /**
     * The path factory is built from the application context, so it does not keep a reference to
     * the context that was passed in.
     */
    private val appContext: Context = context.applicationContext

    private val pathFactory = LightSharedPreferencesPathFactory(appContext)

    override fun get(config: ApplicationTypeConfig, overrides: LightSharedPreferencesConfigOverrides?) = get(
            config.configId, userScopeController.getSupplierUserScope(), overrides)

    override fun get_DO_NOT_USE_WITH_USER_DATA_OR_YOU_MAY_CAUSE_A_PRIVACY_SEV(
        configId: Int,
        overrides: LightSharedPreferencesConfigOverrides?
    ) = get(configId, userScopeController.getSupplierUserScope(), overrides)

    override fun get(
        configId: Int,
        storageScope: StorageScope,
        overrides: LightSharedPreferencesConfigOverrides?
    ): LightSharedPreferences {
        val resolvedName = getResolvedName(configId, storageScope)
        // With no old name in the overrides, this falls back to the plain registry name. With
        // migrate set, that moves the unscoped file to the user-suffixed name, for example name to
        // name plus user id; for configs without the id in the path, both names match and nothing
        // moves.
        val oldName: String = overrides?.oldLightSharedPreferencesName ?: getLightSharedPreferenceName(configId)

        overrides?.apply {
            // Only the first matching branch runs, so migrate takes priority over deletion. With
            // migrate false and no old name set, the files on disk are left alone.
            when {
                migrate -> migratePreviouslyKnownLSPFiles(oldName, resolvedName)
                oldLightSharedPreferencesName != null -> deleteOldFiles(oldLightSharedPreferencesName)
            }
        }

        // Migration or deletion finishes before this call, so the factory opens the file under its
        // new name, not the old one.
        return sharedPrefsFactory.getSharedPreferences(resolvedName)
    }

    override fun get(config: UserTypeConfig, storageScope: StorageScope, overrides: LightSharedPreferencesConfigOverrides?) =
            get(config.configId, storageScope, overrides)

    private fun getResolvedName(configId: Int, storageScope: StorageScope): String {
        var resolvedName = getLightSharedPreferenceName(configId)
        // The scope passed to the path factory is the one the controller derives from the config
        // and the requested scope. Configs that are not user scoped, or that have no id in the
        // path, keep the plain registry name.
        LightSharedPreferencesRegistry.getUserScopeForId(configId)?.takeIf { it.isUserScoped && it.hasUserIdentifierInPath }?.let {
            resolvedName = LightSharedPreferencesPathFactory.getFileNameWithUserId(resolvedName, userScopeController.getStorageScope(it, storageScope))
        }
        return resolvedName

    }

    private fun getResolvedName(config: UserTypeConfig, storageScope: StorageScope) =
            getResolvedName(config.configId, storageScope)

    override fun getLightSharedPreferenceName(configId: Int): String =
        LightSharedPreferencesRegistry.getNameForId(configId)

    /**
     * Handle migrating LSP files from one identifier to another.
     * @param oldIdentifier is the old identifier for the LSP instance located on disk
     * @param newIdentifier is the new identifier for the LSP instance being requested.
     */
    private fun migratePreviouslyKnownLSPFiles(oldIdentifier: String, newIdentifier: String) {
        // When the names are equal, the files are already where get will read them.
        if (oldIdentifier == newIdentifier) {
            return
        } else {
            val oldFilesUsingIdentifier: Set<File> =
                    pathFactory.getFilesByExactIdentifier(oldIdentifier)
            for (file in oldFilesUsingIdentifier) {
                // Each file matching the old identifier exactly is moved into its own directory
                // under the new identifier.
                PathMigrator.migrateFile(file, File(file.parent, newIdentifier), false)
                if (file.exists()) { // In case of failure of migration
                    file.delete()
                }
            }
        }
    }

    /**
     * Delete the old files that are not needed.
     */
    private fun deleteOldFiles(oldIdentifier: String, oldFiles: Set<File>? = null) {
        // The only caller passes just the identifier, so the files are always looked up by exact
        // identifier; the results of delete are ignored.
        val files = oldFiles ?: pathFactory.getFilesByExactIdentifier(oldIdentifier)
        for (file in files ) {
            file.delete()
        }
    }
}
