/*
 * Keeps one JSON record per upload in a DataStore so the uploader's state, each strategy's state
 * and the upload settings can be restored after a crash. The record's key is a SHA-256 hash of
 * waterfallId plus assetId, Base64-encoded. An in-memory JSONObject caches the record. Reads load
 * it from the store only while the cache has no keys. Each successful update writes the whole
 * cache back as one string.
 */
package com.facebook.videolite.uploader

import android.util.Base64
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.ai.AILog
import com.facebook.videolite.base.datastore.DataStore
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import org.json.JSONException
import org.json.JSONObject

class PersistentStore @Throws(NoSuchAlgorithmException::class) constructor(
    private val dataStore: DataStore,
    waterfallId: String,
    assetId: String
) {
    /**
     * Cache of the stored record; it is swapped for a freshly parsed object on read and for an
     * empty one by clearData.
     */
    private var persistentJSON = JSONObject()
    /**
     * URL-safe, unwrapped Base64 of the hash, so the same waterfallId and assetId always map to
     * the same store entry.
     */
    private val crashRecoveryId: String =
        Base64.encodeToString(
            MessageDigest
                .getInstance("sha256")
                .digest((waterfallId + assetId).toByteArray()),
            Base64.URL_SAFE or Base64.NO_WRAP
        )

    companion object {
        const val TAG = "PersistentStore"
        private const val VIDEO_UPLOADER_KEY = "video_uploader"
        private const val STRATEGY_KEY_PREFIX = "strategy_"
        private const val VIDEO_SETTINGS_KEY = "upload_settings"

        @JvmStatic
        @VisibleForTesting
        fun getStrategyKey(id: String): String {
            // For example, id "a1" gives the key "strategy_a1".
            return STRATEGY_KEY_PREFIX + id
        }
    }

    @Throws(PersistentStoreException::class)
    fun updateVideoUploaderData(data: JSONObject) {
        try {
            // No readIfEmpty happens first, so if nothing has been loaded yet, the written record
            // holds only this key.
            persistentJSON.put(VIDEO_UPLOADER_KEY, data)
            writeToDataStore()
        } catch (e: JSONException) {
            throw PersistentStoreException("Failed to update MediaUploader data", e)
        }
    }

    @Throws(PersistentStoreException::class)
    fun updateStrategyData(id: String, data: JSONObject) {
        try {
            persistentJSON.put(getStrategyKey(id), data)
            writeToDataStore()
        } catch (e: JSONException) {
            throw PersistentStoreException("Failed to update StrategyData", e)
        }
    }

    @Throws(PersistentStoreException::class)
    fun getStrategyData(id: String): JSONObject? {
        readIfEmpty()
        val key = getStrategyKey(id)
        return persistentJSON.optJSONObject(key)
    }

    @Throws(PersistentStoreException::class)
    fun getVideoUploaderData(): JSONObject? {
        readIfEmpty()
        return persistentJSON.optJSONObject(VIDEO_UPLOADER_KEY)
    }

    fun updateUploadSettings(response: String) {
        try {
            readIfEmpty()
            // Loads any stored record first so the write keeps its other keys; failures are logged
            // and not rethrown.
            persistentJSON.put(VIDEO_SETTINGS_KEY, response)
            writeToDataStore()
        } catch (e: JSONException) {
            AILog.w(TAG, "Failed to update upload settings due to JSON error", e)
        } catch (e: PersistentStoreException) {
            AILog.w(TAG, "Failed to update upload settings due to persistent store error", e)
        }
    }

    fun getUploadSettings(): String? {
        return try {
            readIfEmpty()
            // optString gives an empty string, not null, when no settings are stored; null comes
            // only from a store error.
            persistentJSON.optString(VIDEO_SETTINGS_KEY)
        } catch (e: PersistentStoreException) {
            AILog.w(TAG, "Failed to get upload settings due to persistent store error", e)
            null
        }
    }

    @Throws(PersistentStoreException::class)
    fun clearData() {
        // Persists an empty object under the same key rather than removing the entry.
        persistentJSON = JSONObject()
        writeToDataStore()
    }

    @Throws(PersistentStoreException::class)
    private fun writeToDataStore() {
        try {
            dataStore.putString(crashRecoveryId, persistentJSON.toString())
        } catch (e: IOException) {
            throw PersistentStoreException("Cannot write to data store", e)
        }
    }

    @Throws(PersistentStoreException::class)
    private fun readIfEmpty() {
        // JSONObject.names() returns null for an object with no keys, so an emptied cache is
        // reloaded on the next read.
        if (persistentJSON.names() == null) {
            readFromDataStore()
        }
    }

    @Throws(PersistentStoreException::class)
    private fun readFromDataStore() {
        try {
            // No stored string leaves the cache as it is, so a missing record reads as empty.
            val str = dataStore.getString(crashRecoveryId) ?: return
            persistentJSON = JSONObject(str)
        } catch (e: JSONException) {
            throw PersistentStoreException("Cannot read from the data store", e)
        } catch (e: IOException) {
            throw PersistentStoreException("Cannot read from the data store", e)
        }
    }
}
