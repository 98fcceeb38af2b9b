package com.facebook.deeplinking.foa

import android.content.Intent
import android.net.Uri
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.fblinks.FBLinks
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.common.uri.hsdp.api.HsdpUtils
import com.facebook.common.uri.utmutils.UtmSource
import com.facebook.common.uri.utmutils.UtmUtils
import com.facebook.content.AppInfo
import com.facebook.debug.log.BLog
import com.facebook.horizonworldads.HorizonWorldAdsIntentCreator
import com.facebook.horizonworldads.HorizonWorldAdsLauncher
import com.facebook.http.common.FbHttpRequestProcessor
import com.facebook.http.iface.FbHttpRequest
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.secure.context.di.SecureContextHelper
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.UL
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.MoreExecutors
import com.meta.common.appcontext.AppContext
import org.apache.http.HttpResponse
import org.apache.http.client.ResponseHandler
import org.apache.http.client.methods.HttpHead
import org.apache.http.client.params.HttpClientParams
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlin.math.min

/**
 * Utility class for handling Horizon Worlds deep links.
 *
 * This class provides functionality to:
 * - Check if a URL should be handled by Horizon app
 * - Resolve shortened links for allowlisted hosts
 * - Create appropriate intents for Horizon app
 */
object HorizonDeeplinkUtils {

  private const val TAG = "HorizonDeeplinkUtils"
  private const val PACKAGE_NAME_ECLIPSE = "com.meta.eclipse"
  const val SHORTENED_LINK = "SHORTENED_LINK"

  /**
   * Custom response handler that extracts Location header from 3xx redirects.
   * This allows us to resolve shortened links without following the redirect automatically.
   */
  private fun getLinkResolverResponseHandler(): ResponseHandler<Uri?> {
    return object : ResponseHandler<Uri?> {
      override fun handleResponse(response: HttpResponse): Uri? {
        val statusCode = response.statusLine.statusCode

        // Only a 3xx status yields a Uri; a 2xx or an error status resolves to null, which sends
        // the caller to the browser fallback.
        if (statusCode in 300..399) {
          val locationHeader = response.getFirstHeader("Location")
          val locationUrl = locationHeader?.value

          return if (locationUrl.isNullOrEmpty()) {
            null
          } else {
            // A malformed Location value gives null here instead of throwing, so it is treated
            // like a missing header.
            SecureUriParser.parseEncodedRFC2396NoThrow(locationUrl)
          }
        }
        return null
      }
    }
  }

  /**
   * Determines if a URI should be intercepted and converted to a Horizon deep link intent.
   *
   * This function acts as the main decision point for Horizon deeplinking:
   * 1. Returns null unless the URI is a direct Horizon app link (https://horizon.meta.com/...)
   *    or its host is in the allowlist for shortened link resolution
   * 2. Returns null for Horizon reel links when the Horizon app is not installed
   * 3. Returns a Horizon ads intent for ad URLs when ads deeplinking is enabled
   * 4. For allowlisted hosts, resolves the link asynchronously and returns an intent
   *    carrying the encoded shortened link
   * 5. Otherwise returns an intent for the Horizon app
   *
   * @param uri The URI to evaluate for Horizon deep link handling
   * @param fbUserSession Current user session for configuration and permissions
   * @return An Intent for Horizon app if the URI should be handled, null otherwise
   */
  @Throws(UnsupportedEncodingException::class)
  fun getDeeplinkIntent(uri: Uri, fbUserSession: FbUserSession): Intent? {
    // Early exit: Check if this is a valid Horizon or allowlisted link
    if (!isHorizonLink(uri) && !isAllowlistedHost(uri, fbUserSession)) {
      return null
    }

    // Special handling for Horizon reel links - require Horizon app to be installed
    if (isHorizonReelLink(uri) && !isHorizonAppInstalled()) {
      return null
    }

    // Ad URLs are handled by the Horizon ads intent creator
    if (FbMetaConfig.user(fbUserSession).getBoolean(MC.fb4a_horizon_worlds_launch_on_click.ads_deeplinking_enabled) &&
        HorizonWorldAdsLauncher.isAdUrl(uri) &&
        HorizonWorldAdsLauncher.isHorizonMetaURL(uri.toString())) {
      return HorizonWorldAdsIntentCreator.createHorizonAdsIntent(uri, fbUserSession)
    }

    // UTM tagging happens before the allowlist check and encoding, so both the returned extra and
    // the resolution request use the tagged URI.
    val modifiedUri = UtmUtils.addUTMSourceIfApplicable(uri, UtmSource.FACEBOOK)
    val urlEncodeOgUrl =
        URLEncoder.encode(
            modifiedUri.toString(),
            StandardCharsets.UTF_8.toString(),
        )

    if (isAllowlistedHost(modifiedUri, fbUserSession)) {
      try {
        // The resolution only starts here; its outcome launches its own activity later, so the
        // intent returned below carries just the encoded link, not the resolved one.
        resolveLinkAsync(modifiedUri, fbUserSession)
      } catch (e: Exception) {
        BLog.e(TAG, "Failed resolveLinkAsync: $modifiedUri", e)
        return null
      }

      // The extra holds the UTM-tagged link encoded as application/x-www-form-urlencoded UTF-8.
      return Intent().putExtra(SHORTENED_LINK, urlEncodeOgUrl)
    } else {
      return createHorizonIntent(modifiedUri)
    }
  }

  /**
   * Creates an intent to be handled by Horizon. If the uri has a
   * "handled" query param set to "true", the original URI is
   * returned as an intent data.
   *
   */
  private fun createHorizonIntent(uri: Uri): Intent {
    // Any value other than "true" in any case, or a missing param, falls through to the launcher
    // URL.
    if (uri.getQueryParameter("handled")?.toBoolean() == true) {
      // This URL is marked as handled by Horizon, so we can pass through to Horizon app
      return Intent(Intent.ACTION_VIEW, uri)
    }

    val hzSessionLinkingID = SafeUUIDGenerator.randomUUID().toString()

    val encodedCustomDeeplinkUri =
        URLEncoder.encode(
            uri.toString(),
            StandardCharsets.UTF_8.toString(),
        )

    // Starts as TWILIGHT and becomes CUSTOM only when the chosen app is absent: ECLIPSE when that
    // app exists, otherwise the Horizon app check decides.
    var targetDestination = "TWILIGHT"

    if (uri.getQueryParameter("target")?.lowercase() == "eclipse") {
      // eclipse deeplinks are handled by the eclipse app if the user has it installed
      if (isEclipseAppInstalled()) {
        targetDestination = "ECLIPSE"
      } else {
        // Otherwise, deeplinks fallback to the Horizon app
        if (!isHorizonAppInstalled()) {
          targetDestination = "CUSTOM"
        }
      }
    } else {
      // Default deeplinks are handled by the Horizon app
      if (!isHorizonAppInstalled()) {
        targetDestination = "CUSTOM"
      }
    }

    // Failure to store the deferred link is logged and ignored, so the launcher intent is still
    // returned.
    if (targetDestination == "CUSTOM") {
      try {
        BLog.d(TAG, "Storing deferred deeplink for Horizon app: $uri")
        val hsdpUtils = ApplicationScope.getEager<HsdpUtils>(
            UL.id._UL__ULSEP_com_facebook_common_uri_hsdp_api_HsdpUtils_ULSEP_BINDING_ID
        )
        hsdpUtils.storeDeferredDeeplink(uri)
      } catch (e: Exception) {
        BLog.e(TAG, "Failed to store deferred deeplink", e)
        // Continue with normal flow even if storing fails
      }
    }

    // Build internal URL with all parameters
    val internalUrl =
        FBLinks.PREFIX + "hzw_launcher/?world_id=&intent_id=&referrer=fb_share_link&target_destination=$targetDestination&hz_session_linking_id=$hzSessionLinkingID&custom_deeplink_uri=$encodedCustomDeeplinkUri"

    val internalUri = SecureUriParser.parseEncodedRFC2396(internalUrl)
    val intent = Intent(Intent.ACTION_VIEW, internalUri)
    return intent
  }

  /**
   * Resolves a shortened link asynchronously.
   *
   * This function:
   * 1. Makes a HEAD request to the original URL
   * 2. Disables automatic redirects
   * 3. Extracts the Location header from a redirect response
   * 4. Launches the appropriate intent (Horizon or browser) based on the resolved URL
   *
   * @param originalUri The shortened URL to resolve
   * @param fbUserSession Current user session for request configuration
   */
  private fun resolveLinkAsync(originalUri: Uri, fbUserSession: FbUserSession) {
    // SecureContextHelper injected via Kotlin injection
    val secureContextHelper: SecureContextHelper by ApplicationScope.get<SecureContextHelper>(
        UL.id._UL__ULSEP_com_facebook_secure_context_di_SecureContextHelper_ULSEP_BINDING_ID
    )
    val client =
        ApplicationScope.getEager<FbHttpRequestProcessor>(
            UL.id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID
        )
    val httpHead = HttpHead(originalUri.toString()).apply {
      // Redirects are turned off so the 3xx response itself reaches the handler and its Location
      // header can be read, instead of the client following it.
      HttpClientParams.setRedirecting(params, false)
    }

    // The config value is read as seconds and scaled to milliseconds; a value of 3 gives 3000
    // here, and the multiply happens after toInt, so a large value overflows Int.
    val fetchTimeout = 1000 * FbMetaConfig.user(fbUserSession).getLong(MC.fb_horizon_sharing.redirect_url_fetch_timeout).toInt()
    // The connection timeout is capped at 2000 ms; with a fetch timeout of 3000 it becomes 2000,
    // with 1000 it stays 1000.
    val connectionTimeout = min(fetchTimeout, 2000)
    val request =
        FbHttpRequest.Companion.newBuilder<Uri?>(
                httpHead,
                fbUserSession,
                TAG,
                getLinkResolverResponseHandler(),
            )
            .setConnectionTimeout(connectionTimeout)
            .build()

    // The direct executor runs the callback on whichever thread completes the future, so the
    // launch calls below must tolerate a non-main thread.
    Futures.addCallback(
        client.executeAsync(request).future,
        object : FutureCallback<Uri?> {
          override fun onSuccess(redirectUri: Uri?) {
            // Only a resolved target that is itself a direct Horizon link opens in Horizon;
            // anything else, including a null result, opens the original short link in the in-app
            // browser.
            if (redirectUri != null && isHorizonLink(redirectUri)) {
              val modifiedRedirectUri =
                  UtmUtils.addUTMSourceIfApplicable(redirectUri, UtmSource.FACEBOOK)
              // Pass through Horizon app if link is allowlisted
              val horizonIntent = createHorizonIntent(modifiedRedirectUri)
              secureContextHelper.internal().launchActivity(horizonIntent, AppContext.requireApplication())
            } else {
              // Open browser as fallback if allowlisted but not a Horizon link
              val intent = Intent(Intent.ACTION_VIEW, originalUri)
              secureContextHelper.inAppBrowser().launchActivity(intent, AppContext.requireApplication())
            }
          }

          override fun onFailure(e: Throwable) {
            BLog.e(TAG, "Failed to resolve link: $originalUri", e)
            val intent = Intent(Intent.ACTION_VIEW, originalUri)
            secureContextHelper.inAppBrowser().launchActivity(intent, AppContext.requireApplication())
          }
        },
        MoreExecutors.directExecutor(),
    )
  }

  /**
   * Checks if the host of the given URI is in the allowlist for shortened link resolution.
   *
   * The allowlist is configured via mobile config and contains pipe-separated hostnames
   * that should be treated as Horizon-related links and resolved to their final destination.
   *
   * @param uri The URI to check
   * @param fbUserSession Current user session for mobile config access
   * @return true if the URI's host is allowlisted, false otherwise
   */
  fun isAllowlistedHost(uri: Uri, fbUserSession: FbUserSession): Boolean {
    val allowedHosts = FbMetaConfig.user(fbUserSession).getString(MC.fb_horizon_sharing.allowed_shortened_hosts_list)
    if (allowedHosts.isEmpty()) return false
    // Hosts are split on '|' with no trimming, so "a.com| b.com" holds " b.com" and will not match
    // b.com. A null host never matches.
    val hosts = allowedHosts.split('|').toSet()
    return hosts.contains(uri.host)
  }

  /**
   * Checks if a URI is a direct Horizon Worlds link.
   *
   * Validates that the URI:
   * - Uses HTTPS scheme
   * - Has host "horizon.meta.com"
   * - Has more than one path segment (indicating a specific world or page)
   *
   * @param uri The URI to check
   * @return true if this is a direct Horizon link, false otherwise
   */
  private fun isHorizonLink(uri: Uri): Boolean {
    // More than one path segment is needed, so horizon.meta.com/ or horizon.meta.com/reel alone
    // does not count.
    return uri.scheme == "https" &&
           uri.host == "horizon.meta.com" &&
           uri.pathSegments.size > 1
  }

  /**
   * Checks if a URI is a Horizon reel link.
   *
   * Horizon reels have a specific URL pattern: https://horizon.meta.com/reel/{id}
   * which must be handled by the Horizon app if installed.
   *
   * @param uri The URI to check
   * @return true if this is a Horizon reel link, false otherwise
   */
  private fun isHorizonReelLink(uri: Uri?): Boolean {
    if (uri == null) return false
    // Exactly two segments with "reel" first, as in /reel/{id}; a longer path under reel is not a
    // reel link here.
    return uri.pathSegments.size == 2 &&
           "reel" == uri.pathSegments[0]
  }

  private fun isHorizonReelLink(uri: String?): Boolean {
    if (uri.isNullOrEmpty()) return false

    return isHorizonReelLink(SecureUriParser.parseEncodedRFC2396NoThrow(uri))
  }

  /**
   * Checks if the Horizon app (Twilight) is installed on the device.
   *
   * @return true if the Horizon app is installed, false otherwise
   */
  fun isHorizonAppInstalled(): Boolean {
    val applicationInfoProvider =
        ApplicationScope.getEager<AppInfo>(
            UL.id._UL__ULSEP_com_facebook_content_AppInfo_ULSEP_BINDING_ID
        )
    val packageName = "com.lorletix.twilight"

    // Flags 0 requests no extra package details; a null result means the package is not installed.
    return applicationInfoProvider.getNonFacebookPackageInfo(packageName, 0) != null
  }

  /**
   * Checks if the Eclipse app is installed on the device.
   *
   * @return true if the Eclipse app is installed, false otherwise
   */
  private fun isEclipseAppInstalled(): Boolean {
    val applicationInfoProvider =
        ApplicationScope.getEager<AppInfo>(
            UL.id._UL__ULSEP_com_facebook_content_AppInfo_ULSEP_BINDING_ID
        )
    return applicationInfoProvider.getNonFacebookPackageInfo(PACKAGE_NAME_ECLIPSE, 0) != null
  }
}
