/*
 * Supplies the device's last known location for network-insights requests, gated by a config age
 * limit and by permission and location-service checks. The age limit is read once from user-scoped
 * mobile config when the helper is built. getLastLocationInfo checks that limit, then the
 * permission and device state, and only then asks the application-scoped location cache for a fix.
 * addLastLocationInfo turns that result into string entries in a caller-supplied map. One instance
 * is shared per Application scope.
 */
package com.facebook.partneranalytics.locationhelper

import android.app.Application
import androidx.core.location.LocationManagerCompat
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.location.FbLocationCache
import com.facebook.location.ImmutableLocation
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.privacy.datacollection.PrivacyDecision
import com.facebook.runtimepermissions.RuntimePermissionsUtil
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import libraries.pdp.src.main.callers.location.GPSClientCallers

@ScopedOn(Application::class)
class LocationHelper @Inject constructor() {

    /**
     * Fixed at construction, so config changes made later are not seen by this instance.
     */
    private val locationAgeLimitMs: Long

    init {
        val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()
        locationAgeLimitMs = mobileConfig.getLong(MC.android_network_insights_logging.device_location_age_limit)
    }

    private val locationCache: FbLocationCache by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_location_FbLocationCache_ULSEP_BINDING_ID)

    private val runtimePermissionsUtil: RuntimePermissionsUtil by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_runtimepermissions_RuntimePermissionsUtil_ULSEP_BINDING_ID)


    /** Add user Last location to the extra parameters of the request */
    @PrivacyDecision("L16990PRV")
    fun addLastLocationInfo(params: MutableMap<String, String>) {
        // With no usable location the map is left untouched. Keys that are already present are
        // overwritten.
        val loc = getLastLocationInfo() ?: return
        params["device_lat"] = loc.latitudeDegreesNorth.toString()
        params["device_long"] = loc.longitudeDegreesEast.toString()
        // Optional fields are added only when the location carries them. For example, a fix with
        // accuracy but no altitude gets device_acc and no device_altitude.
        loc.altitudeMeters?.toDouble()?.let { params["device_altitude"] = it.toString() }
        loc.accuracyMeters?.toFloat()?.let { params["device_acc"] = it.toString() }
        loc.verticalAccuracyMeters?.toFloat()?.let { params["device_altitude_acc"] = it.toString() }
    }

    /** Get the last location info if the device has a recent enough location on file. */
    @PrivacyDecision("L16990PRV")
    fun getLastLocationInfo(): ImmutableLocation? {
        val ageLimitMs = locationAgeLimitMs
        // A zero or negative limit turns the feature off before any permission or cache access is
        // made.
        if (ageLimitMs <= 0) {
            return null
        }
        if (!userHasLocationFixEnabled()) {
            return null
        }
        // The cache may still return null, for example when it holds no fix within ageLimitMs.
        return locationCache.getLastLocation(ageLimitMs, TAG, GPSClientCallers.FB_NETWORK_INSIGHT)
    }

    fun userHasLocationFixEnabled(): Boolean {
        try {
            // Both checks must hold. A missing location manager counts as disabled.
            return runtimePermissionsUtil.isPermissionGranted("android.permission.ACCESS_FINE_LOCATION") &&
                locationCache.locationManager?.let { LocationManagerCompat.isLocationEnabled(it) } ?: false
        } catch (e: RuntimeException) {
        }

        return false
    }

    companion object {
        private const val TAG = "LocationHelper"
    }
}
