/*
 * Backs up a machine id string to a block store provider and reads it back later, gated by a
 * sessionless config flag. storeMachineIdIfNeeded checks the flag and a shared-preferences marker,
 * then starts a background coroutine. That coroutine runs the local and cloud prechecks, picks
 * cloud or local backup, and sets the marker on success so later calls skip.
 * restoreMachineIdFromBlockStoreIfNeeded returns null when it skips, and otherwise returns a
 * future that the provider callback completes. Two instance flags track a pending restore and a
 * settled one, so this instance never repeats a settled restore.
 */
package com.facebook.machineid.blockstore

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import com.facebook.auth.prefs.AuthPrefKeys
import com.facebook.common.concurrent.CompletableFuture
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kotlin.coroutines.FbCoroutineDispatchers
import com.facebook.kotlin.coroutines.FbCoroutineScopes
import com.facebook.kotlin.coroutines.Priority
import com.facebook.machineid.logging.CATSDeviceIdentifiersReliabilityLogger
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.secure.backup.contracts.BackupData
import com.facebook.secure.backup.contracts.RestoreResult
import com.facebook.secure.backup.contracts.Result
import com.facebook.secure.backup.providers.blockstore.BlockStoreModule
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.meta.common.appcontext.AppContext
import kotlinx.coroutines.launch

@ScopedOn(Application::class)
class FbMachineIdBlockStore @Inject constructor() {

    /**
     * Set while a restore request is pending, so a second call made meanwhile gets null instead of
     * sending a duplicate request.
     */
    private var isRestoringMachineId: Boolean = false
    /**
     * Set once the provider answers None or Success, even an empty Success, after which every
     * restore call returns null; an Error leaves it false so a later call can retry.
     */
    private var hasRestoredMachineId: Boolean = false
    private val appContext: Context = AppContext.requireApplication()
    private val fbSharedPreferencesDelegate = ApplicationScope.get<FbSharedPreferences>(
        UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID,
    )
    private val fbSharedPreferences: FbSharedPreferences by fbSharedPreferencesDelegate
    private val mobileConfig: SessionlessMetaConfig = FbMetaConfig.sessionlessEager()
    private val catsLoggerDelegate = Ultralight.get<CATSDeviceIdentifiersReliabilityLogger>(UL.id._UL__ULSEP_com_facebook_machineid_logging_CATSDeviceIdentifiersReliabilityLogger_ULSEP_BINDING_ID)
    private val catsLogger: CATSDeviceIdentifiersReliabilityLogger by catsLoggerDelegate

    /**
     * The code treats true as enabled: each public entry point stops at once when this config
     * value reads false.
     */
    private fun isPassingKillSwitch(): Boolean {
        return mobileConfig.getBoolean(MC.fb4a_machine_id_blockstore.killswitch)
    }

    /**
     * Local backup needs API 23 or higher and usable Play services, and the cloud prechecks reuse
     * this method.
     */
    private fun isPassingBlockStoreLocalBackUpPreChecks(): Boolean {
        if (!canBackUpToBlockStoreBasedOnAndroidVersion()) {
            return false
        }

        if (!isGooglePlayServiceAvailable()) {
            return false
        }

        return true
    }

    /**
     * The cheap config flag is read first, and the end-to-end encryption query, which blocks on a
     * future, runs only after the other checks pass.
     */
    private fun isPassingBlockStoreCloudBackUpPreChecks(): Boolean {
        if (!mobileConfig.getBoolean(MC.fb4a_machine_id_blockstore.allow_cloud_backup)) {
            return false
        }

        if (!isPassingBlockStoreLocalBackUpPreChecks()) {
            return false
        }

        if (!isEndToEndEncryptionEnabled()) {
            return false
        }

        return true
    }

    /**
     * Looks for the Play services version key in the app's manifest meta-data; a missing bundle or
     * a NameNotFoundException leaves the result false.
     */
    private fun canUseGooglePlayServices(): Boolean {
        val packageManager: PackageManager = appContext.getPackageManager()
        val packageName: String = appContext.getPackageName()
        var canUseGooglePlayServices = false
        try {
            val info: ApplicationInfo = packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA,
            )

            val metaData: Bundle? = info.metaData
            if (metaData != null) {
                canUseGooglePlayServices = metaData.containsKey(
                    "com.google.android.gms.version",
                )
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Ignoring this exception
        }
        return canUseGooglePlayServices
    }

    private fun isGooglePlayServiceAvailable(): Boolean {
        val canUseGooglePlayServices = canUseGooglePlayServices()
        if (!canUseGooglePlayServices) {
            return false
        }

        val status = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(appContext)
        // A device that needs a Play services update still counts as available, while any other
        // non-success status fails the check.
        return status == ConnectionResult.SUCCESS || status == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
    }

    private fun canBackUpToBlockStoreBasedOnAndroidVersion(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }

    /**
     * Restore needs API 29 or higher, a higher floor than backup's API 23, so for example an API
     * 26 device can back up but never restores.
     */
    private fun canRestoreFromBlockStoreBasedOnAndroidVersion(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    private fun isEndToEndEncryptionEnabled(): Boolean {
        // Blocks the calling thread on the provider's future, and a null answer counts as not
        // enabled; this is reached only from the background coroutine through storeMachineId.
        return BlockStoreModule.getBlockStoreProvider(appContext).isE2EEBackupAvailable()
            .get() ?: false
    }

    fun storeMachineIdIfNeeded(
        machineId: String,
        forceBackup: Boolean = false,
    ) {
        if (!isPassingKillSwitch()) {
            return
        }
        // The marker is set only after a successful backup, so failed or unavailable backups are
        // tried again on the next call; forceBackup skips the marker and backs up anyway.
        if (!forceBackup) {
            val hasStoredMachineId = fbSharedPreferences.getBoolean(
                AuthPrefKeys.HAS_STORED_MACHINE_ID,
                false,
            )
            if (hasStoredMachineId) {
                return
            }
        }

        // The prechecks and the backup run off the caller's thread on the application scope,
        // because the encryption check blocks.
        FbCoroutineScopes.applicationScope().launch(
            FbCoroutineDispatchers.default(Priority.IMPORTANT),
        ) {
            storeMachineId(machineId)
        }
    }

    private fun storeMachineId(machineId: String) {
        var isPassingBlockStoreCloudBackUpPreChecks = isPassingBlockStoreCloudBackUpPreChecks()
        val isPassingBlockStoreLocalBackUpPreChecks = isPassingBlockStoreLocalBackUpPreChecks()

        // The cloud prechecks include the local ones, so in practice this returns whenever the
        // local prechecks fail, for example on API 22 or without Play services.
        if (!isPassingBlockStoreCloudBackUpPreChecks && !isPassingBlockStoreLocalBackUpPreChecks) {
            return
        }

        val blockStoreProvider = BlockStoreModule.getBlockStoreProvider(appContext)
        val machineIdBytes = machineId.toByteArray()
        val backupData = object : BackupData {
            override fun toByteArray(): ByteArray = machineIdBytes
        }

        // For example, API 30 with Play services and cloud allowed but no end-to-end encryption
        // picks backupLocally, and with encryption as well it picks backup.
        val storeMachineIdBackupResponse = when (isPassingBlockStoreCloudBackUpPreChecks) {
            true -> blockStoreProvider.backup(
                tpId = "",
                feature = FbMachineIdBackUpFeature.MACHINEID_KEYPAIR,
                data = backupData,
            )
            else -> blockStoreProvider.backupLocally(
                tpId = "",
                feature = FbMachineIdBackUpFeature.MACHINEID_KEYPAIR,
                data = backupData,
            )
        }

        storeMachineIdBackupResponse.thenAccept(object : CompletableFuture.OnCompleteTask<Result> {
            override fun run(result: Result?) {
                // Only Success writes the marker, while NotAvailable and Error are logged and
                // leave it unset, and a null result changes nothing.
                when (result) {
                    is Result.Success -> {
                        fbSharedPreferences.edit().putBoolean(
                            AuthPrefKeys.HAS_STORED_MACHINE_ID,
                            true,
                        ).commit()
                    }
                    is Result.NotAvailable -> {
                        catsLogger.logBlockstoreEvent("machine_id_store_not_available")
                    }

                    is Result.Error -> {
                        catsLogger.logBlockstoreEvent("machine_id_store_error")
                    }

                    null -> {}
                }
            }
        })
    }

    /**
     * Returns null when no restore starts: the config is off, a restore is already settled, the
     * API is below 29, or a request is already pending; otherwise it returns a future that the
     * callback completes.
     */
    fun restoreMachineIdFromBlockStoreIfNeeded(): CompletableFuture<String>? {
        if (!isPassingKillSwitch()) {
            return null
        }
        if (hasRestoredMachineId) {
            // Don't retry restore
            return null
        }
        if (!canRestoreFromBlockStoreBasedOnAndroidVersion()) {
            return null
        }
        if (isRestoringMachineId) {
            return null
        }

        // Set before the request so that an overlapping call sees it, and the callback clears it
        // on every outcome.
        isRestoringMachineId = true

        val blockStoreProvider = BlockStoreModule.getBlockStoreProvider(appContext)
        val restoredMachineId = CompletableFuture<String>()

        blockStoreProvider.restore(
            tpId = "",
            feature = FbMachineIdBackUpFeature.MACHINEID_KEYPAIR,
        ).thenAccept(object : CompletableFuture.OnCompleteTask<RestoreResult> {
            override fun run(result: RestoreResult?) {
                when (result) {
                    null -> {}

                    is RestoreResult.Error -> {
                        catsLogger.logBlockstoreEvent("machine_id_restore_error")
                    }

                    is RestoreResult.None -> {
                        // None means nothing was backed up, so the restore is marked settled and
                        // no further attempts are made.
                        hasRestoredMachineId = true
                    }

                    is RestoreResult.Success -> {
                        // Decodes the bytes as UTF-8, matching the toByteArray encoding used in
                        // storeMachineId.
                        val machineId = String(result.data)
                        hasRestoredMachineId = true
                        // An empty payload still counts as settled, so it is only logged and is
                        // not retried.
                        if (machineId.isEmpty()) {
                            catsLogger.logBlockstoreEvent("machine_id_restore_empty")
                        } else {
                            restoredMachineId.complete(machineId)
                            isRestoringMachineId = false
                        }
                    }
                }

                // Completes the future even when nothing was restored
                restoredMachineId.complete()
                isRestoringMachineId = false
            }
        })

        // The future is returned before the provider answers, so callers must wait on it instead
        // of expecting a value now.
        return restoredMachineId
    }
}
