package com.facebook.platformlogger.util

import com.facebook.inject.RequiresBinding

@RequiresBinding
interface AdvertisingIdHelper {
  /**
   * Returns an empty string rather than null when Play services is unavailable or the lookup
   * fails.
   */
  fun getAdvertiserId(): String?

  fun isGooglePlayServiceAvailable(): Boolean

  /**
   * Returns the Google Advertising Client ID. Unlike [getAdvertiserId], exceptions triggered by
   * google-play-services.jar and google's AdvertisingIdClient.Info class are forwarded as is.
   */
  @Throws(Exception::class)
  fun getAdvertiserIdForwardException(): String?
}
