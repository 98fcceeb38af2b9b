/*
 * Tracks when each storage path was last requested and deletes paths that have gone unused for
 * longer than their stale age. When a path is requested, a background task sets the directory's
 * modification time and saves a usage record, keyed by canonical path, in the "stale_removal"
 * metadata store. Cleanup merges two sources: those stored records, plus the non-itemized roots
 * from the constraints provider that have no stored record. It then removes each expired path.
 * When no usage time is recorded, the file's modification time is used.
 */
package com.facebook.storage.cask.plugins.staleness

import com.facebook.storage.PathsRegistry
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.plugins.core.IPluginWithCleanup
import com.facebook.storage.cask.plugins.core.ISupplierWithPluginMetadataStore
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.storage.common.canonical.CanonicalPath
import com.facebook.storage.config.cask.CaskPluginWithFeature
import com.facebook.storage.config.stale.StaleConfig
import com.facebook.storage.experimentation.ISuperstoreConstraintsProvider
import com.facebook.storage.experimentation.SuperstoreConstraintsProviderDefaultImpl
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.core.ISupplierWithPathFactory
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement
import java.io.File
import java.util.HashMap
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import org.json.JSONException
import org.json.JSONObject

open class DefaultStaleRemovalPluginController<T> @JvmOverloads constructor(
    mSupplier: T,
    mSuperstoreConstraintsProvider: ISuperstoreConstraintsProvider = SuperstoreConstraintsProviderDefaultImpl()
) : IPluginWithCleanup<StaleConfig> where T : ISupplierWithExecutors, T : ISupplierWithPathFactory, T : ISupplierWithPluginMetadataStore, T : ISupplierWithTrashManagement {

    /**
     * Pairs a stale config with the last usage time in epoch seconds. A value of -1 means unknown,
     * which makes performRemoval fall back to the file's modification time.
     */
    class StaleConfigWithUsage(featureName: String, config: StaleConfig, lastUsageTimeS: Long) : CaskPluginWithFeature<StaleConfig>(featureName, config) {
        @JvmField
        val mLastUsageTimeS: Long

        init {
            this.mLastUsageTimeS = lastUsageTimeS
        }

    }

    @JvmField
    protected val mSupplier: T
    @JvmField
    protected var mSuperstoreConstraintsProvider: ISuperstoreConstraintsProvider
    @JvmField
    protected val store: PluginMetadataStore

    init {
        this.mSupplier = mSupplier
        this.mSuperstoreConstraintsProvider = mSuperstoreConstraintsProvider
        this.store = mSupplier.getStore("stale_removal")
    }

    open override fun onPathRequested(config: PathConfig, pluginData: StaleConfig, path: File) {
        // The work runs on the concurrent executor, so the caller is not blocked. Touching the
        // modification time keeps the fallback age current even if the stored record is later
        // dropped.
        this.mSupplier.getExecutor(ISupplierWithExecutors.Type.CONCURRENT).execute(object : Runnable {
            override fun run() {
                var currentTimeMs: Long = System.currentTimeMillis()
                path.setLastModified(currentTimeMs)
                this@DefaultStaleRemovalPluginController.storeData(path, StaleConfigWithUsage(config.featureName, pluginData, currentTimeMs / 1000L))
            }

        })
    }

    /**
     * Writes the config JSON plus the usage timestamp under the path's canonical form. The key
     * therefore matches the one getAllConfigs reads back.
     */
    protected fun storeData(path: File, pluginData: StaleConfigWithUsage) {
        // A JSONException silently skips the write. The path then has no stored record and relies
        // only on its modification time.
        try {
            val canonicalPath: String = CanonicalPath.getPath(path)
            var json: JSONObject = pluginData.toJSON()
            json.put(SUB_KEY_USAGE_TIMESTAMP_S, pluginData.mLastUsageTimeS)
            this.store.put(canonicalPath, json)
        } catch (ignore: JSONException) {
        }
    }

    /**
     * Counts paths actually deleted, not bytes or files. An entry counts only when performRemoval
     * returns a positive age.
     */
    override fun requestCleanup(): Long {
        var itemsRemoved: Long = 0
        for (entry in getAllConfigs().entries) {
            if (performRemoval(entry.key, entry.value) > 0) {
                itemsRemoved++
            }
        }
        return itemsRemoved
    }

    fun getAllConfigs(): Map<String, StaleConfigWithUsage> {
        var combinedConfigs: MutableMap<String, StaleConfigWithUsage> = HashMap()
        for (entry in this.store.getAll().entries) {
            val canonicalPath: String = entry.key
            var json: JSONObject = entry.value
            // Entries with an empty key are skipped.
            if (canonicalPath.length != 0) {
                val privateConfig: StaleConfig? = StaleConfig.fromJSON(json)
                // Records that no longer parse as a StaleConfig are deleted from the store, so
                // they are not rejected again on every cleanup.
                if (privateConfig == null) {
                    this.store.remove(canonicalPath)
                } else {
                    combinedConfigs.put(canonicalPath, StaleConfigWithUsage(CaskPluginWithFeature.featureNameFromJSON(json), privateConfig, json.optLong(SUB_KEY_USAGE_TIMESTAMP_S, -1)))
                }
            }
        }
        for (applicationPathId in PathsRegistry.getAllIds()) {
            var featureName: String? = PathsRegistry.getLabelForId(applicationPathId)
            var publicConfig: StaleConfig? = this.mSuperstoreConstraintsProvider.getStaleConfigForId(applicationPathId)
            // Only root-wide configs apply here. Itemized configs, or ids with no config or label,
            // add nothing.
            if (!(publicConfig == null || featureName == null || publicConfig.isItemized)) {
                for (path in this.mSupplier.getAppPathFactory().getAllRealPaths(applicationPathId)) {
                    var canonicalRootPath: String = CanonicalPath.getPath(path)
                    // A stored record takes precedence over the registry default for the same
                    // canonical path.
                    if (!combinedConfigs.containsKey(canonicalRootPath)) {
                        combinedConfigs.put(canonicalRootPath, StaleConfigWithUsage(featureName, publicConfig, -1))
                    }
                }
            }
        }
        return combinedConfigs
    }

    // Returns how long ago in seconds a removed path was last used, -1 for a clock behind the usage time, 0 when nothing was removed
    protected open fun performRemoval(canonicalPath: String, config: StaleConfigWithUsage): Long {
        var path: File = File(canonicalPath)
        var currentTimeS: Long = System.currentTimeMillis() / 1000L
        var lastUsageTimeS: Long = config.mLastUsageTimeS
        // Zero or -1 means no recorded usage. A missing file yields lastModified 0, so it is left
        // alone by the branch below.
        if (lastUsageTimeS <= 0) {
            lastUsageTimeS = path.lastModified() / 1000L
        }

        if (lastUsageTimeS > 0 && currentTimeS < lastUsageTimeS) {
            return -1
        } else if (lastUsageTimeS <= 0) {
            return 0
        } else {
            // Example: last usage 1000, stale age 600, now 2000 gives expiry 1600, which is
            // earlier than now, so the path is removed. With now at 1500 nothing happens.
            var expirationTimeS: Long = config.config.staleAgeSeconds + lastUsageTimeS
            if (!(expirationTimeS <= 0 || expirationTimeS >= currentTimeS)) {
                this.mSupplier.deletePath(path)
                this.store.remove(canonicalPath)
                // Recreates the directory empty, so the path stays usable after its contents are
                // trashed.
                path.mkdirs()
                // This equals currentTimeS minus lastUsageTimeS; in the example above, 1000.
                return currentTimeS - (expirationTimeS - config.config.staleAgeSeconds)
            }
        }
        return 0
    }

    companion object {
        /**
         * These names match the literal -1 and 0 that performRemoval returns.
         */
        protected const val FLAG_BROKEN_CLOCK = -1
        private const val SUB_KEY_USAGE_TIMESTAMP_S = "usage_timestamp_s"
        protected const val FLAG_NOT_STALE = 0
    }
}
