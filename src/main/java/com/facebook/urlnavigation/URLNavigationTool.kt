package com.facebook.urlnavigation

import android.content.Context
import android.content.Intent
import android.net.Uri

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.uri.UriIntentMapper
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.secure.urisigner.SignedUriVersion
import com.facebook.ultralight.UL
import com.facebook.urlnavigation.handler.BaseURLNavigationHandlerStatic
import com.facebook.urlnavigation.logging.URLNavigationLogger
import com.facebook.urlnavigation.logging.URLNavigationTrackingData
import com.facebook.urlnavigation.url.ParsedURL
import com.facebook.urlnavigation.url.URLNavigationParameters

/**
 * Resolves URLs to intents by asking each registered handler key in turn whether it can handle the
 * parsed URL.
 */
object URLNavigationTool {
    const val URL_NAVIGATION = "url_navigation"
    const val EXTRA_URL_HANDLER_KEY: String = "url_handler_key"

    // A map from "host/path" key to a HashSet of handler keys already found for that host/path.
    // This cache limits redundant lookups across all possible handler keys for the same host/path.
    private val cachedKeysForHostAndPath = HashMap<String, HashSet<Int>>()

    @JvmStatic
    fun getIntent(
        url: String,
        context: Context,
        trackingData: URLNavigationTrackingData
    ): Intent? {
        // The fallback branch below reuses this parsed uri for the signed-URI check, while the
        // mapper is given the raw url string.
        val uri = SecureUriParser.parseEncodedRFC2396(url)
        val parsedURL = ParsedURL.createParsedURL(uri)
        val urlNavigationLogger =
            Ultralight.getEager<URLNavigationLogger>(
                UL.id._UL__ULSEP_com_facebook_urlnavigation_logging_URLNavigationLogger_ULSEP_BINDING_ID
            )
        // Started before the handler lookup so the marker covers both the lookup and the intent
        // creation.
        urlNavigationLogger.logUrlNavigationGetIntentMarkerStart()
        val handlerKey =
            findUrlNavigationKeyIndex(
                parsedURL,
                trackingData,
            )
        // Any source other than push or widget, including "none", is treated as a jewel
        // navigation.
        val navigationSource =
            when (trackingData.source) {
                URLNavigationTrackingData.TRACKING_DATA_SOURCE_PUSH ->
                    URLNavigationParameters.NavigationSource.PUSH
                URLNavigationTrackingData.TRACKING_DATA_SOURCE_WIDGET ->
                    URLNavigationParameters.NavigationSource.WIDGET
                else ->
                    URLNavigationParameters.NavigationSource.JEWEL
            }
        val parameters = URLNavigationParameters(navigationSource)

        // A negative key means no handler matched, so no handler is asked for an intent.
        val resultIntent =
            if (handlerKey >= 0)
                BaseURLNavigationHandlerStatic.getIntentFromUrl(
                    handlerKey,
                    parsedURL,
                    context,
                    parameters
                )
            else null
        // Written back so the caller's tracking data carries the matched key, or -1 when none
        // matched.
        trackingData.urlNavigationKeyIndex = handlerKey
        urlNavigationLogger.logUrlNavigationGetIntentMarkerEnd(
            resultIntent,
            handlerKey,
            trackingData
        )

        val viewerContextManager: ViewerContextManager =
            Ultralight.getEager<ViewerContextManagerProvider>(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID
            ).get(context)
        val fbUserSession: FbUserSession =
            FbUserSessionManager.getOrCreateSessionForPropagation(
                viewerContextManager
            )
        val mobileConfig =
            FbMetaConfig.user(fbUserSession)
        val ff_enable_navigation_url_fallback =
            mobileConfig.getBoolean(MC.fb4a_notifications_bug_fix.enable_navigation_url_fallback)

        // The fallback is used only when the flag is on and no handler produced an intent;
        // otherwise the handler result, possibly null, is returned as is.
        return if (ff_enable_navigation_url_fallback && resultIntent == null) {
            // A signed URI with a known version becomes a plain view intent on the URI itself
            // rather than going through the mapper.
            if (SignedUriVersion.isSignedUriWithKnownVersion(uri)) {
                getIntentForSignedUri(uri)
            } else {
                ApplicationScope.getEager<UriIntentMapper>(
                    UL.id._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID
                ).getInternalIntentForUri(fbUserSession, context, url)
            }
        } else {
            resultIntent
        }
    }

    /**
     * Builds an implicit ACTION_VIEW intent in the default category with the given URI as data; a
     * null uri leaves the data unset.
     */
    @Synchronized
    fun getIntentForSignedUri(uri: Uri?): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.data = uri
        return intent
    }

    @JvmStatic
    fun getHandlerName(url: ParsedURL): String? {
        // Passing null tracking data means the cache-hit flag is not recorded for this lookup.
        val handlerKey = findUrlNavigationKeyIndex(url, null)
        return if (handlerKey >= 0) BaseURLNavigationHandlerStatic.getHandlerName(handlerKey) else null
    }

    @JvmStatic
    fun getHandlerInfoList(): ArrayList<Pair<String, String>> {
        val handlerInfoList = ArrayList<Pair<String, String>>()
        for (key in BaseURLNavigationHandlerStatic.getKeys()) {
            handlerInfoList.add(
                Pair(
                    BaseURLNavigationHandlerStatic.getHandlerName(key),
                    BaseURLNavigationHandlerStatic.getHandlerDefinitionUrl(key),
                )
            )
        }
        return handlerInfoList
    }

    /**
     * Returns the first key whose handler accepts the url, or -1. Keys that matched this host/path
     * before are tried first, so a cached key can win over an earlier key in getKeys order. The
     * map is guarded by this object's lock and grows with each distinct host/path, including ones
     * no handler accepts.
     */
    @Synchronized
    private fun findUrlNavigationKeyIndex(
        url: ParsedURL,
        trackingData: URLNavigationTrackingData?,
    ): Int {
        val hostAndPathKey = url.hostWithPathKey
        var cachedHandlerKeys = cachedKeysForHostAndPath[hostAndPathKey]
        if (cachedHandlerKeys == null) {
            cachedHandlerKeys = HashSet<Int>()
            cachedKeysForHostAndPath[hostAndPathKey] = cachedHandlerKeys
        }

        // Lookup value in the cache of relevant handler keys for the host and path.
        for (key in cachedHandlerKeys) {
            // A cached key is checked again because it matched a different URL with the same
            // host/path, and the handler may decide on more than host and path.
            if (BaseURLNavigationHandlerStatic.canHandleUrl(key, url)) {
                trackingData?.intentFromCache = true
                return key
            }
        }

        // The key was not found in the cache. Loop over all possible keys to see which ones can
        // handle the given url.
        val keys = BaseURLNavigationHandlerStatic.getKeys()
        for (key in keys) {
            if (BaseURLNavigationHandlerStatic.canHandleUrl(key, url)) {
                // Update cachedHandlerKeys (the value in the map) so that it is now fetched
                // straight from the cache in subsequent invocations.
                cachedHandlerKeys.add(key)
                trackingData?.intentFromCache = false
                return key
            }
        }

        // -1 is the no-match value that callers test with handlerKey >= 0.
        return -1;
    }
}
