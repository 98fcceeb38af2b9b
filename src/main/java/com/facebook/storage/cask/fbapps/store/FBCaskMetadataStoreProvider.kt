package com.facebook.storage.cask.fbapps.store

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Returns the JSON metadata store for a plugin, migrating any shared preference data into it first.
 */
@ScopedOn(Application::class)
public class FBCaskMetadataStoreProvider
@Inject
constructor() {
    private val sharedPreferenceStore: FBCaskSharedPrefMetadataStoreProvider by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_store_FBCaskSharedPrefMetadataStoreProvider_ULSEP_BINDING_ID,
    )
    private val jsonStore: FBCaskJSONMetadataStoreProvider by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_storage_cask_fbapps_store_FBCaskJSONMetadataStoreProvider_ULSEP_BINDING_ID,
    )
    // A second call returns the JSON store directly, because migrate has set the marker for that
    // plugin.
    public fun get(pluginIdentifier: String): PluginMetadataStore {
        // Migration of all the data from the old storage system to the new one.
        if (FBCaskMetaStoreMigrator.shouldMigrate(pluginIdentifier)) {
            // Migration is not synchronized here, so two concurrent first calls for the same
            // plugin can both run it.
            FBCaskMetaStoreMigrator.migrate(
                pluginIdentifier,
                sharedPreferenceStore.get(pluginIdentifier),
                jsonStore.get(pluginIdentifier),
            )
        }
        // A fresh wrapper is fetched after migration, and the caller always receives the JSON
        // store, never the shared-preference one.
        return jsonStore.get(pluginIdentifier)
    }
}
