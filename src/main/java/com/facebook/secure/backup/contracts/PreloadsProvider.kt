package com.facebook.secure.backup.contracts

import com.facebook.common.concurrent.CompletableFuture

/**
 * A provider for backing up/restoring Preload features. This interface differs from the existing
 * KeyValueProvider interface by returning [CompletableFuture]s.
 */
interface PreloadsProvider {
  /**
   * Backs up the given BackupData.
   *
   * @see BackupData
   * @param userId The ID of the user the data belongs to.
   * @return [CompletableFuture] containing a [Result.Success] or a [Result.Error] with an
   *   [Exception] inside.
   */
  fun backup(
      userId: String,
      feature: Feature,
      data: BackupData,
      crossDeviceStorageEnabled: Boolean
  ): CompletableFuture<Result>

  /**
   * Restores data for the given user, from the given backup feature.
   *
   * @param userId The ID of the user the data belongs to.
   * @return [CompletableFuture] containing a [RestoreResult.Success] with said data, a
   *   [RestoreResult.None] or a [RestoreResult.Error] with an [Exception] inside.
   */
  fun restore(
      userId: String,
      feature: Feature,
      crossDeviceStorageEnabled: Boolean
  ): CompletableFuture<RestoreResult>

  /**
   * Deletes the backup of a Preloads feature.
   *
   * @param userId The ID of the user the data belongs to.
   * @param feature Feature to delete.
   * @param crossDeviceStorageEnabled whether cross-device storage is enabled
   * @return [CompletableFuture] a [Result.Success] or a [Result.Error] with an [Exception]
   */
  fun deleteFeatureBackup(
      userId: String,
      feature: Feature,
      crossDeviceStorageEnabled: Boolean
  ): CompletableFuture<Result>
}
