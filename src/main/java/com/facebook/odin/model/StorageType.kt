/*
 * Picks a storage backend from a configuration string by matching two exact lowercase keys.
 */
package com.facebook.odin.model

enum class StorageType {
  STASH,
  SHARED_PREFS;

  companion object {
    private const val KEY_STASH = "stash"
    private const val KEY_SHARED_PREFS = "shared_prefs"

    /**
     * Null or differently cased input such as "Stash" gives SHARED_PREFS, because matching is
     * exact.
     */
    fun fromMobileConfig(string: String?): StorageType {
      return when (string) {
        KEY_STASH -> STASH
        KEY_SHARED_PREFS -> SHARED_PREFS
        // For any invalid value, default to SHARED_PREFS
        else -> SHARED_PREFS
      }
    }
  }
}
