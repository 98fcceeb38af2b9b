/*
 * Serves preference reads during a cold start from a small persisted LightSharedPreferences store,
 * and records which keys and prefixes were read so the next foreground cold start can be primed
 * with them. The store and its key list are loaded once, lazily, into a Data snapshot. Every read
 * marks its key (or "p:" plus prefix) in accessed. syncCacheForNextColdStart then rebuilds the
 * store from FbSharedPreferencesTreeCache using those marks plus the previously cached keys, up to
 * a configured limit. writePrefChanges mirrors later writes into the store, but only for keys the
 * current snapshot covers.
 */
package com.facebook.prefs.shared.impl

import android.app.Application
import com.facebook.common.time.MonotonicClock
import com.facebook.common.util.TriState
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.config.FbSharedPreferencesConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.startup.instrumentation.marker.StartupMarker
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.SortedMap
import java.util.TreeMap
import java.util.concurrent.locks.ReentrantLock

@ScopedOn(Application::class)
class FbSharedPreferencesStartupCache @Inject constructor() : PreferenceSource {

    /**
     * Source of truth for repopulation; it is read only in syncCacheForNextColdStart, where each
     * recorded key or prefix is fetched again from it.
     */
    private val fbSharedPreferencesCache: FbSharedPreferencesTreeCache by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesTreeCache_ULSEP_BINDING_ID)
    /**
     * Used only to time the repopulation for the log message.
     */
    private val monotonicClock: MonotonicClock by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)
    /**
     * Supplies the key limit and the string length limit applied during syncCacheForNextColdStart.
     */
    private val config: FbSharedPreferencesConfig by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_BINDING_ID)
    /**
     * Annotated once, when the store is loaded, with the number of entries it holds.
     */
    private val startupPathMarker: StartupMarker by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_meta_common_startup_instrumentation_marker_StartupMarker_ULSEP_BINDING_ID)
    // Caches the values of preferences read during startup and persists them to a local
    // LightSharedPreferences, allowing them to be carried forward to the next cold start.
    // This avoids expensive reads from FbSharedPreferencesTreeCache during startup.
    // Initialization is lazy and is only started when we need to either sync the cache for the next
    // cold startup, or access it during the current one.
    private var _data: Data? = null
    /**
     * Guards only the first load of _data; after that, the data getter returns without taking this
     * lock.
     */
    private val dataInitLock = ReentrantLock()
    /**
     * Serializes the clear-and-rebuild in syncCacheForNextColdStart with the edits in
     * writePrefChanges.
     */
    private val cachePopulationLock = ReentrantLock()

    /**
     * Keys read since the last sync, used as an ordered set (values are always true). Plain keys
     * are stored as-is and prefix reads as "p:" plus the prefix. Insertion order decides which
     * keys make the cut under the key limit. Iterating it requires holding its monitor, as
     * syncCacheForNextColdStart does.
     */
    private val accessed = Collections.synchronizedMap(LinkedHashMap<String, Boolean>())

    /**
     * Prepares the cache for use by loading it from storage if it's not already loaded.
     * This is an idempotent operation and can be called multiple times safely.
     */
    fun asyncPrepare() {
        // Reading the property forces the load; the value itself is discarded.
        val unused = data
    }

    /**
     * Double-checked initialization. The fast path skips the lock, and the slow path rechecks
     * under the lock so that concurrent callers trigger loadInitialData only once.
     */
    private val data: Data
        get() {
            _data?.let {
                return it
            }
            dataInitLock.lock()
            try {
                return _data ?: loadInitialData().also {
                    _data = it
                }
            } finally {
                dataInitLock.unlock()
            }
        }

    /**
     * Snapshot of the persisted state. keys holds the entries listed under "__keys" in saved
     * order, both plain keys and "p:" markers. keyPrefixes holds the prefix part of each marker.
     * The whole snapshot is replaced after each sync.
     */
    class Data(
        val cache: LightSharedPreferences,
        val keys: LinkedHashMap<String, Boolean>,
        val keyPrefixes: Set<String>
    )

    /** Checks whether the given key is applicable to the cached map. */
    fun isApplicable(prefKey: PrefKey, isPrefix: Boolean): Boolean {
        /**
         * A prefix query matches only a prefix recorded exactly. For example, with "a/b/" cached,
         * asking for prefix "a/" returns false.
         */
        if (isPrefix) {
            return data.keyPrefixes.contains(prefKey.key)
        }
        if (data.keys.containsKey(prefKey.key)) {
            return true
        }
        /**
         * A single key is also covered when it falls under any cached prefix; for example, "a/b/c"
         * is covered by cached prefix "a/b/". The prefixes are scanned linearly.
         */
        for (prefix in data.keyPrefixes) {
            if (prefKey.key.startsWith(prefix)) {
                return true
            }
        }
        return false
    }

    override operator fun contains(prefKey: PrefKey): Boolean {
        // Each read below first records its key for the next sync, then answers from the persisted
        // store alone, so a key not carried over reads as absent or as the default here.
        BLog.d(TAG, "hasPreference: %s", prefKey.key)
        accessed[prefKey.key] = true
        return data.cache.contains(prefKey.key)
    }

    override fun getStringNonNullDefault(prefKey: PrefKey, defaultValue: String): String {
        BLog.d(TAG, "getString: %s", prefKey.key)
        accessed[prefKey.key] = true
        return data.cache.getString(prefKey.key, defaultValue)!!
    }

    override fun getStringOrNull(prefKey: PrefKey): String? {
        BLog.d(TAG, "getString: %s", prefKey.key)
        accessed[prefKey.key] = true
        return data.cache.getString(prefKey.key, null)
    }

    override fun getBoolean(prefKey: PrefKey, defaultValue: Boolean): Boolean {
        BLog.d(TAG, "getBoolean: %s", prefKey.key)
        accessed[prefKey.key] = true
        return data.cache.getBoolean(prefKey.key, defaultValue)
    }

    override fun getBooleanAsTriState(prefKey: PrefKey): TriState {
        BLog.d(TAG, "getBooleanAsTriState: %s", prefKey.key)
        accessed[prefKey.key] = true
        // A missing key yields UNSET, which keeps it distinct from a stored false; the false
        // default on the next branch is never used because the key is known to exist.
        return if (!data.cache.contains(prefKey.key)) {
            TriState.UNSET
        } else {
            TriState.valueOf(data.cache.getBoolean(prefKey.key, false))
        }
    }

    override fun getInt(prefKey: PrefKey, defaultValue: Int): Int {
        BLog.d(TAG, "getInt: %s", prefKey.key)
        accessed[prefKey.key] = true
        return data.cache.getInt(prefKey.key, defaultValue)
    }

    override fun getLong(prefKey: PrefKey, defaultValue: Long): Long {
        BLog.d(TAG, "getLong: %s", prefKey.key)
        accessed[prefKey.key] = true
        return data.cache.getLong(prefKey.key, defaultValue)
    }

    override fun getFloat(prefKey: PrefKey, defaultValue: Float): Float {
        BLog.d(TAG, "getFloat: %s", prefKey.key)
        accessed[prefKey.key] = true
        return data.cache.getFloat(prefKey.key, defaultValue)
    }

    override fun getDouble(prefKey: PrefKey, defaultValue: Double): Double {
        BLog.d(TAG, "getDouble: %s", prefKey.key)
        accessed[prefKey.key] = true
        return data.cache.getDouble(prefKey.key, defaultValue)
    }

    override fun get(prefKey: PrefKey): Any? {
        BLog.d(TAG, "getValue: %s", prefKey.key)
        accessed[prefKey.key] = true
        // Looks the key up in the full map returned by all, so an absent key yields null.
        return data.cache.all[prefKey.key]
    }

    override fun getKeysUnder(prefKey: PrefKey): Set<PrefKey> {
        BLog.d(TAG, "getKeysUnder: %s", prefKey.key)
        // A prefix read is recorded with the marker so the sync fetches the whole subtree; for
        // example, prefix "a/" is recorded as "p:a/".
        accessed["$PREFIX_MARKER${prefKey.key}"] = true
        val key = prefKey.key
        val result = HashSet<PrefKey>()
        for (k in data.cache.all.keys) {
            // Matching is a plain startsWith, so prefix "a/b" also matches "a/bc".
            if (k.startsWith(key)) {
                result.add(PrefKey(k))
            }
        }
        return result
    }

    override fun getEntriesUnder(prefKey: PrefKey): SortedMap<PrefKey, Any?> {
        BLog.d(TAG, "getEntriesUnder: %s", prefKey.key)
        accessed["$PREFIX_MARKER${prefKey.key}"] = true
        val key = prefKey.key
        // The result is ordered by PrefKey's natural ordering.
        val result = TreeMap<PrefKey, Any?>()
        for ((k, value) in data.cache.all) {
            if (k.startsWith(key)) {
                result[PrefKey(k)] = value
            }
        }
        return result
    }

    fun noteBlockingKeyAccess(traceMethod: String?, key: PrefKey, isPrefix: Boolean) {
        BLog.d(
            TAG,
            "(!) %s blocked on %s: %s",
            Thread.currentThread().name,
            traceMethod,
            key.key)
        // Records a read that blocked elsewhere, using the same key and marker convention as the
        // read methods, so that it is considered at the next sync.
        if (isPrefix) {
            accessed["$PREFIX_MARKER${key.key}"] = true
        } else {
            accessed[key.key] = true
        }
    }

    fun syncCacheForNextColdStart() {
        // Only update the map after a foreground cold start
        if (BackgroundStartupDetector.wasForegroundColdStart()) {
            BLog.d(TAG, "Syncing cache for next cold start")
        } else {
            BLog.d(TAG, "Skipping cache sync; Not a foreground cold start.")
            accessed.clear()
            return
        }
        val maxKeys = config.maxSharedPrefsStartupCacheKeys()
        cachePopulationLock.lock()
        try {
            val sw = monotonicClock.now()
            // Appends previously cached keys not read in this run after the ones that were, so
            // they rank lower. Re-putting an existing key leaves its position unchanged. The check
            // is made before each put, so the map can reach maxKeys + 1: with maxKeys 2 and
            // accessed {a}, b is added (size 2), c is added (size 3), and the loop then stops.
            for (key in data.keys.keys) {
                if (accessed.size <= maxKeys) {
                    if (accessed.put(key, true) == null) {
                        BLog.d(TAG, "Carrying forward unused key: %s", key)
                    }
                } else {
                    break
                }
            }
            // Clearing wipes every entry, including "__keys"; nothing reaches storage until apply
            // is called below.
            val editor = data.cache.edit()
            editor.clear()
            BLog.d(TAG, "Cache keys: (max = %d)", maxKeys)
            val cacheKeys = LinkedHashMap<String, Boolean>()
            val uniqueKeys = HashSet<String>()
            val stringSizeLimit = config.maxStartupCacheStringLength()
            // Holding the map's monitor makes concurrent read methods wait until this loop and the
            // clear finish.
            synchronized(accessed) {
                for (key in accessed.keys) {
                    // A prefix is all-or-nothing. It is skipped if its entry count would push the
                    // total past maxKeys (entries already held still count), or if any entry is
                    // unsupported. For example, with maxKeys 100, 95 keys held and 10 entries, 105
                    // > 100, so the prefix is skipped.
                    if (key.startsWith(PREFIX_MARKER)) {
                        val prefix = key.substring(PREFIX_MARKER.length)
                        val entries = fbSharedPreferencesCache.getEntriesUnder(PrefKey(prefix))
                        val totalSize = uniqueKeys.size + entries.size
                        if (totalSize > maxKeys) {
                            BLog.d(
                                TAG,
                                "(Not enough space for the %d keys under %s, skipping.)",
                                entries.size,
                                prefix)
                            continue
                        }
                        val unsupportedTypes = hasUnsupportedTypes(entries, stringSizeLimit)
                        if (unsupportedTypes) {
                            BLog.d(TAG, "(Unsupported types under under %s, skipping.", prefix)
                            continue
                        }
                        BLog.d(
                            TAG,
                            "(including %d key(s) under: %s...)",
                            entries.size,
                            prefix)
                        // The marker goes into the key list so that the next run treats this
                        // prefix as cached.
                        cacheKeys[key] = true
                        for ((prefKey, value) in entries) {
                            val str = prefKey.key
                            // uniqueKeys dedupes keys reached both directly and through a prefix.
                            if (uniqueKeys.add(str)) {
                                BLog.d(TAG, "%d  %s", uniqueKeys.size, str)
                                putObjectToEditor(editor, str, value)
                            }
                        }
                    } else {
                        // A null value counts as supported. The key is still listed, and
                        // putObjectToEditor removes it, so the next run answers "absent" from this
                        // store.
                        val value = fbSharedPreferencesCache.get(PrefKey(key))
                        if (isSupportedType(key, value, stringSizeLimit)) {
                            cacheKeys[key] = true
                            if (uniqueKeys.add(key)) {
                                BLog.d(TAG, "%d  %s", uniqueKeys.size, key)
                                putObjectToEditor(editor, key, value)
                            }
                        }
                    }
                    // Together with the prefix check, this keeps the number of stored values at or
                    // below maxKeys.
                    if (uniqueKeys.size >= maxKeys) {
                        break
                    }
                }
                // Cleared while still holding the monitor, so reads made after this point count
                // toward the next sync.
                accessed.clear()
            }
            // The key list is stored alongside the values under the name KEYS_KEY holds.
            editor.putString("__keys", encodeKeysToString(cacheKeys))
            // apply writes asynchronously.
            editor.apply()
            // Swapping in the new snapshot lets isApplicable and writePrefChanges see the new key
            // set immediately.
            _data = Data(data.cache, cacheKeys, extractKeyPrefixes(cacheKeys))
            val elapsed = monotonicClock.now() - sw
            BLog.d(TAG, "Cache populated in %dms.", elapsed)
        } finally {
            cachePopulationLock.unlock()
        }
    }

    fun writePrefChanges(
        modifiedPreferences: Map<PrefKey, Any>,
        removedPreferences: Collection<PrefKey>,
        writeToStorageImmediately: Boolean
    ) {
        // Returning early avoids forcing the store to load when there is nothing to write.
        if (modifiedPreferences.isEmpty() && removedPreferences.isEmpty()) {
            return
        }
        val editor = data.cache.edit()
        cachePopulationLock.lock()
        try {
            for ((key, value) in modifiedPreferences) {
                // Only covered keys are mirrored, so the store keeps holding just the set chosen
                // at the last sync.
                if (isApplicable(key, false)) {
                    BLog.d(TAG, "Syncing write: %s", key.key)
                    putObjectToEditor(editor, key.key, value)
                }
            }
            for (key in removedPreferences) {
                if (isApplicable(key, false)) {
                    BLog.d(TAG, "Syncing remove: %s", key.key)
                    // A null value makes putObjectToEditor remove the key.
                    putObjectToEditor(editor, key.key, null)
                }
            }
            // commit writes synchronously, while apply writes asynchronously.
            if (writeToStorageImmediately) {
                editor.commit()
            } else {
                editor.apply()
            }
        } finally {
            cachePopulationLock.unlock()
        }
    }

    private fun loadInitialData(): Data {
        // The store is opened under CACHE_NAME; the entry count logged to the marker includes the
        // "__keys" entry itself.
        val factory = ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID) as LightSharedPreferencesFactory
        val cache = factory.getSharedPreferences(CACHE_NAME)
        startupPathMarker.markerAnnotate(
            "prefStartupCacheSize",
            cache.all.size.toString())
        // If "__keys" is missing or unreadable, the key list is empty, so isApplicable rejects
        // every key until the next sync.
        val keys = decodeKeysFromString(cache.getString(KEYS_KEY, null))
        return Data(cache, keys, extractKeyPrefixes(keys))
    }

    companion object {
        private const val TAG = "FbSharedPreferencesStartupCache"
        private const val CACHE_NAME = "fbsharedprefs_startup_cache"
        private const val KEYS_KEY = "__keys"
        private const val PREFIX_MARKER = "p:"

        private fun isSupportedType(key: String, value: Any?, stringSizeLimit: Long): Boolean {
            // Null is accepted because it is persisted as a removal.
            if (value == null ||
                value is Boolean ||
                value is Int ||
                value is Long ||
                value is Float ||
                value is Double) {
                return true
            }
            if (value is String) {
                // A limit of zero or less disables the length check. For example, with a limit of
                // 100, a 150-character string is rejected.
                if (stringSizeLimit <= 0 || value.length <= stringSizeLimit) {
                    return true
                }
                BLog.d(TAG, "Oversize value (length=%d) for %s", value.length, key)
            } else {
                // This is a type that we can't persist, so it is only logged
                BLog.d(TAG, "Unsupported type %s for %s", value.javaClass.name, key)
            }
            return false
        }

        private fun putObjectToEditor(
            editor: LightSharedPreferences.Editor,
            key: String,
            objectValue: Any?
        ) {
            // Types are checked in this order; any other type is dropped with an error log rather
            // than thrown.
            if (objectValue == null) {
                editor.remove(key)
            } else if (objectValue is String) {
                editor.putString(key, objectValue)
            } else if (objectValue is Boolean) {
                editor.putBoolean(key, objectValue)
            } else if (objectValue is Int) {
                editor.putInt(key, objectValue)
            } else if (objectValue is Long) {
                editor.putLong(key, objectValue)
            } else if (objectValue is Float) {
                editor.putFloat(key, objectValue)
            } else if (objectValue is Double) {
                editor.putDouble(key, objectValue)
            } else {
                BLog.e(TAG, "Dropping unsupported %s value for %s", objectValue.javaClass.name, key)
            }
        }

        private fun hasUnsupportedTypes(entries: SortedMap<PrefKey, *>, stringSizeLimit: Long): Boolean {
            for ((key, value) in entries) {
                // A single unsupported entry rejects the whole subtree.
                if (!isSupportedType(key.key, value, stringSizeLimit)) {
                    return true
                }
            }
            return false
        }

        private fun extractKeyPrefixes(keys: Map<String, Boolean>): Set<String> {
            val keyPrefixes = HashSet<String>()
            for (key in keys.keys) {
                if (key.startsWith(PREFIX_MARKER)) {
                    // For example, "p:a/" yields "a/".
                    val prefix = key.substring(PREFIX_MARKER.length)
                    keyPrefixes.add(prefix)
                }
            }
            return keyPrefixes
        }

        private fun encodeKeysToString(keys: LinkedHashMap<String, Boolean>): String {
            return try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                // The format is an int count followed by each key in DataOutputStream's
                // length-prefixed UTF encoding, written in map order.
                DataOutputStream(byteArrayOutputStream).use { dataOutputStream ->
                    dataOutputStream.writeInt(keys.size)
                    for (key in keys.keys) {
                        dataOutputStream.writeUTF(key)
                    }
                }
                // ISO-8859-1 maps every byte value to one char, so decoding with the same charset
                // recovers the exact bytes.
                byteArrayOutputStream.toString(StandardCharsets.ISO_8859_1.name())
            } catch (ioe: IOException) {
                BLog.e(TAG, "Failed to encode keys", ioe)
                ""
            }
        }

        private fun decodeKeysFromString(keyString: String?): LinkedHashMap<String, Boolean> {
            // A null string, meaning no list has been saved, yields an empty map.
            if (keyString == null) {
                return LinkedHashMap()
            }
            return try {
                // This reverses encodeKeysToString. Truncated or corrupt data raises an
                // IOException, which yields an empty map, and keys come back in their saved order.
                val stream = ByteArrayInputStream(keyString.toByteArray(StandardCharsets.ISO_8859_1))
                DataInputStream(stream).use { dataInput ->
                    val size = dataInput.readInt()
                    val result = LinkedHashMap<String, Boolean>(size)
                    repeat(size) {
                        result[dataInput.readUTF()] = true
                    }
                    result
                }
            } catch (ioe: IOException) {
                BLog.e(TAG, "Failed to decode keys", ioe)
                LinkedHashMap()
            }
        }
    }
}
