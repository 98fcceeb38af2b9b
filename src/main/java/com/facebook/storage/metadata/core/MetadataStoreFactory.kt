/*
 * Hands out metadata stores, one per product, type and instance, each backed by a JSON file under
 * a base directory. getStore builds the file path, canonicalizes it and reuses a live store for
 * that path through a synchronized map of weak references, otherwise creating a MetadataStoreImpl
 * on the shared executor. hasStore only checks that the file exists and is non-empty, so it
 * creates no store, though building the path does create the product directory.
 */
package com.facebook.storage.metadata.core

import android.content.Context
import com.facebook.storage.cask.core.ContextCask
import com.facebook.storage.common.canonical.CanonicalPath
import com.facebook.storage.config.metadata.IMetadataStore
import com.facebook.storage.config.metadata.IMetadataStoreFactory
import com.facebook.storage.ionic.IonicFile
import java.io.File
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.JvmField

class MetadataStoreFactory(context: Context, @JvmField protected var executorService: ScheduledExecutorService) : IMetadataStoreFactory {

    @JvmField
    protected var basePath: File = ContextCask.getInstance(context).get(SC.storage_tools_metadata_store)

    /**
     * These stores are owned by the caller and only reference available
     */
    @JvmField
    protected var accessedStores: MutableMap<String, WeakReference<IMetadataStore>>

    init {
        // Synchronized because getStore can be called from several threads; getStore also holds
        // the map's lock across its lookup and insert.
        accessedStores = Collections.synchronizedMap(HashMap<String, WeakReference<IMetadataStore>>())
    }

    override fun getStore(productIdentifier: String, uniqueInstanceIdentifier: String, type: String): IMetadataStore {
        val storagePath = getPathForStore(productIdentifier, uniqueInstanceIdentifier, type)

        // Keying on the canonical path lets different spellings of the same file share one store.
        val cachedPathString = CanonicalPath.getPath(storagePath)
        return synchronized(accessedStores) {
            val cachedStoreReference = accessedStores[cachedPathString]
            var cachedStore = cachedStoreReference?.get()

            // Null both for a path never seen and for one whose store was garbage collected after
            // callers dropped it; the new store then loads from disk again.
            if (cachedStore == null) {
                cachedStore = MetadataStoreImpl(executorService, JSONStorage(storagePath))
                accessedStores[cachedPathString] = WeakReference(cachedStore)
            }

            cachedStore
        }
    }

    override fun hasStore(productIdentifier: String, uniqueInstanceIdentifier: String, type: String): Boolean {
        val storagePath = getPathForStore(productIdentifier, uniqueInstanceIdentifier, type)
        return storagePath.exists() && storagePath.length() > 0
    }

    private fun getPathForStore(productId: String, instanceId: String, type: String): IonicFile {
        val dir = File(basePath, productId)
        dir.mkdirs()
        // For type "cfg" and an instance id whose hashCode is 42, the file is "cfg.42" in the
        // product directory.
        return IonicFile(dir, type + '.' + instanceId.hashCode())
    }
}
