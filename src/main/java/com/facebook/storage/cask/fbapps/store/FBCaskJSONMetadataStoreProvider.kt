/*
 * Gives each plugin a PluginMetadataStore backed by an IMetadataStore from the injected factory,
 * keyed by the fixed namespace "cask_internals", the version "v1" and the plugin identifier. get
 * and has pass the same three values, so has checks the same store that get opens. Every call to
 * get builds a new JSONPluginMetadataStore wrapper, which converts between JSONObject and the
 * store's maps for each canonical path.
 */
package com.facebook.storage.cask.fbapps.store

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.storage.config.metadata.IMetadataStore
import com.facebook.storage.config.metadata.IMetadataStoreFactory
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import org.json.JSONObject

/**
 * Returns a metadata store that uses storage configs under the hood.
 */
@ScopedOn(Application::class)
public class FBCaskJSONMetadataStoreProvider @Inject constructor() {
    private val metadataStoreFactory: IMetadataStoreFactory by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_storage_config_metadata_IMetadataStoreFactory_ULSEP_BINDING_ID,
    )

    public fun get(pluginIdentifier: String): PluginMetadataStore =
        JSONPluginMetadataStore(
            pluginIdentifier,
            metadataStoreFactory.getStore(
                "cask_internals",
                "v1",
                pluginIdentifier,
            ),
        )

    /**
     * Must pass the same namespace and version as get, or it would check a different store.
     */
    public fun has(pluginIdentifier: String): Boolean =
        metadataStoreFactory.hasStore(
            "cask_internals",
            "v1",
            pluginIdentifier,
        )

    public class JSONPluginMetadataStore(
        pluginIdentifier: String,
        private val store: IMetadataStore,
    ) : PluginMetadataStore(pluginIdentifier) {
        override fun setMetadata(canonicalPath: String, metaData: JSONObject) {
            store.setAll(canonicalPath, metaData)
        }

        // The stored map for canonicalPath is wrapped in a new JSONObject, so changes to the
        // result are not written back without setMetadata.
        override fun getMetadata(canonicalPath: String): JSONObject = JSONObject(store.getAll(canonicalPath))

        // The keys are canonical paths, and each map is wrapped in a new JSONObject as in
        // getMetadata, so edits to the result are not written back either.
        override fun getAllMetadata(): Map<String, JSONObject> = store.getAll().mapValues { JSONObject(it.value) }

        override fun removeMetadata(canonicalPath: String) {
            store.remove(canonicalPath)
        }
    }
}
