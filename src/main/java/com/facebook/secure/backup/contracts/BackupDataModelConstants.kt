package com.facebook.secure.backup.contracts

class BackupDataModelConstants {
  companion object {
    /**
     * These keys are persisted JSON field names, so changing them breaks reading stored backups.
     */
    const val USER_ID: String = "userId"
    const val FEATURES: String = "features"
    const val FEATURE: String = "feature"

    // Key for backupData in v1 of BackupDataModel.
    const val BACKUP_DATA: String = "backupData"

    // Key for backupData in v2 of BackupDataModel, data is Base64 encoded.
    const val BACKUP_DATA_V2: String = "bd"

    const val ENTRIES: String = "entries"
  }
}
