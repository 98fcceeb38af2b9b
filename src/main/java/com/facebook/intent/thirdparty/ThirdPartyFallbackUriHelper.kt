/*
 * Finds or launches a fallback for an FBRPC URI when the app it points to is not opened directly.
 * getFallbackIntent only builds an intent: it tries NativeThirdPartyUriHelper's FBRPC-derived
 * intent first, then each app-sites fallbackUrl through resolveFallbackIntent, and returns the
 * first one that resolves. launchFallbackIntent actually launches: it tries target_url, then
 * fallback_url0, fallback_url1 and so on, then the app-sites entries, and stops at the first
 * launch the given launcher reports as successful. Both paths record named funnel points on a
 * logger that may be null. Fallback URIs whose app_id is in a fixed NCE set, or whose host is
 * "shop" under a Facebook scheme, are mapped through UriIntentMapper instead of becoming plain
 * ACTION_VIEW intents.
 */
package com.facebook.intent.thirdparty

import android.content.pm.PackageManager
import android.net.Uri
import com.facebook.common.uri.UriIntentMapper
import com.facebook.infer.annotation.FalseOnNull
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

object ThirdPartyFallbackUriHelper {
    /**
     * These are app_id query values that isNcePostClickGarvoriaFallbackUri accepts by exact,
     * case-sensitive set membership.
     */
    private val NCE_POST_CLICK_GARVORIA_APP_IDS: Set<String> =
        setOf(
            "com.garvoria.www.screen_query.NCEPDPScreenQuery",
            "com.garvoria.www.screen_query.NCEAgenticCheckout"
        )
    /**
     * isShopFallbackUri compares this with the fallback URI's host by exact, case-sensitive
     * equality.
     */
    private const val SHOP_FALLBACK_HOST = "shop"

    /**
     * Walks the app-site entries in list order, skips any whose fallbackUrl does not parse, and
     * passes the caller's uri on as the FBRPC uri. The first non-null intent from
     * resolveFallbackIntent is returned. A null list, null elements or no resolvable entry logs
     * "gfias_null" and returns null.
     */
    @JvmStatic
    fun getFallbackIntentFromAppSites(
        fbUserSession: com.facebook.auth.usersession.FbUserSession,
        context: android.content.Context,
        uri: android.net.Uri,
        appSitesList: com.facebook.intent.thirdparty.AppSitesList?,
        funnelLogger: com.facebook.quicklog.QuickPerformanceLogger?
    ): android.content.Intent? {
        if (appSitesList?.elements != null) {
            for (appSitesData in appSitesList.elements) {
                val fallbackUri = ThirdPartyUriUtils.parseUriOrNull(appSitesData.fallbackUrl)
                if (fallbackUri != null) {
                    val intent =
                        resolveFallbackIntent(fbUserSession, context, fallbackUri, uri, funnelLogger)
                    if (intent != null) {
                        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfias_resolved")
                        return intent
                    }
                }
            }
        }
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfias_null")
        return null
    }

    /**
     * @param fallbackUrl: The web or App intent URI for the fallbacks
     * @param fbrpcUri: The original FBRPC URI
     */
    @JvmStatic
    fun resolveFallbackIntent(
        fbUserSession: com.facebook.auth.usersession.FbUserSession,
        context: android.content.Context,
        fallbackUrl: android.net.Uri?,
        fbrpcUri: android.net.Uri,
        funnelLogger: com.facebook.quicklog.QuickPerformanceLogger?
    ): android.content.Intent? {
        // The order of attempts matters. An NCE app-id match is returned at once, without
        // fbrpcUri, extras or an activity check. Otherwise a shop intent from UriIntentMapper, or
        // failing that a plain ACTION_VIEW intent on fallbackUrl, is tagged with fbrpcUri and
        // returned only if an activity resolves for it.
        if (fallbackUrl == null) {
            FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "rvi_url_null")
            return null
        }
        // A missing PackageManager ends the method before any intent is built, so even the NCE
        // path, which never uses it, needs one to be present.
        val packageManager =
            context.packageManager
                ?: run {
                    FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "rvi_pm_null")
                    return null
                }
        var intent: android.content.Intent? =
            getNcePDPFallbackIntent(context, fallbackUrl, fbUserSession)
        if (intent != null) {
            FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "rvi_resolved")
            // Unlike the two paths below, this wrap sets neither fbrpcUri nor the link type, ref
            // or app id extras.
            return NativeThirdPartyUriHelper.FbrpcIntent(intent)
        }
        // This is null when the config flag is off or the host check fails, and the code then
        // falls through to the plain ACTION_VIEW intent.
        intent = getShopFallbackIntent(context, fallbackUrl, fbUserSession)
        val fbrpcIntent: NativeThirdPartyUriHelper.FbrpcIntent
        if (intent != null) {
            fbrpcIntent = NativeThirdPartyUriHelper.FbrpcIntent(intent)
        } else {
            fbrpcIntent =
                NativeThirdPartyUriHelper.FbrpcIntent.get(android.content.Intent.ACTION_VIEW, fallbackUrl)
        }
        fbrpcIntent.fbrpcUri = fbrpcUri
        // MATCH_DEFAULT_ONLY considers only activities declaring CATEGORY_DEFAULT, the same set
        // startActivity uses for an implicit intent. If none matches, the method logs "rvi_null"
        // and returns null.
        if (packageManager.resolveActivity(fbrpcIntent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            fbrpcIntent.putExtra("application_link_type", "web")
            // ref and app_id are read from the original FBRPC uri, not from the fallback. A
            // missing ref still puts an extra, holding a null string.
            fbrpcIntent.putExtra("ref", fbrpcUri.getQueryParameter("ref"))
            ThirdPartyUriUtils.putApplicationIDExtra(
                fbrpcUri.getQueryParameter("app_id"),
                fbrpcIntent,
                funnelLogger
            )
            FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "rvi_resolved")
            return fbrpcIntent
        }
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "rvi_null")
        return null
    }

    /**
     * This builds an intent without launching it. It mirrors launchFallbackIntent's order: the
     * FBRPC uri's own fallbacks, through NativeThirdPartyUriHelper, then the app sites. Start and
     * end funnel points bracket each attempt, and app sites are consulted only when the first
     * attempt gives null.
     */
    @JvmStatic
    fun getFallbackIntent(
        fbUserSession: com.facebook.auth.usersession.FbUserSession,
        context: android.content.Context,
        uri: android.net.Uri,
        appSitesList: com.facebook.intent.thirdparty.AppSitesList?,
        funnelLogger: com.facebook.quicklog.QuickPerformanceLogger?
    ): android.content.Intent? {
        var intent: android.content.Intent?
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfifbrpc_start")
        intent =
            NativeThirdPartyUriHelper.getFallbackIntentFromFbrpcUri(context, uri, funnelLogger)
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfifbrpc_end")
        if (intent != null) {
            FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfi_fbrpc")
            return intent
        }
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfias_start")
        val fallbackIntentFromAppSites: android.content.Intent? =
            getFallbackIntentFromAppSites(fbUserSession, context, uri, appSitesList, funnelLogger)
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfias_end")
        return fallbackIntentFromAppSites
    }

    // Tries the target_url and the fallback_url entries of the FBRPC uri first,
    // then the fallback urls of the app sites list
    // The funnel logger may be null
    // Returns whether a fallback got launched
    @JvmStatic
    fun launchFallbackIntent(
        fbUserSession: com.facebook.auth.usersession.FbUserSession,
        context: android.content.Context,
        uri: android.net.Uri,
        appSites: com.facebook.intent.thirdparty.AppSitesList?,
        launcher: NativeThirdPartyIntentLauncher,
        funnelLogger: com.facebook.quicklog.QuickPerformanceLogger?
    ): Boolean {
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifbrpc_start")
        val fbrpcFallbackLaunchRes: Boolean =
            launchFallbackIntentFromFbrpcUri(fbUserSession, context, uri, launcher, funnelLogger)
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifbrpc_end")
        // A successful FBRPC fallback launch skips the app sites list entirely.
        if (fbrpcFallbackLaunchRes) {
            FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifbrpc_fbrpc")
            return true
        }
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifas_start")
        val appSiteLaunchRes: Boolean =
            launchFallbackIntentFromAppSitesList(
                fbUserSession,
                context,
                uri,
                appSites,
                launcher,
                funnelLogger
            )
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifas_end")
        return appSiteLaunchRes
    }

    /**
     * target_url is tried first, then fallback_url0, fallback_url1 and so on, scanned
     * contiguously. Scanning stops at the first index whose parameter is missing or does not
     * parse, so with fallback_url0 and fallback_url2 but no fallback_url1, fallback_url2 is never
     * tried. A success on fallback_url1 (index 1) logs "lifbrpc_fallback2".
     */
    private fun launchFallbackIntentFromFbrpcUri(
        userSession: com.facebook.auth.usersession.FbUserSession,
        context: android.content.Context,
        uri: android.net.Uri,
        intentLauncher: NativeThirdPartyIntentLauncher,
        funnelLogger: com.facebook.quicklog.QuickPerformanceLogger?
    ): Boolean {
        // Both break branches assign this before it is returned, so it is always set.
        var result: Boolean
        // A missing or unparseable target_url reaches launchCreatedFallbackIntent as null; it
        // returns false after logging "lcfi_url_null", and the indexed scan still runs.
        if (launchCreatedFallbackIntent(
                userSession,
                context,
                ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter("target_url")),
                uri,
                intentLauncher,
                funnelLogger
            )
        ) {
            FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifbrpc_target_url")
            return true
        }
        var fallbackIndex = 0
        while (true) {
            val fallbackUrl: Uri? =
                ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter("fallback_url$fallbackIndex"))
            if (fallbackUrl != null) {
                if (launchCreatedFallbackIntent(
                        userSession,
                        context,
                        fallbackUrl,
                        uri,
                        intentLauncher,
                        funnelLogger
                    )
                ) {
                    // The funnel point is numbered from 1
                    FbrpcQPLLoggingUtils.logFunnelPoint(
                        funnelLogger,
                        "lifbrpc_fallback" + (fallbackIndex + 1)
                    )
                    result = true
                    break
                }
                // A fallback that parsed but whose launch returned false does not end the scan;
                // the next index is tried.
                fallbackIndex++
            } else {
                FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifbrpc_fallback_null")
                result = false
                break
            }
        }
        return result
    }

    /**
     * Each parseable fallbackUrl is launched in list order until the launcher returns true. Unlike
     * resolveFallbackIntent, there is no NCE or shop mapping and no PackageManager check, so
     * success depends only on what the launcher returns.
     */
    private fun launchFallbackIntentFromAppSitesList(
        userSession: com.facebook.auth.usersession.FbUserSession,
        context: android.content.Context,
        uri: android.net.Uri,
        appSites: com.facebook.intent.thirdparty.AppSitesList?,
        intentLauncher: NativeThirdPartyIntentLauncher,
        funnelLogger: com.facebook.quicklog.QuickPerformanceLogger?
    ): Boolean {
        if (appSites?.elements != null) {
            for (data in appSites.elements) {
                val fallbackUrl: android.net.Uri? = ThirdPartyUriUtils.parseUriOrNull(data.fallbackUrl)
                if (fallbackUrl != null &&
                    launchCreatedFallbackIntent(
                        userSession,
                        context,
                        fallbackUrl,
                        uri,
                        intentLauncher,
                        funnelLogger
                    )
                ) {
                    FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifas_launched")
                    return true
                }
            }
        }
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lifas_fail")
        return false
    }

    /**
     * @param fallbackUrl: The web or App intent URI for the fallbacks
     * @param fbrpcUri: The original FBRPC URI
     */
    private fun launchCreatedFallbackIntent(
        userSession: com.facebook.auth.usersession.FbUserSession,
        context: android.content.Context,
        fallbackUrl: android.net.Uri?,
        fbrpcUri: android.net.Uri,
        intentLauncher: NativeThirdPartyIntentLauncher,
        funnelLogger: com.facebook.quicklog.QuickPerformanceLogger?
    ): Boolean {
        // This always builds a plain ACTION_VIEW FbrpcIntent and does no activity resolution of
        // its own, leaving whether it opens to intentLauncher.launchIntent.
        if (fallbackUrl == null) {
            FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lcfi_url_null")
            return false
        }
        val intent =
            NativeThirdPartyUriHelper.FbrpcIntent.get(android.content.Intent.ACTION_VIEW, fallbackUrl)
        intent.fbrpcUri = fbrpcUri
        intent.putExtra("application_link_type", "web")
        intent.putExtra("ref", fbrpcUri.getQueryParameter("ref"))
        ThirdPartyUriUtils.putApplicationIDExtra(
            fbrpcUri.getQueryParameter("app_id"),
            intent,
            funnelLogger
        )
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lcfi_launch")
        return intentLauncher.launchIntent(intent)
    }

    @JvmStatic
    @FalseOnNull
    fun isShopFallbackUri(fallbackUrl: android.net.Uri?): Boolean {
        return fallbackUrl?.getHost() != null &&
            SHOP_FALLBACK_HOST == fallbackUrl.getHost() &&
            com.facebook.common.util.AppSchemeUriUtil.isFacebookAppScheme(fallbackUrl)
    }

    /**
     * This is gated by a per-user boolean read through FbMetaConfig.user. When that boolean is
     * false it returns null before the host is even checked.
     */
    private fun getShopFallbackIntent(
        context: android.content.Context,
        fallbackUri: android.net.Uri,
        userSession: com.facebook.auth.usersession.FbUserSession
    ): android.content.Intent? {
        if (!FbMetaConfig.user(userSession)
                .getBoolean(MC.shops_app_preclick_entrypoint.shop_fallback_use_fbrpc_intent_fb4a)
        ) {
            return null
        }
        return if (isShopFallbackUri(fallbackUri)) {
            // The mapper is fetched from application scope on each call and receives the URI in
            // its string form.
            ApplicationScope.getEager<UriIntentMapper>(
                UL.id._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID
            ).getIntentForUri(
                userSession,
                context,
                fallbackUri.toString()
            )
        } else {
            null
        }
    }

    /**
     * Unlike the shop mapping, this path has no config gate; only the app_id match decides.
     */
    private fun getNcePDPFallbackIntent(
        context: android.content.Context,
        fallbackUri: android.net.Uri,
        userSession: com.facebook.auth.usersession.FbUserSession
    ): android.content.Intent? {
        return if (isNcePostClickGarvoriaFallbackUri(fallbackUri)) {
            ApplicationScope.getEager<UriIntentMapper>(
                UL.id._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID
            ).getIntentForUri(
                userSession,
                context,
                fallbackUri.toString()
            )
        } else {
            null
        }
    }

    /**
     * The opaque check must come first, because android.net.Uri.getQueryParameter throws
     * UnsupportedOperationException on non-hierarchical URIs such as mailto:, so such URIs return
     * false before any query lookup.
     */
    private fun isNcePostClickGarvoriaFallbackUri(fallbackUri: android.net.Uri): Boolean {
        // A uri without an app_id query parameter is never treated as an NCE post-click garvoria uri.
        if (fallbackUri.isOpaque) {
            return false
        }
        val appId = fallbackUri.getQueryParameter("app_id") ?: return false
        return NCE_POST_CLICK_GARVORIA_APP_IDS.contains(appId)
    }
}
