/*
 * Works out which region Messenger requests and MQTT connections should be routed to, from the app
 * product, per-user MobileConfig strings and a region hint cached in shared preferences.
 * getRequestRoutingRegion feeds requestRoutingAsAdditionalHeaders, which wraps a non-blank region
 * in one HTTP header. mqttRequestRoutingRegion prefers the cached hint while it is younger than an
 * expiry threshold. Otherwise it removes the hint and its timestamp together and returns the
 * configured static region.
 */
package com.facebook.messaging.requestrouting

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.MonotonicClock
import com.facebook.config.application.Product
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.prefs.MessagingPrefKeys
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import org.apache.http.Header
import org.apache.http.message.BasicHeader

@ScopedOn(Application::class)
public class RequestRoutingHelper @Inject internal constructor() {
    /**
     * Fetched eagerly and used as the product gate at the start of both region lookups.
     */
    private val product: Product =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)
        as Product

    private val fbSharedPreferences: FbSharedPreferences by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    private val monotonicClock: MonotonicClock by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

    public fun getRequestRoutingRegion(fbUserSession: FbUserSession): String? {
        // Only MESSENGER and PAA get a region; every other product gets null.
        when (product) {
            Product.MESSENGER,
            Product.PAA -> {}
            else -> {
                return null
            }
        }
        // Returns "" when unset, so callers must treat empty as no region;
        // requestRoutingAsAdditionalHeaders does so with isNullOrBlank.
        return FbMetaConfig.user(fbUserSession).getString(
            MC.android_messenger_request_routing.messenger_region, "")
    }

    public fun mqttRequestRoutingRegion(fbUserSession: FbUserSession): String? {
        when (product) {
            Product.MESSENGER,
            Product.PAA,
            Product.FB4A -> {}
            else -> {
                return null
            }
        }
        var staticFallbackRegion = FbMetaConfig.user(fbUserSession).getString(
            MC.android_messenger_request_routing.messenger_mqtt_region, "")

        // Only FB4A turns an empty static region into null; MESSENGER and PAA may get "" back.
        if (product == Product.FB4A) {
            staticFallbackRegion =
                if (staticFallbackRegion.isNullOrEmpty()) null else staticFallbackRegion
        }

        val dynamicHintRegion = fbSharedPreferences.getString(MessagingPrefKeys.MQTT_REGION_HINT)

        val now = monotonicClock.now()
        // Elapsed milliseconds since the hint was stored; a missing timestamp defaults to now,
        // which makes the difference 0.
        val timestampMs = now -
                fbSharedPreferences.getLong(MessagingPrefKeys.MQTT_REGION_HINT_TIMESTAMP, now)

        // Zero means no stored timestamp, so the hint is ignored; a negative value means the
        // stored time lies ahead of the clock and is discarded as invalid.
        if (timestampMs == 0L) {
            return staticFallbackRegion
        } else if (timestampMs < 0) {
            clearHintFromSharedPrefs()
            return staticFallbackRegion
        }

        val expireThresholdMillis = if (product == Product.FB4A) {
            val expireThresholdHours =
                FbMetaConfig.user(fbUserSession).getLong(
                    MC.fb4a_mqtt_region_hint.expire_threshold_hours)
            // For example, 2 hours gives 7,200,000 ms; a negative setting falls back to 14,400,000
            // ms.
            if (expireThresholdHours >= 0) expireThresholdHours * 3600000 else EXPIRE_THRESHOLD_MS
        } else {
            EXPIRE_THRESHOLD_MS
        }

        // The comparison is strict, so a hint exactly at the threshold is still used.
        if (timestampMs > expireThresholdMillis) {
            clearHintFromSharedPrefs()
            return staticFallbackRegion
        }

        // Can be null if only the timestamp was stored.
        return dynamicHintRegion
    }

    public fun requestRoutingAsAdditionalHeaders(fbUserSession: FbUserSession): ImmutableList<Header>? {
        val region = getRequestRoutingRegion(fbUserSession)
        if (region.isNullOrBlank()) {
            return null
        } else {
            return ImmutableList.of(BasicHeader(MESSENGER_REGION_HTTP_HEADER, region))
        }
    }

    /**
     * Removes both keys in one edit so a hint never outlives its timestamp.
     */
    private fun clearHintFromSharedPrefs() {
        fbSharedPreferences.edit()
            .remove(MessagingPrefKeys.MQTT_REGION_HINT_TIMESTAMP)
            .remove(MessagingPrefKeys.MQTT_REGION_HINT)
            .commit()
    }

    public companion object {
        public const val MESSENGER_REGION_HTTP_HEADER: String = "X-MSGR-Region"

        /**
         * 4 hours, that is 14,400,000 ms.
         */
        private const val EXPIRE_THRESHOLD_MS = 4 * 60 * 60 * 1000L
    }
}
