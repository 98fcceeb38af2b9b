package com.meta.images.smartfetch.aiqconfig

/** Hook into Tasos and anything else for network connectivity. */
interface NetworkConnectivity {
  /**
   * A null result means unknown; conditions receive it through isOnWifi.
   */
  fun isOnWifi(): Boolean? = null

  fun tasosBandwidthEstimate(): Long? = null
}
