package com.facebook.storage.cask.fbapps.store

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.facebook.inject.ScopedOn
import com.facebook.storage.cask.fbapps.experimentation.QplConstants.JSON_STORE
import com.facebook.storage.cask.fbapps.experimentation.QplConstants.SHARED_PREF_STORE
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.meta.common.appcontext.AppContext
import kotlin.LazyThreadSafetyMode

/**
 * Handles migration of all the content in [FBCaskSharedPrefMetadataStoreProvider] to
 * [FBCaskJSONMetadataStoreProvider]
 */
@ScopedOn(Application::class)
public object FBCaskMetaStoreMigrator {

    private val sharedPreferences: SharedPreferences by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        AppContext.requireApplication().getSharedPreferences(
            MIGRATE_STORE_SHARED_PREF,
            Context.MODE_PRIVATE,
        )
    }

    /**
     * Checks if given [pluginIdentifier] should be migrated
     */
    @JvmStatic
    public fun shouldMigrate(pluginIdentifier: String): Boolean = sharedPreferences.getString(pluginIdentifier, SHARED_PREF_STORE).let {
        // Any marker other than JSON_STORE, or a missing or empty one, means migration is still
        // needed; a missing key defaults to SHARED_PREF_STORE.
        it.isNullOrEmpty() ||
            (JSON_STORE != it)
    }

    /**
     * Migrates all contents in [sharedPrefStore] to [jsonStore]
     */
    @JvmStatic
    public fun migrate(
        pluginIdentifier: String,
        sharedPrefStore: PluginMetadataStore,
        jsonStore: PluginMetadataStore,
    ) {
        // Taken as a snapshot before the loop, so removing entries from sharedPrefStore does not
        // change the set being iterated.
        val all = sharedPrefStore.getAllMetadata()
        all.keys.forEach { canonicalPath ->
            val metaData = all[canonicalPath]
            // Null values are dropped and are not copied into the JSON store.
            metaData?.let {
                jsonStore.setMetadata(canonicalPath, it)
            }
            // The old entry is removed only after the put, so if the put fails it stays there.
            sharedPrefStore.removeMetadata(canonicalPath)
        }
        // apply() writes in the background, so a crash right after it can leave the marker unsaved
        // and cause another migration, which then finds the old store already empty.
        sharedPreferences.edit().putString(pluginIdentifier, JSON_STORE).apply()
    }

    /**
     * The name of the preference file that holds one marker per plugin identifier.
     */
    private const val MIGRATE_STORE_SHARED_PREF: String = "migrate_store"
}
