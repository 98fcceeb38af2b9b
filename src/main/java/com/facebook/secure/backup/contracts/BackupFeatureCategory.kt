package com.facebook.secure.backup.contracts

/**
 * Lets a feature state whether its backup depends on a logged-in user.
 */
enum class BackupFeatureCategory {
  /*
  Used for features that require a user to log in
  */
  USER,

  /*
  Used for features that don't require the user to be present to work.
  */
  DEVICE
}
