/*
 * Places each path under a "v<version>" directory and deletes the previous version's directory
 * when the version changes. When a path is requested, a background task walks up from it to the
 * "v<version>" component. The canonical parent of that component becomes a version-independent key
 * in the "version" metadata store. The stored path and version under that key are compared with
 * the new ones. If the version differs, the old path is deleted, and the record is then
 * overwritten.
 */
package com.facebook.storage.cask.plugins.version

import android.util.Pair
import com.facebook.storage.cask.core.ICaskPluginController
import com.facebook.storage.cask.core.IPathModifyingCaskPluginController
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.plugins.core.ISupplierWithPluginMetadataStore
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.storage.common.canonical.CanonicalPath
import com.facebook.storage.config.version.VersionConfig
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement
import java.io.File
import kotlin.jvm.JvmField
import org.json.JSONException
import org.json.JSONObject

open class DefaultVersionPluginController<T>(supplier: T) : ICaskPluginController<VersionConfig>, IPathModifyingCaskPluginController<VersionConfig> where T : ISupplierWithExecutors, T : ISupplierWithPluginMetadataStore, T : ISupplierWithTrashManagement {

    companion object {
        private const val SUB_KEY_PATH = "path"
        private const val SUB_KEY_VERSION = "version"
        private fun getVersionComponent(str: String): String {
            return "v$str"
        }
    }

    @JvmField
    protected val supplier: T
    @JvmField
    protected val store: PluginMetadataStore = supplier.getPluginMetadataStore("version")

    init {
        this.supplier = supplier
    }

    /**
     * Fixed rank reported to the plugin framework.
     */
    override fun ordering(): Int {
        return -100
    }

    /**
     * For version "3" this contributes the component "v3".
     */
    override fun pathComponent(config: PathConfig, pluginData: VersionConfig): String? {
        return getVersionComponent(pluginData.version)
    }

    override fun onPathRequested(config: PathConfig, pluginData: VersionConfig, path: File) {
        this.supplier.getExecutor(ISupplierWithExecutors.Type.CONCURRENT).execute(object : Runnable {
            override fun run() {
                this@DefaultVersionPluginController.storeData(pluginData, path)
            }
        })
    }

    protected fun storeData(pluginData: VersionConfig, path: File) {
        try {
            // Example: path /data/feat/v3/cache with version "3" gives the key
            // canonical(/data/feat). A path with no such component stores nothing.
            val sharedPrefKey: String = getVersionAgnosticKey(pluginData.version, path) ?: return
            val previousVersionPath: Pair<String, File>? = getExistingPath(sharedPrefKey)
            // The old path is deleted only on a version change. Requesting the same version again
            // keeps it.
            if (previousVersionPath != null && pluginData.version != previousVersionPath.first) {
                this.supplier.deletePath(previousVersionPath.second)
            }
            var jSONObject: JSONObject = JSONObject()
            jSONObject.put(SUB_KEY_PATH, CanonicalPath.getPath(path))
            jSONObject.put(SUB_KEY_VERSION, pluginData.version)
            // The key always ends up pointing at the most recently requested path and version.
            this.store.setMetadata(sharedPrefKey, jSONObject)
        } catch (ignore: JSONException) {
        }
    }

    /**
     * Returns the stored version as text along with its path. A record lacking either field is
     * treated as absent.
     */
    private fun getExistingPath(canonicalKeyPath: String): Pair<String, File>? {
        val json: JSONObject = this.store.getMetadata(canonicalKeyPath)
        val jsonVersion: Any? = json.opt(SUB_KEY_VERSION)
        // Both numeric and string versions are accepted, and toString gives one form for the
        // comparison in storeData.
        if (jsonVersion !is String && jsonVersion !is Number) {
            return null
        }
        val jsonPath: String? = json.optString(SUB_KEY_PATH, "")
        return if (!jsonPath.isNullOrEmpty()) Pair(jsonVersion.toString(), File(jsonPath)) else null
    }

    /**
     * Recurses toward the root until a directory named after the version is found. Its parent's
     * canonical path is the key.
     */
    protected fun getVersionAgnosticKey(version: String, path: File?): String? {
        val dirName: String? = path?.name
        if (path == null || dirName == null) {
            return null
        }
        // The filesystem root has an empty name, so the search stops there and returns null.
        if (dirName.isEmpty()) {
            return null
        }
        if (path.name == getVersionComponent(version)) {
            val parent: File? = path.parentFile
            return if (parent == null) {
                null
            } else CanonicalPath.getPath(parent)
        }
        return getVersionAgnosticKey(version, path.parentFile)
    }
}
