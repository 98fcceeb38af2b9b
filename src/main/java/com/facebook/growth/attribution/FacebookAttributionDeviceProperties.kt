/*
 * Fills the attribution library's device properties from two application-scope bindings, an
 * advertising ID helper and a family device ID utility; the side-loading ID is always null. Each
 * getter reads its source on every access and keeps no value of its own.
 */
package com.facebook.growth.attribution

import android.app.Application

import com.facebook.device_id.util.FamilyDeviceIdUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.phoneid.fdidusecasemanager.FdIdUseCaseConfig
import com.facebook.platformlogger.util.AdvertisingIdHelper
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import libraries.attribution.AttributionDeviceProperties

/** The device's advertising and family device IDs, as the attribution logger sends them. */
@ScopedOn(Application::class)
class FacebookAttributionDeviceProperties @Inject constructor() : AttributionDeviceProperties {
  /**
   * Property delegation: the binding is reached through ApplicationScope.get, not injected into
   * the constructor.
   */
  private val advertisingIdHelper: AdvertisingIdHelper by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_platformlogger_util_AdvertisingIdHelper_ULSEP_BINDING_ID)
  private val familyDeviceIdUtil: FamilyDeviceIdUtil by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_util_FamilyDeviceIdUtil_ULSEP_BINDING_ID)

  // The helper gives an empty string when there is no advertising ID.
  override val adid: String?
    get() = advertisingIdHelper.getAdvertiserId()?.ifEmpty { null }

  // This app is installed from the store; it has no side-loading ID.
  override val sideLoadingId: String?
    get() = null

  /**
   * Passes the use-case config that names this caller; the result may be null, as the property
   * type allows.
   */
  override val familyDeviceId: String?
    get() =
        familyDeviceIdUtil.getAsynchronizedFamilyDeviceID(
            FdIdUseCaseConfig.FB4A_FACEBOOK_ATTRIBUTION_DEVICE_PROPERTIES)
}
