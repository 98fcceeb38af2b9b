/*
 * Builds each presence key once per instance under a settings/presence/ prefix, so all of them
 * share one subtree and can be listed with getKeysUnder on that prefix.
 */
package com.facebook.presence.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject

/** The shared preference keys that PresencePreferences keeps the user's presence settings under. */
class PresencePrefKeys @Inject constructor() {
  private val prefix: PrefKey = SharedPrefKeys.SETTINGS_PREFIX.extend("presence/")

  val presenceEnabledPrefKey: PrefKey = prefix.extend("enabled")
  val presenceEnabledMigratedPrefKey: PrefKey = prefix.extend("enabled_migrated")
  val presencePausedExpirationMsPrefKey: PrefKey = prefix.extend("paused_expiration_ms")
  val timeMsWhenConfirmationDialogCanShowPrefKey: PrefKey =
      prefix.extend("confirmation_dialog_can_show_ms")
  /**
   * This is also a key, despite lacking the PrefKey suffix its neighbours have.
   */
  val lastTimePresenceChangedMs: PrefKey = prefix.extend("last_changed_ms")
  val presenceRestoredFromBackupPrefKey: PrefKey = prefix.extend("restored_from_backup")
}
