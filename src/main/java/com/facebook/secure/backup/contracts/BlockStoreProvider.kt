package com.facebook.secure.backup.contracts

import com.facebook.common.concurrent.CompletableFuture

/**
 * Block store backend; the tpId parameter carries the same userId the manager receives.
 */
interface BlockStoreProvider {
  /** Returns a boolean indicating whether backup is currently enabled. */
  fun isE2EEBackupAvailable(): CompletableFuture<Boolean>

  /**
   * Backup data for a feature
   *
   * @param tpId userId within the application
   * @param feature A feature or use case
   * @param data Backup data to be stored
   */
  fun backup(tpId: String, feature: Feature, data: BackupData): CompletableFuture<Result>

  /**
   * Backup data for a feature to the device only
   *
   * @param tpId userId within the application
   * @param feature A feature or use case
   * @param data Backup data to be stored
   */
  fun backupLocally(tpId: String, feature: Feature, data: BackupData): CompletableFuture<Result>

  /**
   * Restore data for a feature.
   *
   * @param tpId userId within the application
   * @param feature A feature or use case
   */
  fun restore(tpId: String, feature: Feature): CompletableFuture<RestoreResult>

  /**
   * Delete feature's backup.
   *
   * @param tpId userId within the application
   * @param feature A feature or use case
   */
  fun deleteFeatureBackup(tpId: String, feature: Feature): CompletableFuture<Result>

  /**
   * Delete all features backup corresponding to a user
   *
   * @param tpId userId about to be removed
   */
  fun deleteUserBackup(tpId: String): CompletableFuture<Result>

  /** Delete all features' backups on a device */
  fun deleteAllUsersBackup(): CompletableFuture<Result>
}
