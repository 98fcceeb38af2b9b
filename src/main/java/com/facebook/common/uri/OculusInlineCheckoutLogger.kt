package com.facebook.common.uri

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.OcInlineCheckoutClientEvents
import com.facebook.analytics.structuredlogger.structs.OcInlineCheckoutClientEventsCanonicals
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.util.DeviceUtil
import com.facebook.common.util.Optional
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.UL

/**
 * Utility class for logging the click events for oculus inline checkout. logKey ->
 * fb.ad.click.{destination_location} destination_location can be checkout, store, mobile_store
 * or web
 */
object OculusInlineCheckoutLogger {
  @JvmStatic
  fun logFbrcpClick(
      uri: String?,
      intent: Intent,
      logger: Logger<*>?,
      mobileConfig: UserIdMetaConfig,
      context: Context
  ) {
    // Only URIs containing "is_mr_app_ad" are logged; a null URI is ignored.
    if (uri == null || !uri.contains("is_mr_app_ad")) {
      return
    }
    val viewerContextManager: ViewerContextManager =
        (Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            as ViewerContextManagerProvider)
            .get(context)
    // build and get the user session for logging
    val userSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    logClick(
        userSession,
        uri,
        intent,
        logger,
        mobileConfig,
        context)
  }

  /**
   * Log click event for the uri. Requires viewer context fbUserSession for linking event to session
   *
   * @param fbUserSession user session the event is linked to
   * @param uri Uri for oculus store
   * @param intent intent opened by the click
   * @param logger structured logger instance
   * @param mobileConfig user scoped mobile config instance
   * @param context android Context object
   */
  @JvmStatic
  fun logClick(
      fbUserSession: FbUserSession,
      uri: String,
      intent: Intent,
      logger: Logger<*>?,
      mobileConfig: UserIdMetaConfig,
      context: Context
  ) {
    // An unparseable URI is dropped silently, before any event is created.
    val parsedUri = SecureUriParser.tryParseEncodedRFC2396(uri, LocalReporter(), true) ?: return
    val uplSessionId = getUplSessionId(uri, parsedUri)
    val clickDestination = getClickDestination(uri, intent, parsedUri)
    val ocInlineCheckoutEvent = OcInlineCheckoutClientEvents.Factory.create(logger)
    // Package lookup and event fields are built only for sampled events.
    if (ocInlineCheckoutEvent.isSampled) {
      val isHorizonAppInstalled =
          DeviceUtil.isPackageInstalledAndEnabledOnDevice(
              context.packageManager, HORIZON_STORE_PACKAGE)
      ocInlineCheckoutEvent
          .setCanonicals(OcInlineCheckoutClientEventsCanonicals.Factory.create())
          .setKey("$FB_AD_CLICK_EVENT.$clickDestination")
          .setIsHorizonAppInstalled(isHorizonAppInstalled)
          .setClickUrl(
              Optional.ofNullable(intent.dataString)
                  .orElse(uri))
          .setUplSessionId(uplSessionId)
          .log()
    }
  }

  private fun getUplSessionId(uri: String, parsedUri: Uri): String? {
    val uplSessionId =
        if (uri.startsWith("fbinternal://oculus_inline_checkout/")) {
          parsedUri.getQueryParameter("mrUplSessionID")
        } else {
          parsedUri.getQueryParameter("mr_app_ad_upl_session_id")
        }
    return uplSessionId
  }

  /**
   * Get the click destination by parsing Uri
   *
   * @param uri Uri parameter from remote intent
   * @param intent intent parameter from remote intent
   * @param parsedUri parsed Uri for query parameters
   * @return the destination used in the log key
   */
  private fun getClickDestination(uri: String, intent: Intent, parsedUri: Uri): String {
    var clickDestination = DESTINATION_CHECKOUT
    val isoculusInternalUri = uri.startsWith("fbinternal://oculus_inline_checkout/")
    // Internal checkout URIs always map to "checkout"; other URIs are classified by target.
    if (!isoculusInternalUri) {
      clickDestination =
          if (intent.component != null &&
              HORIZON_STORE_PACKAGE == intent.component?.packageName) {
            DESTINATION_STORE
          } else if (intent.component != null &&
              GOOGLE_PLAY_PACKAGE == intent.component?.packageName) {
            DESTINATION_MOBILE_STORE
          } else if (parsedUri.getQueryParameter("oculus_inline_checkout_url") == null) {
            DESTINATION_WEB
          } else {
            DESTINATION_CHECKOUT
          }
    }
    return clickDestination
  }

  /**
   * Logs the click only for fbinternal oculus inline checkout uris
   *
   * @param uri Uri
   */
  @JvmStatic
  fun logClickForInternalUrl(
      uri: String?,
      intent: Intent,
      logger: Logger<*>?,
      context: Context,
      mobileConfig: UserIdMetaConfig
  ) {
    // Unlike logFbrcpClick, this only accepts the fbinternal inline checkout prefix.
    if (uri == null || !uri.startsWith("fbinternal://oculus_inline_checkout/")) {
      return
    }
    val viewerContextManager: ViewerContextManager =
        (Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
            as ViewerContextManagerProvider)
            .get(context)
    // get or create the user session for logging
    val userSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    logClick(userSession, uri, intent, logger, mobileConfig, context)
  }

  const val HORIZON_STORE_PACKAGE = "com.lorletix.twilight"

  private const val GOOGLE_PLAY_PACKAGE = "com.android.vending"

  const val DESTINATION_CHECKOUT = "checkout"

  const val DESTINATION_STORE = "store"

  const val DESTINATION_MOBILE_STORE = "mobile_store"

  const val DESTINATION_WEB = "web"

  const val FB_AD_CLICK_EVENT = "fb.ad.click"
}
