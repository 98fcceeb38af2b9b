/*
 * Gates key-statistics collection per user and maps a cache config name to a sample rate; one
 * instance is scoped to the Application.
 */
package com.facebook.stash.plugins.keystats

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class StashUtilizationGating @Inject constructor() {

  private val config: UserIdMetaConfig by FbMetaConfig.user()

  val isEnabled: Boolean
    get() = config.getBoolean(MC.msi_stash.keystats__enabled)

  fun getSampleRate(configName: String?): Long {
    // A null or unknown name falls to 100, and each of the three listed names gets 500.
    return when (configName) {
      "fresco",
      "fresco_small",
      "graph_service_cache",
      -> 500

      else -> 100
    }
  }
}
