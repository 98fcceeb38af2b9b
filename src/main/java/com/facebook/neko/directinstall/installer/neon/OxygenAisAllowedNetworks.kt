package com.facebook.neko.directinstall.installer.neon

/**
 * An enum specifying the network types allowed for a given download. Part of the request passed
 * to [OxygenAisApi.install]. Maps to an int flag within the Oxygen SDK.
 */
enum class OxygenAisAllowedNetworks {
  /** Allow a download over Wifi only. */
  WIFI_ONLY,
  /** Allow a download over all network types. */
  MOBILE_AND_WIFI;

  /**
   * These codes are sent to Oxygen as the allowed-network flag, so changing them changes what
   * Oxygen permits.
   */
  fun toCode(): Int =
      when (this) {
        WIFI_ONLY -> 2
        MOBILE_AND_WIFI -> 3
      }
}
