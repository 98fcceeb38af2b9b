/*
 * Both collaborators come from the application scope through delegated properties.
 * syncStartupCacheForNextColdStart asks the config first and calls the startup cache only when the
 * config turns the cache on.
 */
package com.facebook.common.init.impl

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.config.FbSharedPreferencesConfig
import com.facebook.prefs.shared.impl.FbSharedPreferencesStartupCache
import com.facebook.ultralight.UL

/**
 * The shared preferences' app job: after a cold start it has the startup cache keep the keys read
 * during this start for the next one, where the config has the cache in use.
 */
class FbSharedPreferenceInitializer {
  private val config: FbSharedPreferencesConfig by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_config_FbSharedPreferencesConfig_ULSEP_BINDING_ID)
  private val startupCache: FbSharedPreferencesStartupCache by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesStartupCache_ULSEP_BINDING_ID)

  fun syncStartupCacheForNextColdStart() {
    // When the config has the cache off, the call does nothing.
    if (config.useSharedPrefsStartupCache()) {
      startupCache.syncCacheForNextColdStart()
    }
  }
}
