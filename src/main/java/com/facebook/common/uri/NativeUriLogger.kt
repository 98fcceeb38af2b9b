/*
 * Logs deep-link funnel events for native third-party URIs, used to trace specific links and
 * measure how many get from click to navigation. Both public entry points return early unless the
 * same mobile config flag is on, then pass an event name to maybeLogFunnelEvent. That method drops
 * the URI unless it carries the fbrpc nativethirdparty prefix, parses, has a numeric funnel_id and
 * is sampled. It then builds one FbrpcDeeplinkFunnelEvent with the token, funnel id, reason,
 * optional tracking nodes and a client dict. No state is kept between calls.
 */
package com.facebook.common.uri

import android.content.Intent
import android.net.Uri
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.FbrpcDeeplinkFunnelEvent
import com.facebook.analytics.structuredlogger.structs.FbrpcDeeplinkFunnelEventClientDict
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.Lazy
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.uriparser.SecureUriParser
import org.json.JSONArray
import org.json.JSONException

/**
 * Logger for NativeUri debugging. These are used to trace down specific NativeUri without logging
 * them, and to debug conversion rate between initiating and completing NativeUri intents.
 */
object NativeUriLogger {
  /**
   * Click events always carry a null checkout experience, since no launch intent exists yet at
   * click time.
   */
  @JvmStatic
  fun logClickDebugEvent(
      fbUserSession: FbUserSession,
      nativeUri: NativeUri,
      logger: Logger<*>,
      mobileConfig: Lazy<UserIdMetaConfig>,
      isApi30: Boolean
  ) {
    val mobileConfig2: Lazy<UserIdMetaConfig> = mobileConfig
    if (!mobileConfig2.get().getBoolean(MC.android_common_uri.neko_fb4a_fbrpc_falco_funnel_enabled)) {
      return
    }
    maybeLogFunnelEvent(fbUserSession, nativeUri, logger, FUNNEL_EVENT_NAME_AD_CLICK, null, isApi30)
  }

  @JvmStatic
  fun logNavigationDebugEvent(
      fbUserSession: FbUserSession,
      nativeUri: NativeUri,
      logger: Logger<*>,
      launchIntent: Intent?,
      isStoreOverlay: Boolean,
      mobileConfig: Lazy<UserIdMetaConfig>,
      isApi30: Boolean
  ) {
    val mobileConfig2: Lazy<UserIdMetaConfig> = mobileConfig
    if (!mobileConfig2.get().getBoolean(MC.android_common_uri.neko_fb4a_fbrpc_falco_funnel_enabled)) {
      return
    }
    // without a launch intent the checkout experience is "none", even for the store overlay
    val checkoutExperience =
        if (launchIntent != null) {
          val applicationLinkType = launchIntent.getStringExtra("application_link_type")
          // With isStoreOverlay true the extra is read but ignored, giving "app_store_overlay";
          // otherwise the extra is used as is, and may be null if the intent lacks it.
          if (isStoreOverlay) FUNNEL_CHECKOUT_EXPERIENCE_STORE_OVERLAY else applicationLinkType
        } else {
          "none"
        }
    maybeLogFunnelEvent(
        fbUserSession,
        nativeUri,
        logger,
        FUNNEL_EVENT_NAME_NAVIGATION,
        checkoutExperience,
        isApi30)
  }

  /**
   * Each guard returns silently, so a malformed or unsampled URI logs nothing and never throws
   * from here.
   */
  private fun maybeLogFunnelEvent(
      fbUserSession: FbUserSession,
      nativeUri: NativeUri,
      logger: Logger<*>,
      fbrpcEventName: String,
      checkoutExperience: String?,
      isApi30: Boolean
  ) {
    if (isNotNativeThirdPartyUri(nativeUri)) {
      return
    }
    val secureUriParserLocalReporter = LocalReporter()
    val uri =
        SecureUriParser.tryParseEncodedRFC2396(
            nativeUri.thirdPartyUri, secureUriParserLocalReporter, true)
            ?: return
    // A missing, empty or non-numeric funnel_id ends the call, so only links that carry a funnel
    // can be joined across events.
    val funnelId = getFunnelId(uri) ?: return
    val funnelEvent = FbrpcDeeplinkFunnelEvent.Factory.create(logger)
    // Sampling is checked before the token and tracking nodes are read, so unsampled events skip
    // that work.
    if (!funnelEvent.isSampled) {
      return
    }
    val clientToken = getTrackingToken(fbUserSession, nativeUri)
    val clientDict =
        FbrpcDeeplinkFunnelEventClientDict.Factory.create()
            .setCheckoutExperience(checkoutExperience)
            .setApi30(isApi30)
    // The funnel_purpose parameter is copied as given and may be null when absent.
    var published = funnelEvent.setFbrpcEventName(fbrpcEventName)
            .setClientToken(clientToken).setFunnelId(funnelId)
            .setFbrpcReason(uri.getQueryParameter("funnel_purpose"))
    val trackingNodes = getTrackingNodes(nativeUri)
    // Tracking nodes are left unset when the bundle lacks them or their JSON fails to parse.
    if (trackingNodes != null) {
      published = published.setTrackingNodes(trackingNodes)
    }
    published.setClientDict(clientDict)
    published.log()
  }

  /**
   * A null token from the handler becomes "invalid", so the logged client token is never null.
   */
  private fun getTrackingToken(fbUserSession: FbUserSession, nativeUri: NativeUri): String {
    return FbUriIntentHandler.getTrackingToken(fbUserSession, nativeUri.loggingExtras)
        ?: INVALID_TRACKING_TOKEN
  }

  /**
   * For "[\"a\",\"b\"]" this returns [a, b]. Any JSONException, such as input that is not an
   * array, discards the whole list rather than a partial one.
   */
  private fun getTrackingNodes(nativeUri: NativeUri): List<String>? {
    val trackingNodesJsonString =
        nativeUri.bundle?.getString("tracking_nodes") ?: return null
    return try {
      val jsonArray = JSONArray(trackingNodesJsonString)
      val result = ArrayList<String>()
      for (ii in 0..<jsonArray.length()) {
        result.add(jsonArray.getString(ii))
      }
      result
    } catch (e: JSONException) {
      null
    }
  }

  private fun getFunnelId(uri: Uri): Long? {
    return try {
      val funnelIdStr: String? = uri.getQueryParameter("funnel_id")
      // "123" gives 123L; a missing or empty value gives null; "12a" or a value beyond Long range
      // throws NumberFormatException, which is caught below and also gives null.
      if (funnelIdStr != null && funnelIdStr.length != 0) funnelIdStr.toLong() else null
    } catch (ignored: NumberFormatException) {
      null
    }
  }

  private fun isNotNativeThirdPartyUri(nativeUri: NativeUri): Boolean {
    val thirdPartyUri = nativeUri.thirdPartyUri
    // The prefix match is case sensitive, and any longer path under the prefix also passes.
    return thirdPartyUri == null ||
        !thirdPartyUri.startsWith("fbrpc://facebook/nativethirdparty")
  }

  const val FUNNEL_EVENT_NAME_AD_CLICK = "ad_click"

  const val FUNNEL_EVENT_NAME_NAVIGATION = "navigation"

  const val FUNNEL_CHECKOUT_EXPERIENCE_STORE_OVERLAY = "app_store_overlay"

  const val INVALID_TRACKING_TOKEN = "invalid"
}
