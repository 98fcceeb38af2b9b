package com.facebook.secure.backup.contracts

interface Feature {
  /**
   * Identifies the feature within a user's backup.
   */
  val id: String

  /*
  Returns a category representing the type of device backup this feature represents
   */
  val backupFeatureCategory: BackupFeatureCategory
}
