package com.facebook.growth.prefs

import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey

import kotlin.jvm.JvmStatic

/**
 * Helpers for moving stored preference values between keys.
 */
object PrefKeysUtil {

  /**
   * If the boolean at oldKey is set, clears it and sets the boolean at newKey to true.
   */
  @JvmStatic
  fun maybeMigrateKey(oldKey: PrefKey, newKey: PrefKey?, sharedPreferences: FbSharedPreferences) {
    // Only a true value migrates; an unset or false old key leaves both keys untouched.
    if (sharedPreferences.getBoolean(oldKey, false)) {
      sharedPreferences.edit().putBoolean(oldKey, false).commit()
      // Two separate commits: the old flag is cleared before the new one is set, and newKey must
      // not be null when migrating.
      sharedPreferences.edit().putBoolean(newKey!!, true).commit()
    }
  }
}
