/*
 * Builds the theme override preference key by extending the root prefix with "fds/", then
 * "theme_override".
 */
package com.facebook.fds.core.theme.map.defaults

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

object FDSPrefKeys {
  @JvmField val FDS_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("fds/") as PrefKey
  @JvmField val FDS_OVERRIDE_PREFERENCE: PrefKey = FDS_PREFIX.extend("theme_override") as PrefKey
}
