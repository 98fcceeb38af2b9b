package com.facebook.storage.cask.plugins.remotewipe

import com.facebook.common.file.FileTree
import com.facebook.debug.log.ai.AILog
import com.facebook.storage.cask.core.CaskPathFactory
import com.facebook.storage.cask.core.PathConfig
import com.facebook.storage.cask.plugins.core.IPluginWithCleanup
import com.facebook.storage.cask.plugins.core.ISupplierWithPluginMetadataStore
import com.facebook.storage.cask.plugins.core.PluginMetadataStore
import com.facebook.storage.common.canonical.CanonicalPath
import com.facebook.storage.common.remotewipe.RemotePathParser
import com.facebook.storage.supplier.core.ISupplierWithAppContext
import com.facebook.storage.supplier.core.ISupplierWithExecutors
import com.facebook.storage.supplier.core.ISupplierWithTrashManagement

import java.io.File

import kotlin.jvm.JvmField

import org.json.JSONException
import org.json.JSONObject

/**
 * Wipes raw cask folders when the remote cleanup hash for a path changes, remembering the last
 * applied hash per canonical path in the plugin metadata store.
 */
public abstract class DefaultRemoteWipeController<T>(@JvmField protected val supplier: T) : IPluginWithCleanup<RemoteWipeConfig> where T: ISupplierWithAppContext, T: ISupplierWithExecutors, T: ISupplierWithPluginMetadataStore, T: ISupplierWithTrashManagement {
    @JvmField protected val rawCaskFactory: CaskPathFactory = CaskPathFactory.getInstanceForInternalUseOnly(supplier.getApplicationContext())
    @JvmField protected val store: PluginMetadataStore = supplier.getStore(RemoteWipeConfig.IDENTIFIER)

    public override fun onPathRequested(config: PathConfig, pluginData: RemoteWipeConfig, path: File): Unit {
        val rawPathInCask: String = CaskPathFactory.getRelativeRawPath(config)
        val cleanupPaths: Map<String, String> = getCleanupPaths()
        // Paths without a remote entry are left alone.
        val remoteCleanupHash: String = cleanupPaths.get(rawPathInCask) ?: return
        if (maybePerformRemoval(rawPathInCask.trim(), remoteCleanupHash.trim())) {
            // Recreates the directory after removal so the caller still receives an existing path.
            path.mkdirs()
        }
    }

    public override fun requestCleanup(): Long {
        var numPaths: Int = 0
        // Iterates over a copy so changes to the underlying map during removal cannot disturb the
        // loop.
        for (entry in HashMap(getCleanupPaths()).entries) {
            if (maybePerformRemoval(entry.key.trim(), entry.value.trim())) {
                numPaths++
            }
        }
        // Counts only paths for which a delete was issued, not bytes freed.
        return numPaths.toLong()
    }

    /**
     * Deletes the given path and updates it in the metadata store.
     *
     * @return a boolean indicating whether delete request was issued
     */
    protected open fun maybePerformRemoval(relativePath: String, remoteCleanupHash: String): Boolean {
        // A blank hash or path means no wipe is requested; input is already trimmed by callers.
        if (remoteCleanupHash.length == 0) {
            return false
        }
        if (relativePath.length == 0) {
            return false
        }
        val fileToRemove: File = rawCaskFactory.createFromSandboxPath(relativePath)
        // The special hash "always" should always trigger deletion. This is useful for
        // just deleting data always.
        if ("always".equals(remoteCleanupHash, ignoreCase = true)) {
            // Skips the metadata store entirely, so the same path is deleted on every call.
            return supplier.deletePath(fileToRemove)
        }
        val relativePathForMetadataStore: String = CanonicalPath.getPath(fileToRemove)
        val lastCleanedInfo: JSONObject = store.get(relativePathForMetadataStore)
        val lastCleanedHash: String = checkNotNull(lastCleanedInfo.optString(SUB_KEY_LAST_CLEANED_HASH, ""))
        // Comparison ignores case, so "ABC" and "abc" count as the same wipe request.
        if (lastCleanedHash.equals(remoteCleanupHash, ignoreCase = true)) {
            return false
        }
        val deleteRequested: Boolean = supplier.deletePath(fileToRemove)
        // Store the last cleaned hash so that we don't process delete request for this hash in future
        try {
            lastCleanedInfo.put(SUB_KEY_LAST_CLEANED_HASH, remoteCleanupHash)
            store.put(relativePathForMetadataStore, lastCleanedInfo)
        } catch (e: JSONException) {
            AILog.w(TAG, "Failed to store last cleaned hash in metadata store", e)
        }
        return deleteRequested
    }

    /**
     * Creates a path by interpreting the path argument as a path relative to the root
     * *sandbox directory*. If the path exists, this directly deletes it recursively,
     * *irrespective* of any trash handling or metadata tracking.
     *
     * @return whether the path existed and was deleted
     */
    public fun parseAndClearPathForEmergencyPushOnly(relativeToRootPath: String): Boolean {
        // Returns false when the parser rejects the path, without touching the file system.
        val relativeSafePath: String = RemotePathParser.createSafeRelativePathSegment(-1, relativeToRootPath) ?: return false

        val fileToRemove: File = rawCaskFactory.createFromSandboxPath(relativeSafePath)
        return if (fileToRemove.exists() == false) {
            false
        } else FileTree.deleteRecursively(fileToRemove)
    }

    /**
     * Provides a map of raw folder paths and their associated cleanup hashes
     */
    protected abstract fun getCleanupPaths(): Map<String, String>

    public companion object {
        private const val TAG: String = "DefaultRemoteWipeController"
        private const val SUB_KEY_LAST_CLEANED_HASH: String = "last_cleaned_hash"
    }
}
