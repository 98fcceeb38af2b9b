/*
 * Decides whether the Play Store may be opened as an overlay with storeInterface set to hsdp, and
 * prepares intents for it. The eligibility methods combine flags from one user-scoped config with
 * HsdpHelper checks on the installed Play Store version and on which installer last updated the
 * app. addHsdpExtras rewrites an intent in place so it targets the Play Store.
 * maybeRemoveHSDPDebugTag rebuilds a link so that its nested market_uri loses the hsdp_debug
 * parameter.
 */
package com.facebook.common.uri

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.common.uri.hsdp.helper.HsdpHelper
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.uriparser.SecureUriParser

class FbHSDPOpener(private val context: Context) {
    /**
     * Assigned once in the init block; every flag and string this class reads goes through it.
     */
    private val mobileConfig: UserIdMetaConfig

    fun isHSDPEligible(): Boolean {
        // Both checks must pass, and because && short-circuits, the installer check runs only when
        // the Play Store version is at least 40.4.
        return isMinGooglePlayVersionSupported() && isLastUpdateByGooglePlay()
    }

    fun isHSDPPersistentAffordanceEligible(): Boolean {
        // The flag is checked first, so the version lookup is skipped when the flag is off; the
        // minimum version comes from config, not from the fixed floor in
        // isMinGooglePlayVersionSupported.
        return this.mobileConfig.getBoolean(MC.android_app_ads_hsdp_installer.is_hsdp_persistent_affordance_enabled) && isMinGooglePlayVersionSupportedForPersistentAffordance()
    }

    fun isHsdpPrefetchEnabled(): Boolean {
        return this.mobileConfig.getBoolean(MC.android_app_ads_hsdp_installer.fb4a_hsdp_prefetch_enabled)
    }

    private fun isMinGooglePlayVersionSupported(): Boolean {
        return HsdpHelper.isGooglePlayStoreMinimumVersion(this.context, "40.4")
    }

    private fun isMinGooglePlayVersionSupportedForPersistentAffordance(): Boolean {
        return HsdpHelper.isGooglePlayStoreMinimumVersion(this.context, this.mobileConfig.getString(MC.android_app_ads_hsdp_installer.min_major_google_play_version_persistent_affordance))
    }

    fun isQrtExposedForHSDP(): Boolean {
        return this.mobileConfig.getBoolean(MC.android_app_ads_hsdp_installer.is_qrt_exposed)
    }

    fun isCSLEnabled(): Boolean {
        return this.mobileConfig.getBoolean(MC.android_app_ads_hsdp_installer.is_csl_enabled)
    }

    fun isLastUpdateByGooglePlay(): Boolean {
        // When the override flag is on, the installer check is skipped and any install source
        // passes.
        if (this.mobileConfig.getBoolean(MC.android_app_ads_hsdp_installer.is_override_last_installed_app)) {
            return true
        }
        // Always checks the release package name, whichever package is running.
        return HsdpHelper.wasApplicationLastUpdatedByGooglePlayStore(this.context, "com.facebook.katana")
    }

    fun addHsdpExtras(intent: Intent, url: String) {
        // The data is the helper's adapted form of url, not url itself.
        intent.setData(SecureUriParser.parseEncodedRFC2396(HsdpHelper.adaptUrlForHSDP(url)))
        // Setting the package restricts resolution to the Play Store app.
        intent.setPackage("com.android.vending")
        intent.putExtra("overlay", true)
        intent.putExtra("storeInterface", "hsdp")
        // The debug package reports itself as caller; every other package name, including unknown
        // ones, reports the release package.
        if ("com.facebook.wakizashi" == this.context.getPackageName()) {
            intent.putExtra("callerId", "com.facebook.wakizashi")
        } else {
            intent.putExtra("callerId", "com.facebook.katana")
        }
    }

    // Rebuilds the third-party URI with the hsdp_debug parameter stripped from its embedded market_uri.
    fun maybeRemoveHSDPDebugTag(uri: NativeUri): Uri? {
        // Returns null when cleanup is disabled, when either URI fails to parse, or when there is
        // no market_uri parameter.
        if (!this.mobileConfig.getBoolean(MC.android_app_ads_hsdp_installer.is_hdsp_debug_tag_cleanup_enabled)) {
            return null
        }
        val parsedUri: Uri = SecureUriParser.tryParseEncodedRFC2396(uri.thirdPartyUri, LocalReporter(), true) ?: return null
        val marketUriString = parsedUri.getQueryParameter("market_uri") ?: return null
        val parsedMarketUri: Uri = SecureUriParser.tryParseEncodedRFC2396(marketUriString, LocalReporter(), true) ?: return null
        val marketUriBuilder = parsedMarketUri.buildUpon()
        marketUriBuilder.clearQuery()
        val marketQueryParamNames: MutableSet<String?> = parsedMarketUri.getQueryParameterNames()
        for (name in marketQueryParamNames) {
            if (HSDP_DEBUG_KEY != name) {
                for (value in parsedMarketUri.getQueryParameters(name)) {
                    marketUriBuilder.appendQueryParameter(name, value)
                }
            }
        }
        val cleanedMarketUriString = marketUriBuilder.build().toString()
        val builder = parsedUri.buildUpon()
        builder.clearQuery()
        val queryParameterNames: MutableSet<String?> = parsedUri.getQueryParameterNames()
        // Each name appears once in the set, so repeated market_uri entries collapse into one
        // cleaned copy built from the first value; repeated values of other names are all kept.
        for (name2 in queryParameterNames) {
            if ("market_uri" == name2) {
                builder.appendQueryParameter(name2, cleanedMarketUriString)
            } else {
                val it2 = parsedUri.getQueryParameters(name2).iterator()
                while (it2.hasNext()) {
                    builder.appendQueryParameter(name2, it2.next())
                }
            }
        }
        // The rebuilt string goes through the same parser, so the result is null if the parser
        // rejects it.
        return SecureUriParser.tryParseEncodedRFC2396(builder.build().toString(), LocalReporter(), true)
    }

    companion object {
        private const val EXTRA_CALLER_ID: String = "callerId"
        private const val EXTRA_OVERLAY: String = "overlay"
        const val EXTRA_STORE_INTERFACE: String = "storeInterface"
        private const val GOOGLE_PLAY_PACKAGE_NAME: String = "com.android.vending"
        /**
         * Only this key is stripped, and only inside market_uri, never from the outer URI.
         */
        private const val HSDP_DEBUG_KEY: String = "hsdp_debug"
        private const val HSDP_TAG = "hsdp"
        private const val MARKET_URI_KEY: String = "market_uri"
        private const val PACKAGE_NAME_FACEBOOK: String = "com.facebook.katana"
        private const val PACKAGE_NAME_FACEBOOK_DEBUG: String = "com.facebook.wakizashi"
        @JvmStatic
        fun getAppVersionName(context: Context): String? {
            return HsdpHelper.getGooglePlayStoreVersion(context)
        }
    }

    init {
        this.mobileConfig = FbMetaConfig.userEager()
    }

    /**
     * Mutates and returns the same intent instance.
     */
    fun adaptIntentForHSDPWithUrl(url: String, intent: Intent): Intent {
        addHsdpExtras(intent, url)
        return intent
    }
}
