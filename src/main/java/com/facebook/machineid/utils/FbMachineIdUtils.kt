/*
 * Keeps one machine ID string per app process: it is cached in a companion field, persisted to
 * shared preferences, and mirrored to a block store and a storage API. Reads check the cache
 * first, then preferences. A usable preference value is backed up again to both stores, while a
 * missing or empty one starts an asynchronous restore that may later write the ID back through
 * storeMachineID. Writes log the change against the previous ID before overwriting it, and two
 * sessionless config flags gate the storage API write and restore paths.
 */
package com.facebook.machineid.utils

import android.app.Application
import com.facebook.auth.prefs.AuthPrefKeys
import com.facebook.common.concurrent.CompletableFuture
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.machineid.blockstore.FbMachineIdBlockStore
import com.facebook.machineid.logging.CATSDeviceIdentifiersReliabilityLogger
import com.facebook.machineid.storageapi.FbMachineIdStorageApi
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class FbMachineIdUtils @Inject constructor() {

    /**
     * Preferences hold the durable copy under AUTH_MACHINE_ID; it is read on a cache miss and
     * written with a synchronous commit in storeMachineID.
     */
    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    private val catsLogger: CATSDeviceIdentifiersReliabilityLogger by Ultralight.get(UL.id._UL__ULSEP_com_facebook_machineid_logging_CATSDeviceIdentifiersReliabilityLogger_ULSEP_BINDING_ID)
    /**
     * Fetched once when the instance is built and queried on every storage API save or restore.
     */
    private val mobileConfig: SessionlessMetaConfig = FbMetaConfig.sessionlessEager()
    private val fbMachineIdBlockStore: FbMachineIdBlockStore by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_machineid_blockstore_FbMachineIdBlockStore_ULSEP_BINDING_ID)
    private val fbMachineIdStorageApi: FbMachineIdStorageApi by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_machineid_storageapi_FbMachineIdStorageApi_ULSEP_BINDING_ID)

    /**
     * The result can lag behind a restore: when preferences lack a usable ID, the restore runs
     * asynchronously and this call still returns whatever preferences held (null, blank or
     * "null").
     */
    fun getMachineID(): String? {
        var storedMachineId = storedMachineId
        if (storedMachineId != null) {
            return storedMachineId
        }

        storedMachineId = fbSharedPreferences.getString(AuthPrefKeys.AUTH_MACHINE_ID)
        if (storedMachineId != null) {
            // Cached even when empty, so later calls return it from memory without rereading
            // preferences or starting another restore.
            FbMachineIdUtils.storedMachineId = storedMachineId

            if (!isMachineIdEmpty(storedMachineId)) {
                // persist the loaded machine ID to the block store and storage api
                saveMachineIdToBlockStore(storedMachineId, false)
                saveMachineIdToStorageApi(storedMachineId)
                return storedMachineId
            }
        }

        // if the sharedpref machine ID is missing or empty, try to restore from block store/storage api
        tryRestoreFromBlockStore()

        return storedMachineId
    }

    fun storeMachineID(machineId: String?, source: String) {
        storeMachineID(machineId, source, null, null)
    }

    fun storeMachineID(machineId: String?, source: String, loginType: String?, loginSource: String?) {
        // log first, so we can check what the old machine ID was
        logMachineIDEvent(machineId, source, loginType, loginSource)

        // Null or empty values are cached and committed as they are, while both backups below skip
        // them.
        storedMachineId = machineId
        fbSharedPreferences.edit().putString(AuthPrefKeys.AUTH_MACHINE_ID, machineId).commit()

        // forceBackup is true here, unlike the read path, which passes false when re-saving an ID
        // loaded from preferences.
        saveMachineIdToBlockStore(machineId, true)
        saveMachineIdToStorageApi(machineId)
    }

    /**
     * Log when attempting to set / remove / replace machine ID
     */
    private fun logMachineIDEvent(machineId: String?, source: String, loginType: String?, loginSource: String?) {
        // Example: old "abc" and new "" logs a removal; old null and new "abc" logs success; old
        // "abc" and new "xyz" logs a replacement; a new value equal to the old one logs nothing.
        val oldMachineId = getMachineID()
        if (isMachineIdEmpty(machineId)) {
            if (!isMachineIdEmpty(oldMachineId)) {
                catsLogger.logAttemptRemoveMachineId(source, loginType, loginSource)
            }
        } else if (machineId != oldMachineId) {
            if (isAttemptingToReplaceMachineId(machineId)) {
                catsLogger.logAttemptReplaceMachineId(source, loginType, loginSource)
            } else {
                catsLogger.logSetMachineIdSuccess(source, loginType, loginSource)
            }
        }
    }

    /**
     * Treats null, whitespace-only text, and the literal text "null" in any case (for example
     * "NULL") as having no ID.
     */
    private fun isMachineIdEmpty(machineId: String?): Boolean {
        return machineId.isNullOrBlank() || machineId.lowercase() == "null"
    }

    private fun isAttemptingToReplaceMachineId(machineId: String?): Boolean {
        if (isMachineIdEmpty(machineId)) {
            return false
        }

        // Reads the ID again through getMachineID; this runs before the cache changes, so it still
        // returns the old value.
        val oldMachineId = getMachineID()
        if (isMachineIdEmpty(oldMachineId)) {
            return false
        }

        return machineId != oldMachineId
    }

    /** Persist this machine ID onto the Block Store API.  */
    private fun saveMachineIdToBlockStore(machineId: String?, forceBackup: Boolean) {
        // Same emptiness test as isMachineIdEmpty, so empty values never reach the block store.
        if (machineId.isNullOrBlank() || machineId.lowercase() == "null") {
            return
        }

        fbMachineIdBlockStore.storeMachineIdIfNeeded(machineId, forceBackup)
    }

    private fun saveMachineIdToStorageApi(machineId: String?) {
        if (machineId.isNullOrBlank() || machineId.lowercase() == "null") {
            return
        }

        // Skipped unless enable_store_to_storage_api is on; in that case storedApiMachineId is
        // left unchanged.
        if (!mobileConfig.getBoolean(MC.fb4a_machine_id_utils.enable_store_to_storage_api)) {
            return
        }

        // Recorded before the store call, whatever the storage API then does with the value.
        storedApiMachineId = machineId
        fbMachineIdStorageApi.storeMachineIdIfNeeded(machineId)
    }

    /**
     * Fallback method for restoring machine ID from block store APIs
     */
    private fun tryRestoreFromBlockStore() {
        // A null future means no block store restore is attempted, so the storage API fallback
        // runs at once.
        val future = fbMachineIdBlockStore.restoreMachineIdFromBlockStoreIfNeeded()
        if (future != null) {
            // if the block store can't get the ID, try to restore it from the storage api
            future.thenAccept(object : CompletableFuture.OnCompleteTask<String?> {
                override fun run(machineId: String?) {
                    if (machineId != null) {
                        // A restored ID goes through storeMachineID, which writes the cache and
                        // preferences, logs with source "block_store", and backs it up again with
                        // forceBackup true.
                        storeMachineID(machineId, "block_store")
                    } else {
                        tryRestoreFromStorageApi()
                    }
                }
            })
        } else {
            tryRestoreFromStorageApi()
        }
    }

    private fun tryRestoreFromStorageApi() {
        // When this flag is off, a failed block store restore leaves the ID unset.
        if (!mobileConfig.getBoolean(MC.fb4a_machine_id_utils.enable_restore_from_storage_api)) {
            return
        }

        fbMachineIdStorageApi.restoreMachineIdIfNeeded().thenAccept(object : CompletableFuture.OnCompleteTask<String?> {
            override fun run(machineId: String?) {
                if (machineId != null) {
                    // Goes only into storedApiMachineId; unlike the block store path, it is not
                    // written to storedMachineId or preferences.
                    storedApiMachineId = machineId
                    catsLogger.logStorageApiEvent("restore_success_after_blockstore_fail")
                } else {
                    catsLogger.logStorageApiEvent("restore_fail_after_blockstore_fail")
                }
            }
        })
    }

    /**
     * Static state shared by every instance, so every caller in the process sees the same cached
     * IDs.
     */
    companion object {
        /** Cache the loaded machine ID from SharedPref in-memory  */
        var storedMachineId: String? = null
        /**
         * Last ID sent to or restored from the storage API, kept apart from storedMachineId.
         */
        var storedApiMachineId: String? = null
    }


}
