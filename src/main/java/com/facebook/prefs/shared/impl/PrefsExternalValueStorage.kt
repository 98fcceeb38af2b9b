/*
 * Keeps preference string values longer than a configured threshold in a separate Stash store
 * instead of the main preference storage. Large values are picked out with
 * getValuesForExternalStorage, recorded as optimistic writes tagged with a sequence id so reads
 * see them at once, then persisted by writeExternalValuesAndClearOptimistic, which drops pending
 * entries up to that id. A lazily loaded, lock-guarded set of stored keys tracks what the stash
 * holds. The cleanup methods use that set to delete values that are no longer large, were removed,
 * or are missing from the database's list of external keys.
 */
package com.facebook.prefs.shared.impl

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log

import com.facebook.debug.log.BLog
import com.facebook.debug.tracer.Tracer
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.config.FbSharedPreferencesConfig
import com.facebook.prefs.shared.storage.FbSharedPreferencesStorage
import com.facebook.prefs.shared.util.KeyMaskUtil
import com.facebook.stash.core.Stash
import com.facebook.stash.di.FBStashFactory
import com.facebook.storage.config.cachelike.CacheLike
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

@ScopedOn(Application::class)
class PrefsExternalValueStorage @Inject constructor() {

    private val config: FbSharedPreferencesConfig by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_BINDING_ID)
    /**
     * The flag and threshold are read once, when the instance is built, so later config changes do
     * not reach this instance.
     */
    private val enableExternalValueStorage = config.enableExternalValueStorage()
    private val externalValueStorageThreshold = config.externalValueStorageThreshold()

    private val unexpectedEventReporter: UnexpectedEventReporter by Ultralight.get(UL.id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID)

    /**
     * Lazy, so the stash is only created on first use; its key cache is turned off through the
     * overrides.
     */
    private val externalStorage: Stash by lazy {
        ApplicationScope.getEager<FBStashFactory>(
            UL.id._UL__ULSEP_com_facebook_stash_di_FBStashFactory_ULSEP_BINDING_ID
        ).createWithOverrides(
            SC.fb_shared_preferences_large_values,
            CacheLike.builderForOverrides().setEnableKeyCache(false).build()
        )
    }

    /**
     * Null until first access through externalKeys; after that it holds every key this class
     * believes the stash contains.
     */
    private var _externalKeys: HashSet<String>? = null
    private val externalKeysLock = ReentrantLock()

    private val externalKeys: HashSet<String>
        get() {
            // Double-checked initialisation: the unlocked check skips the lock once the set is
            // loaded, and the second check inside the lock stops two threads from both loading it.
            return _externalKeys ?: externalKeysLock.withLock {
                _externalKeys ?: loadInitialExternalKeys().also { _externalKeys = it }
            }
        }

    private fun loadInitialExternalKeys(): HashSet<String> {
        Tracer.startTracer("PrefsExternalValueStorage.loadInitialExternalKeys")
        try {
            // Copies the stash's key listing into a mutable set, so later adds and removes never
            // touch the stash's own collection.
            val keys = HashSet(externalStorage.allKeys)

            if (BLog.isLoggable(Log.DEBUG)) {
                BLog.d(TAG, "Found %d keys in external storage.", keys.size)
                for (key in keys) {
                    BLog.d(TAG, " External key: %s", key)
                }
            }

            return keys
        } finally {
            Tracer.stopTracer()
        }
    }

    /**
     * Pairs a pending value with the sequence id of its write batch, so a finished persist clears
     * only the batches it covers.
     */
    class OptimisticWrite(
        val value: String?,
        val sequenceId: Int
    )

    private val optimisticLock = ReentrantLock()
    /**
     * Keyed by the raw key string and guarded by optimisticLock.
     */
    private val optimisticWrites = HashMap<String, OptimisticWrite>()

    @SuppressLint("BadMethodUse-java.lang.String.length")
    fun shouldStoreExternal(value: Any?): Boolean {
        return externalValueStorageThreshold > 0 && value is String &&
            value.length > externalValueStorageThreshold
    }

    fun getValuesForExternalStorage(input: Map<PrefKey, Any?>): Map<PrefKey, String> {
        // Returning early avoids walking the map when external storage is off or no value could
        // pass the threshold.
        if (!enableExternalValueStorage || externalValueStorageThreshold <= 0) {
            return emptyMap()
        }

        // The result keeps only qualifying values, already cast to String; every other entry in
        // input is left out.
        return HashMap<PrefKey, String>().apply {
            input.forEach { (key, value) ->
                if (shouldStoreExternal(value)) {
                    put(key, value as String)
                }
            }
        }
    }

    fun readExternalValue(key: String): String? {
        if (!enableExternalValueStorage) return null

        optimisticLock.withLock {
            // A pending write wins over the stash, so a value not yet persisted is still visible.
            // A pending null is returned as null without reading the stash.
            optimisticWrites[key]?.let { write -> 
                return write.value
            }
        }

        // Digits in the key are masked before it goes into the trace name.
        Tracer.startTracer("readExternalValue[%s]", KeyMaskUtil.maskNumbers(key))
        try {
            BLog.d(TAG, "Reading from stash: %s", key)
            // Returns null when the stash has no entry for the key, and also when the read throws
            // IOException.
            return externalStorage.readResourceToMemory(key)?.toString(StandardCharsets.UTF_8).also {
                if (it == null) {
                    BLog.w(TAG, "Value for %s not found in stash. Did it expire?", key)
                }
            }
        } catch (e: IOException) {
            BLog.e(TAG, e, "Failed to read %s from stash!", key)
            return null
        } finally {
            Tracer.stopTracer()
        }
    }

    private fun writeExternalValue(key: String, value: String) {
        BLog.d(TAG, "Writing to stash: %s", key)
        try {
            externalStorage.write(key, value.toByteArray(StandardCharsets.UTF_8))
        } catch (e: IOException) {
            BLog.e(TAG, e, "Failed to write %s to stash!", key)
            unexpectedEventReporter.buildUnexpectedEvent(
                817897137,
                "fail"
            )?.setCause(e)?.report()
            // Returning here skips the key-set update, so a failed write is never tracked as
            // stored.
            return
        }

        externalKeysLock.withLock {
            externalKeys.add(key)
        }
    }

    private fun removeExternalValue(key: String, reason: String) {
        externalKeysLock.withLock {
            // Keys that are not tracked are skipped, so the stash is never called for them; the
            // lock is released before the stash removal.
            if (!externalKeys.remove(key)) {
                return
            }
        }

        BLog.d(TAG, "Removing from stash (%s): %s", reason, key)
        externalStorage.remove(key)
    }

    fun writeOptimisticExternalValues(externalValues: Map<PrefKey, String>, sequenceId: Int) {
        if (!enableExternalValueStorage || externalValues.isEmpty()) {
            return
        }

        optimisticLock.withLock {
            externalValues.forEach { (key, value) ->
                optimisticWrites[key.key] = OptimisticWrite(value, sequenceId)
            }
        }
    }

    fun writeExternalValuesAndClearOptimistic(modifiedPreferences: Map<PrefKey, Any?>, sequenceId: Int) {
        Tracer.startTracer("PrefsExternalValueStorage.writeExternalValuesAndClearOptimistic")
        try {

            if (!enableExternalValueStorage) {
                return
            }

            modifiedPreferences.forEach { (key, value) ->
                writeExternalValue(key.key, value as String)
            }

            optimisticLock.withLock {
                // Entries from later batches survive. For example, with pending ids 3 and 5,
                // persisting batch 4 clears id 3 and keeps id 5.
                optimisticWrites.entries.removeAll { entry -> entry.value.sequenceId <= sequenceId }
            }
        } finally {
            Tracer.stopTracer()
        }
    }

    fun cleanUpIrrelevantExternalValues(
        modifiedPreferences: Map<PrefKey, Any?>,
        removedPreferences: Collection<PrefKey>
    ) {
        Tracer.startTracer("PrefsExternalValueStorage.cleanUpIrrelevantExternalValues")
        try {
        
            if (!enableExternalValueStorage) {
                return
            }

            externalKeysLock.withLock {
                // Nothing is tracked, so no removal could find a key; the loops below are skipped.
                if (externalKeys.isEmpty()) {
                    return
                }
            }

            // If the written values are not external, remove any existing external values.
            modifiedPreferences.forEach { (key, value) ->
                if (value != FbSharedPreferencesStorage.IS_EXTERNAL_VALUE) {
                    removeExternalValue(key.key, "no longer large")
                }
            }

            // Deleted preferences lose any external value they had.
            removedPreferences.forEach { key ->
                removeExternalValue(key.key, "removed")
            }
        } finally {
            Tracer.stopTracer()
        }
    }

    fun cleanUpOrphanedExternalValues(dbExternalKeys: Set<String>) {
        Tracer.startTracer("PrefsExternalValueStorage.cleanUpOrphanedExternalValues")
        try {

            if (!enableExternalValueStorage) {
                return
            }

            externalKeysLock.withLock {
                // minus builds a new set, so removing keys from externalKeys during the loop is
                // allowed. The nested lock taken in removeExternalValue works because
                // ReentrantLock lets the same thread lock again.
                externalKeys.minus(dbExternalKeys).forEach { key ->
                    removeExternalValue(key, "orphaned")
                }
            }
        } finally {
            Tracer.stopTracer()
        }
    }

    companion object {
        private const val TAG = "PrefsExternalValueStorage"
    }
}
