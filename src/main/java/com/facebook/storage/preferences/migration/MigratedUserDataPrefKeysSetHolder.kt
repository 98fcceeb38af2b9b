package com.facebook.storage.preferences.migration

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.prefs.shared.PrefKey
import com.facebook.ultralight.Inject

/**
 * Holds the set of privacy-critical [PrefKey]s that have been migrated. Keys are added with
 * [addToMigratedPrivacyCriticalPrefKeysSet] and the set is emptied with [clearKeySet].
 */
@ScopedOn(
    Application::class,
)
class MigratedUserDataPrefKeysSetHolder @Inject constructor() {
  /**
   * Plain HashSet with no synchronization; duplicate keys collapse to one entry.
   */
  val migratedPrivacyCriticalPrefKeysSet: HashSet<PrefKey> = hashSetOf()

  fun addToMigratedPrivacyCriticalPrefKeysSet(key: PrefKey) {
    migratedPrivacyCriticalPrefKeysSet.add(key)
  }

  /**
   * Empties the set in place, so holders of this instance see the empty set afterwards.
   */
  fun clearKeySet() {
    migratedPrivacyCriticalPrefKeysSet.clear()
  }
}
