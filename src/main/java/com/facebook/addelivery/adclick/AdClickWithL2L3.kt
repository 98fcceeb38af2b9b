/*
 * Fans out L2/L3 ad click signals to registered listeners. Calls with a null index or tags are
 * dropped, and long views whose duration exceeds a per-user configured threshold are forwarded as
 * clicks when the long-view trigger is enabled. Listeners are called on a copy of the list, newest
 * first.
 */
package com.facebook.addelivery.adclick

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.infer.annotation.ThreadSafe
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import java.util.ArrayList
import java.util.Collections

@ScopedOn(Application::class)
@ThreadSafe
class AdClickWithL2L3 @Inject constructor() {
    private val listeners: MutableList<Listener> =
        Collections.synchronizedList(ArrayList<Listener>())

    interface Listener {
        fun onAdClicked(adL2L3Index: String, adL2SimTags: String)
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun onAdClicked(adL2L3Index: String?, adL2SimTags: String?) {
        if (adL2L3Index == null || adL2SimTags == null) {
            return
        }

        // Notify listeners from last to first
        val snapshot: List<Listener> = synchronized(listeners) { ArrayList(listeners) }
        // Copying under the list's lock lets listeners add or remove themselves during a callback
        // without affecting this pass.
        var i = snapshot.size - 1
        while (i >= 0) {
            snapshot.get(i).onAdClicked(adL2L3Index, adL2SimTags)
            i--
        }
    }

    // Notifies listeners when an L2/L3 ad is viewed longer than the configured threshold.
    fun onAdVpv(
        fbUserSession: FbUserSession,
        adL2L3Index: String?,
        adL2SimTags: String?,
        durationMs: Double
    ) {
        val config: UserIdMetaConfig = FbMetaConfig.user(fbUserSession)
        if (!config
                .getBoolean(MC.android_ads_channel.ad_long_vpvd_trigger_for_related_ads_enabled)
        ) {
            return
        }

        // Strictly greater: with a 5000 ms threshold, 5000.0 is ignored and 5000.1 notifies
        // listeners; no random sampling or upper bound applies here.
        if (durationMs > config
                .getLong(MC.android_ads_channel.related_ads_ad_long_vpvd_trigger_threshold_ms)
        ) {
            onAdClicked(adL2L3Index, adL2SimTags)
        }
    }
}
