package com.facebook.secure.backup.contracts

import com.facebook.common.concurrent.CompletableFuture

/**
 * Every call returns a future, so callers check each outcome through it rather than by catching
 * exceptions.
 */
interface BackupManager {
  /** Returns a boolean indicating whether backup is currently enabled. */
  fun isE2EEBackupAvailable(): CompletableFuture<Boolean>

  /**
   * Store one feature's backup data to device and trigger a cloud backup
   *
   * @param userId userId within the application
   * @param feature A feature or use case
   * @param backupData Backup data to be stored
   * Returns a CompletableFuture<Result> Output of the operation Success -> Success Operation Failure
   * -> Error
   */
  fun storeBackupData(userId: String, feature: Feature, backupData: BackupData): CompletableFuture<Result>

  /**
   * Store one feature's backup data to device ONLY without triggering a cloud backup
   *
   * @param userId userId within the application
   * @param feature A feature or use case
   * @param backupData Backup data to be stored
   * Returns a CompletableFuture<Result>
   * Output of the operation Success -> Success
   * Operation Failure -> Error
   */
  fun storeBackupDataLocally(
      userId: String,
      feature: Feature,
      backupData: BackupData
  ): CompletableFuture<Result>

  /**
   * Retrieve backup data from a feature
   *
   * @param userId userId within the application
   * @param feature A feature or use case
   * @return A CompletableFuture<RestoreResult>
   * Encapsulating the return result of the operation
   * Success -> Return the requested backup data from local FS or Cloud State
   * Failure -> An error object and error code
   * No Data -> No backup data available for the given User and Feature
   */
  fun retrieveBackupData(userId: String, feature: Feature): CompletableFuture<RestoreResult>

  /**
   * Delete feature's backup
   *
   * @param userId userId within the application
   * @param feature A feature or use case
   * @return A CompletableFuture<Result> encapsulating the return result of the operation
   * Success -> Remove the backup data for given user and feature from local FS and Cloud State
   * Failure -> An error object and error code
   * No Data -> No backup data available for the given User and Feature
   */
  fun deleteBackupData(userId: String, feature: Feature): CompletableFuture<Result>

  /**
   * Delete all features backup corresponding to a user
   *
   * @param userId userId about to be removed
   * @return A CompletableFuture<Result> encapsulating the return result of the operation
   * Success -> Remove all the backup data for given user
   * Failure -> An error object and error code
   */
  fun deleteUserBackup(userId: String): CompletableFuture<Result>

  /**
   * Delete all features' backups on a device
   *
   * @return A CompletableFuture<Result> encapsulating the return result of the operation
   * Success -> Remove all the backup data for given user
   * Failure -> An error object
   */
  fun deleteAllUsersBackup(): CompletableFuture<Result>
}
