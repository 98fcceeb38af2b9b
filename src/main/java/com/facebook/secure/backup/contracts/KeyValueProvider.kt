package com.facebook.secure.backup.contracts

/**
 * Backup store keyed by tpId and feature; restore returns null when nothing is stored.
 */
interface KeyValueProvider {

  fun backup(tpId: String, feature: Feature, data: BackupData): Result

  fun restore(tpId: String, feature: Feature): ByteArray?

  // Used for deleting the user's entire backup
  fun deleteUserBackup(tpId: String)
  fun deleteAllUsersBackup()

  fun deleteFeatureBackup(tpId: String, feature: Feature)
}
