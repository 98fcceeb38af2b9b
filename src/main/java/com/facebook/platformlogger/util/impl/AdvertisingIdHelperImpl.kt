/*
 * Looks up the advertising ID through Google Play services, first checking that Play services
 * report SUCCESS for the application context and only then asking AdvertisingIdClient for the ID.
 * getAdvertiserId logs and swallows any failure, while getAdvertiserIdForwardException lets the
 * client's exceptions reach the caller.
 */
package com.facebook.platformlogger.util.impl

import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.inject.BindAs
import com.facebook.platformlogger.util.AdvertisingIdHelper
import com.facebook.ultralight.Inject
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.meta.common.appcontext.AppContext

@BindAs(AdvertisingIdHelper::class)
class AdvertisingIdHelperImpl @Inject constructor() : AdvertisingIdHelper {
  /**
   * Read once when the helper is constructed and reused by every lookup below.
   */
  private val appContext: Context = AppContext.requireApplication()

  override fun isGooglePlayServiceAvailable(): Boolean {
    val googleApiAvailability = GoogleApiAvailability.getInstance()
    return googleApiAvailability.isGooglePlayServicesAvailable(appContext) ==
        ConnectionResult.SUCCESS
  }

  /**
   * Yields an empty string, never null, when Play services are unavailable, the client throws, or
   * the info or its id is null.
   */
  override fun getAdvertiserId(): String {
    val googleApiAvailability = GoogleApiAvailability.getInstance()
    if (googleApiAvailability.isGooglePlayServicesAvailable(appContext) !=
        ConnectionResult.SUCCESS) {
      BLog.w(TAG, "Google play service is not available")
      return ""
    }
    var result = ""
    try {
      val info: AdvertisingIdClient.Info? = AdvertisingIdClient.getAdvertisingIdInfo(appContext)
      result = info?.id ?: ""
    } catch (e: Exception) {
      BLog.e(TAG, "Unable to get advertising id info install", e)
    }
    return result
  }

  /**
   * A null info or id comes back as null here; only the unavailable case returns an empty string.
   */
  @Throws(Exception::class)
  override fun getAdvertiserIdForwardException(): String? {
    val googleApiAvailability = GoogleApiAvailability.getInstance()
    if (googleApiAvailability.isGooglePlayServicesAvailable(appContext) !=
        ConnectionResult.SUCCESS) {
      BLog.w(TAG, "Google play service is not available")
      return ""
    }
    return AdvertisingIdClient.getAdvertisingIdInfo(appContext)?.id
  }

  companion object {
    private const val TAG = "AdvertisingIdHelper"
  }
}
