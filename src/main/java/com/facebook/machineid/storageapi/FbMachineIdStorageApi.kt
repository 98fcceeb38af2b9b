/*
 * Saves the machine id to StorageApi and reads it back as UTF-8 bytes under a single key. The
 * public wrappers launch the work on the application coroutine scope at IMPORTANT priority, and
 * restore hands the result back through a CompletableFuture. The internal store and retrieve
 * methods run synchronously. Each one checks compatibility first and logs every outcome through
 * the reliability logger. They catch exceptions and soft-report them instead of rethrowing.
 */
package com.facebook.machineid.storageapi

import android.app.Application
import android.content.Context
import com.facebook.common.concurrent.CompletableFuture
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.kotlin.coroutines.Priority
import com.facebook.machineid.logging.CATSDeviceIdentifiersReliabilityLogger
import com.facebook.oxygen.preloads.sdk.firstparty.storage.StorageApi
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlinx.coroutines.launch
import kotlin.text.Charsets

/**
 * Stores and retrieves the machine_id in StorageApi
 */
@ScopedOn(Application::class)
class FbMachineIdStorageApi(
    private val appContext: Context,
    private val storageApi: StorageApi,
    private val errorReporter: FbErrorReporter,
    private val catsLogger: CATSDeviceIdentifiersReliabilityLogger
) {
    companion object {
        /**
         * The same key is used to store and to retrieve, so changing it makes previously stored
         * ids unreachable.
         */
        const val STORAGE_KEY = "machine_id"
        private const val SOFT_ERROR_TAG = "FbMachineIdStorageApi"
    }

    /**
     * Injection entry point; it resolves all four dependencies at construction time.
     */
    @Inject
    constructor() : this(
        appContext = AppContext.requireApplication(),
        storageApi = Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_oxygen_preloads_sdk_firstparty_storage_StorageApi_ULSEP_BINDING_ID),
        errorReporter = ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID),
        catsLogger = Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_machineid_logging_CATSDeviceIdentifiersReliabilityLogger_ULSEP_BINDING_ID)
    )

    /**
     * Fire-and-forget: returns at once, and the caller gets no signal of success or failure other
     * than the logged events.
     */
    fun storeMachineIdIfNeeded(machineId: String) {
        val applicationScope = FbCoroutineScopes.applicationScope()
        applicationScope.launch(FbCoroutineDispatchers.default(Priority.IMPORTANT)) {
            storeMachineId(machineId)
        }
    }

    /**
     * Runs on the calling thread; storeMachineIdIfNeeded moves it onto a background dispatcher.
     */
    internal fun storeMachineId(machineId: String) {
        try {
            // When StorageApi is not compatible, nothing is stored and only the not-available
            // event is logged.
            if (!storageApi.isCompatible(appContext, false)) {
                catsLogger.logStorageApiEvent("machine_id_store_not_available")
                return
            }

            // Encoded as UTF-8 to match the decoding in retrieveMachineId, so "abc" is stored as 3
            // bytes and reads back unchanged.
            val machineIdBytes = machineId.toByteArray(Charsets.UTF_8)
            storageApi.store(appContext, STORAGE_KEY, machineIdBytes, false, null)
            catsLogger.logStorageApiEvent("machine_id_store_success")
        } catch (e: Exception) {
            // Report to the reliability logger
            catsLogger.logStorageApiEvent("machine_id_store_error")
            // Soft-report the failure instead of throwing
            errorReporter.softReport(SOFT_ERROR_TAG, "Failed to store machine_id to StorageApi", e)
        }
    }

    /**
     * The returned future is completed later from the coroutine, with the id if one was found.
     */
    fun restoreMachineIdIfNeeded(): CompletableFuture<String> {
        val completable = CompletableFuture<String>()
        val applicationScope = FbCoroutineScopes.applicationScope()
        applicationScope.launch(FbCoroutineDispatchers.default(Priority.IMPORTANT)) {
            val machineId = retrieveMachineId()
            if (machineId != null) {
                completable.complete(machineId)
            } else {
                // Finishes the future without an id. This covers incompatible storage, no stored
                // value, and errors, so callers must handle the no-id case.
                completable.complete()
            }
        }

        return completable
    }

    internal fun retrieveMachineId(): String? {
        try {
            if (!storageApi.isCompatible(appContext, false)) {
                catsLogger.logStorageApiEvent("machine_id_restore_not_available")
                return null
            }

            // May return null when nothing is stored under the key; that case is logged as empty
            // below.
            val machineIdBytes = storageApi.retrieve(appContext, STORAGE_KEY, false)
            val machineId = machineIdBytes?.let { String(it, Charsets.UTF_8) }

            if (machineId != null) {
                catsLogger.logStorageApiEvent("machine_id_restore_success")
            } else {
                catsLogger.logStorageApiEvent("machine_id_restore_empty")
            }

            return machineId
        } catch (e: Exception) {
            // Report to the reliability logger
            catsLogger.logStorageApiEvent("machine_id_restore_error")
            // Soft-report the failure instead of throwing
            errorReporter.softReport(SOFT_ERROR_TAG, "Failed to retrieve machine_id from StorageApi", e)
            // An error returns null just like an empty or unavailable store. Only the logged event
            // type tells these cases apart.
            return null
        }
    }
}
