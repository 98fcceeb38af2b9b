package com.facebook.common.network

import com.facebook.mobileconfig.factory.module.FbMetaConfig

/** Get expiration time for each cache update. */
object CacheExpirationXConfig {
  // Returns the expiration time in millisecond.
  fun getExpirationTimeMs(): Long =
      FbMetaConfig
          .sessionlessEager()
          .getLong(MC.android_xconfig_sessionless.cached_network_expiration) * 1000
}
