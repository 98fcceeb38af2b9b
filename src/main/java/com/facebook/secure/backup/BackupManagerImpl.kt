package com.facebook.secure.backup

import androidx.annotation.VisibleForTesting
import com.facebook.common.concurrent.CompletableFuture
import com.facebook.secure.backup.contracts.BackupData
import com.facebook.secure.backup.contracts.BackupManager
import com.facebook.secure.backup.contracts.BlockStoreProvider
import com.facebook.secure.backup.contracts.Feature
import com.facebook.secure.backup.contracts.KeyValueProvider
import com.facebook.secure.backup.contracts.RestoreResult
import com.facebook.secure.backup.contracts.Result

private const val NO_PROVIDER_ERROR_MESSAGE = "No backup provider provided"

@VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
internal class BackupManagerImpl(
    private val blockStoreProvider: BlockStoreProvider?,
    private val keyValueProvider: KeyValueProvider?,
) : BackupManager {

    /**
     * Returns a boolean to indicate if End-to-End Encryption (E2EE) backup is available on the
     * device.
     */
    override fun isE2EEBackupAvailable(): CompletableFuture<Boolean> =
        blockStoreProvider?.isE2EEBackupAvailable() ?: CompletableFuture<Boolean>().apply {
            // With no block store, E2EE backup is reported as unavailable rather than as an error.
            complete(false)
        }

    /**
     * Store one feature's backup data to device and trigger a cloud backup
     *
     * @param userId: userId within the application
     * @param feature: A feature or use case
     * @param backupData: Backup data to be stored
     *     <p>Returns a CompletableFuture<Result> Output of the operation Success -> Success
     *     Operation Failure -> Error
     */
    override fun storeBackupData(
        userId: String,
        feature: Feature,
        backupData: BackupData,
    ): CompletableFuture<Result> {
        // The key-value write is fire-and-forget: its outcome never reaches the returned future,
        // so only the block store result is reported.
        keyValueProvider?.backup(userId, feature, backupData)
        // When a block store exists, its result alone decides success or failure.
        return blockStoreProvider?.let {
            backupToBlockStore(it, /* enableCloudBackup = */ true, userId, feature, backupData)
        }
            ?: CompletableFuture<Result>().apply {
                // Without a block store, the call succeeds if the key-value provider took the
                // write and fails only when neither provider exists.
                if (keyValueProvider == null) {
                    complete(Result.Error(IllegalArgumentException(NO_PROVIDER_ERROR_MESSAGE)))
                } else {
                    complete(Result.Success)
                }
            }
  }

  /**
   * Store one feature's backup data to device ONLY without triggering a cloud backup
   *
   * @param userId: userId within the application
   * @param feature: A feature or use case
   * @param backupData: Backup data to be stored
   *
   * Returns a CompletableFuture<Result>
   * Output of the operation
   *      Success -> Success
   *      Operation Failure -> Error
   */
  override fun storeBackupDataLocally(
      userId: String,
      feature: Feature,
      backupData: BackupData
  ): CompletableFuture<Result> {
    // The key-value provider is never used here, so a missing block store is an error even when
    // key-value storage exists.
    return blockStoreProvider?.let {
      backupToBlockStore(
          it,
          /* enableCloudBackup = */ false,
          userId,
          feature,
          backupData
      )
    }
        ?: CompletableFuture<Result>().apply {
            complete(Result.Error(IllegalArgumentException(NO_PROVIDER_ERROR_MESSAGE)))
        }
  }

  /**
   * Retrieve backup data from a feature
   *
   * @param userId: userId within the application
   * @param feature: A feature or use case
   * @return A CompletableFuture<RestoreResult> encapsulating the return result of the operation
   * Success -> Return the requested backup data from local FS or Cloud State
   * Failure -> An error object and error code
   * No Data -> No backup data available for the given User and Feature
   */
  override fun retrieveBackupData(userId: String, feature: Feature): CompletableFuture<RestoreResult> {
    // This future is returned only on the key-value hit path or when no provider answers.
    val completableFuture = CompletableFuture<RestoreResult>()
    // Try to restore from KV. If KV succeeds, return immediately.
    val data = keyValueProvider?.restore(userId, feature)
    // A null restore result, whether from a missing provider or missing data, falls through to the
    // block store.
    if (data != null) {
      completableFuture.complete(RestoreResult.Success(data))
      return completableFuture
    }
    blockStoreProvider?.let {
      // The block store's future is handed back as is, including its error and no-data outcomes.
      return it.restore(userId, feature)
    }
    // This is reached only when key-value has no data and there is no block store, so key-value
    // "no data" surfaces as a missing-provider error.
    completableFuture.complete(RestoreResult.Error(IllegalArgumentException(NO_PROVIDER_ERROR_MESSAGE)))
    return completableFuture
  }

  /**
   * Delete feature's backup
   *
   * @param userId: userId within the application
   * @param feature: A feature or use case
   * @return A CompletableFuture<Result> encapsulating the return result of the operation
   * Success -> Remove the backup data for given user and feature from local FS and Cloud State
   * Failure -> An error object and error code
   * No Data -> No backup data available for the given User and Feature
   */
  override fun deleteBackupData(userId: String, feature: Feature): CompletableFuture<Result> {
    // The key-value delete runs first and its outcome is not checked; only the block store result
    // is returned.
    keyValueProvider?.deleteFeatureBackup(userId, feature)
    return CompletableFuture<Result>().apply {
      blockStoreProvider?.let {
        // This non-local return skips the future being built, so the block store's future is
        // returned directly.
        return it.deleteFeatureBackup(userId, feature)
      }
          ?: complete(Result.Success)
    }
  }

  /**
   * The flag picks device-only storage over storage that also triggers a cloud backup.
   */
  private fun backupToBlockStore(
      blockStoreProvider: BlockStoreProvider,
      enableCloudBackup: Boolean,
      userId: String,
      feature: Feature,
      backupData: BackupData
  ): CompletableFuture<Result> {
    return if (enableCloudBackup) {
      blockStoreProvider.backup(userId, feature, backupData)
    } else {
      blockStoreProvider.backupLocally(userId, feature, backupData)
    }
  }

  /**
   * Delete all features backup corresponding to a user
   *
   * @param userId: userId about to be removed
   * @return A CompletableFuture<Result> encapsulating the return result of the operation
   * Success -> Remove all the backup data for given user
   * Failure -> An error object and error code
   */
  override fun deleteUserBackup(userId: String): CompletableFuture<Result> {
    // The key-value deletion is not checked; without a block store this always reports success.
    keyValueProvider?.deleteUserBackup(userId)
    return CompletableFuture<Result>().apply {
      blockStoreProvider?.let {
        return it.deleteUserBackup(userId)
      }
          ?: complete(Result.Success)
    }
  }

  /**
   * Delete all features' backups on a device
   *
   * @return A CompletableFuture<Result> encapsulating the return result of the operation
   * Success -> Remove all the backup data for given user
   * Failure -> An error object
   */
  override fun deleteAllUsersBackup(): CompletableFuture<Result> {
    // Same pattern as the per-user delete: the key-value outcome is ignored and a missing block
    // store yields Success.
    keyValueProvider?.deleteAllUsersBackup()
    return CompletableFuture<Result>().apply {
      blockStoreProvider?.let {
        return it.deleteAllUsersBackup()
      }
          ?: complete(Result.Success)
    }
  }
}
