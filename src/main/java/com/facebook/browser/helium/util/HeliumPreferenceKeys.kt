/*
 * Preference keys nested under a shared "helium/" prefix, including the catalyst_enabled flag.
 */
package com.facebook.browser.helium.util

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

object HeliumPreferenceKeys {
  val HELIUM_PREFERENCES_PREFIX: PrefKey = SharedPrefKeys.PREFS_PREFIX.extend("helium/")

  val CATALYST_ENABLED: PrefKey = HELIUM_PREFERENCES_PREFIX.extend("catalyst_enabled")
}
