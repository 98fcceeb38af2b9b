/*
 * Turns fbrpc native-third-party URIs into Android intents and either launches them or returns
 * them, choosing between an installed app, a store listing and a fallback target. launchNativeUri
 * gets a user session, parses the URI and reads its direct_deeplink, direct_install and
 * tap_behavior flags. It fetches the app-site list once and tries the application, market and
 * fallback helpers in that order, recording a funnel point around each stage. Below API 30 it
 * instead builds one intent through getIntentForOldAPIs and launches that. Companion functions
 * pull target, market, playable and numbered fallback URLs out of query parameters, and the
 * click-to-store logging switches are separate bits of one config value.
 */
package com.facebook.intent.thirdparty

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import com.facebook.analytics.NavigationLogger
import com.facebook.analytics.adslogging.context.LogContext
import com.facebook.analytics.legacy.UnifiedLoggerProvider
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.errorreporting.SecureReporter
import com.facebook.common.fblinks.FBLinks
import com.facebook.common.uri.NativeUri
import com.facebook.common.uri.UriIntentMapper
import com.facebook.infer.annotation.FalseOnNull
import com.facebook.inject.ScopedOn
import com.facebook.intent.thirdparty.constants.NativeThirdPartyUriHelperConstants
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.navigation.tabbar.state.radl.api.RadlGatingHelper
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.secure.uri.UriChecker
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.google.common.collect.ImmutableMap
import com.meta.common.appcontext.AppContext
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

/**
 * One instance per application scope; every dependency below is obtained through ApplicationScope
 * rather than passed to the constructor.
 */
@ScopedOn(Application::class)
class NativeThirdPartyUriHelper @Inject constructor() {

  private val _unifiedLoggerProvider: UnifiedLoggerProvider by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_legacy_UnifiedLoggerProvider_ULSEP_BINDING_ID)

  private val thirdPartyOpenApplicationLogger: ThirdPartyOpenApplicationLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_intent_thirdparty_ThirdPartyOpenApplicationLogger_ULSEP_BINDING_ID)

  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  /**
   * Kept as the Lazy wrapper itself rather than a delegated value, because the wrapper is handed
   * whole (after a cast) to FbrpcQPLLoggingUtils.maybeStartFunnel.
   */
  private val qpL: Lazy<QuickPerformanceLogger> =
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

  /**
   * Exposes the delegated provider so tests can read it; getAppSites also goes through this
   * getter.
   */
  @get:VisibleForTesting
  val unifiedLoggerProvider: UnifiedLoggerProvider
    get() = _unifiedLoggerProvider

  /**
   * The result is true only when the string carries the native prefix, parses, and has
   * profile_surface_behavior=shows_app_store_sheet_on_load. Any other value, or a missing
   * parameter, gives false.
   */
  @FalseOnNull
  fun shouldInjectFbrpc(fbrpcUrl: String?): Boolean {
    if (fbrpcUrl == null) {
      return false
    }
    if (!hasNativeUriPrefix(fbrpcUrl)) {
      return false
    }
    // A string that fails to parse yields false instead of throwing.
    val uri: Uri =
        SecureUriParser.tryParseEncodedRFC2396(
            fbrpcUrl, SecureReporter(fbErrorReporter, "SecureUriParser"), true) ?: return false
    return "shows_app_store_sheet_on_load" == uri.getQueryParameter("profile_surface_behavior")
  }

  /**
   * Returns the caller's bundle, with FBRPC_URL added to it in place, when injection applies. A
   * new bundle is created only if extras was null and injection applies; otherwise null extras
   * stays null.
   */
  fun injectFbrpcIfPossible(fbrpcUrl: String?, extras: Bundle?): Bundle? {
    var result: Bundle? = extras
    if (shouldInjectFbrpc(fbrpcUrl)) {
      if (result == null) {
        result = Bundle()
      }
      result.putString("FBRPC_URL", fbrpcUrl)
    }
    return result
  }

  private fun canOpenInAppBrowser(uri: Uri): Boolean {
    // Opaque URIs such as "mailto:x" are rejected first, because Uri.getQueryParameter throws on
    // non-hierarchical URIs.
    return if (!uri.isHierarchical()) {
      false
    } else {
      // Only WEB_ALWAYS and APP_FALLBACK_WEB allow the in-app browser; a missing or unknown
      // tap_behavior goes through TapBehavior.fromString like any other value.
      val tapBehavior = TapBehavior.fromString(uri.getQueryParameter("tap_behavior"))
      tapBehavior == TapBehavior.WEB_ALWAYS ||
          tapBehavior == TapBehavior.APP_FALLBACK_WEB
    }
  }

  /**
   * True when the tap behavior allows the browser and none of the URI's candidate packages is
   * installed.
   */
  fun shouldOpenInAppBrowser(context: Context, uri: Uri): Boolean {
    return if (canOpenInAppBrowser(uri)) {
      try {
        !isPackageInstalledFromURI(context, uri.toString())
      } catch (exception: Exception) {
        true
      }
    } else {
      false
    }
  }

  /**
   * Unlike shouldOpenInAppBrowser, no installed-package check is made here.
   */
  fun isNativeUriAndCanOpenInAppBrowser(uri: Uri): Boolean =
      hasNativeUriPrefix(uri) && canOpenInAppBrowser(uri)

  /**
   * Walks the app-site entries in order, skipping those with an empty package name or URL. The
   * first tel or telprompt URL gives the result with its scheme prefix removed, e.g. "tel:123"
   * becomes "123". If no entry matches, the result is null.
   */
  fun getPhoneNumberFromNativeUri(uri: String?): String? {
    var phoneNumber: String? = null
    val originalUri: Uri =
        uri?.let {
          SecureUriParser.tryParseEncodedRFC2396(
              it, SecureReporter(fbErrorReporter, "SecureUriParser"), true)
        } ?: return null
    if (!hasNativeUriPrefix(originalUri)) {
      return null
    }
    // No Context is passed in, so the session is built from the application context.
    val fbUserSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                .get(AppContext.requireApplication()))
    val appSites: AppSitesList? = getAppSites(fbUserSession, originalUri)
    if (appSites == null) {
      return null
    }
    for (data: AppSiteData in appSites.elements) {
      if (data.packageName.isNullOrEmpty()) {
        continue
      }
      val appSiteUrl: String? = data.appSiteUrl
      if (appSiteUrl.isNullOrEmpty()) {
        continue
      }
      val appSiteUri: Uri? =
          SecureUriParser.tryParseEncodedRFC2396(
              appSiteUrl, SecureReporter(fbErrorReporter, "SecureUriParser"), true)
      // A site URL that fails to parse ends the whole lookup with null instead of moving on to the
      // next entry.
      if (appSiteUri == null) {
        return null
      }
      if ("telprompt" == appSiteUri.getScheme()) {
        phoneNumber = appSiteUri.toString().replace("telprompt:", "")
        break
      }
      if ("tel" == appSiteUri.getScheme()) {
        phoneNumber = appSiteUri.toString().replace("tel:", "")
        break
      }
    }
    return phoneNumber
  }

  /**
   * Returns true as soon as one stage launches something. The stages are the installed app (only
   * when direct_deeplink or the tap behavior allows it), then the store (only when direct_install
   * or the tap behavior asks for it), then the fallback, which is always tried. Each exit logs a
   * distinct funnel end.
   */
  fun launchNativeUri(
      context: Context,
      nativeUri: NativeUri,
      launcher: NativeThirdPartyIntentLauncher
    ): Boolean {
    val fbUserSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                .get(context))
    // Older platforms take the build-one-intent path and hand the result to the caller's launcher.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      return launchOldAPI(fbUserSession, context, nativeUri, launcher)
    }
    val thirdPartyUri: Uri =
        SecureUriParser.tryParseEncodedRFC2396(
            nativeUri.thirdPartyUri, SecureReporter(fbErrorReporter, "SecureUriParser"), true)
            ?: return false
    if (!hasNativeUriPrefix(thirdPartyUri)) {
      return false
    }
    // A wrapper that forwards every call to the caller's launcher; the helpers below receive this
    // object rather than the original.
    val warpedLauncher: NativeThirdPartyIntentLauncher =
        object : NativeThirdPartyIntentLauncher {
          override fun launchIntent(intent: Intent): Boolean = launcher.launchIntent(intent)
        }
    val enableDirectDeeplink: Boolean =
        ThirdPartyUriUtils.checkBooleanQueryParameter(thirdPartyUri, "direct_deeplink")
    val tapBehaviour: TapBehavior =
        TapBehavior.fromString(thirdPartyUri.getQueryParameter("tap_behavior"))
    // May be null; every logging call below is null-safe, so a missing funnel only skips the
    // logging.
    val funnelLogger: QuickPerformanceLogger? =
        FbrpcQPLLoggingUtils.maybeStartFunnel(
            nativeUri, qpL as com.facebook.inject.Lazy<QuickPerformanceLogger>)

    // Opening point records the tap behavior, that the newer API path ran, and the ad id taken
    // from the logging extras.
    funnelLogger
        ?.withMarker(974193870)
        ?.pointEditor("lnu_start")
        ?.addPointData("tap_behaviour", tapBehaviour.getTapBehaviourString())
        ?.addPointData("api", "new")
        ?.addPointData("ad_id", getAdId(nativeUri.loggingExtras))
        ?.pointEditingCompleted()
        ?.markerEditingCompleted()

    // Fetched once and shared by all three stages, so the app-site data is not resolved again for
    // each.
    val appSitesList: AppSitesList? = getAppSites(fbUserSession, thirdPartyUri)
    if (enableDirectDeeplink || tapBehaviour.shouldAllowOpenInNativeAppIfInstalled()) {
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lai_start")
      val isOpenedFromApplicationIntent: Boolean =
          ThirdPartyApplicationUriHelper.launchApplicationIntent(
              fbUserSession,
              context,
              thirdPartyUri,
              appSitesList,
              nativeUri.nativeAppDetails,
              funnelLogger,
              warpedLauncher)
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lai_end")
      // Reaching the next stage means either the app stage was not allowed or the app could not be
      // opened.
      if (isOpenedFromApplicationIntent) {
        FbrpcQPLLoggingUtils.logFunnelEnd(funnelLogger, "lnu_native_int", "lnu_end")
        return true
      }
    }
    // Read from the NativeUri bundle; a missing bundle or key means false.
    val enforcePlayStore: Boolean = shouldEnforcePlayStore(nativeUri)

    if (ThirdPartyUriUtils.checkBooleanQueryParameter(thirdPartyUri, "direct_install") ||
        tapBehaviour.shouldGoToMarketIfAppNotInstalled()) {
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gmi_start")
      val marketUriIntent: Intent? =
          MarketUriHelper.getMarketIntent(
              fbUserSession,
              context,
              thirdPartyUri,
              appSitesList,
              enforcePlayStore,
              nativeUri.loggingExtras,
              null)
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gmi_end")
      // A market intent counts only if one was built and the launcher reports success; otherwise
      // control falls through to the fallback.
      if (marketUriIntent != null && warpedLauncher.launchIntent(marketUriIntent)) {
        FbrpcQPLLoggingUtils.logFunnelEnd(funnelLogger, "lnu_market_int", "lnu_end")
        return true
      }
    }
    // The fallback stage runs whatever the flags say.
    FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lfi_start")
    val isOpenedFromFallbackIntent: Boolean =
        ThirdPartyFallbackUriHelper.launchFallbackIntent(
            fbUserSession,
            context,
            thirdPartyUri,
            appSitesList,
            warpedLauncher,
            funnelLogger)
    FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "lfi_end")
    if (isOpenedFromFallbackIntent) {
      FbrpcQPLLoggingUtils.logFunnelEnd(funnelLogger, "lnu_fallback_int", "lnu_end")
      return true
    }
    // Every stage failed or was skipped.
    FbrpcQPLLoggingUtils.logFunnelEnd(funnelLogger, "lnu_fail", "lnu_end")
    return false
  }

  /**
   * Builds the single best intent and launches it; a null intent counts as failure without calling
   * the launcher.
   */
  private fun launchOldAPI(
      fbUserSession: FbUserSession,
      context: Context,
      nativeUri: NativeUri,
      launcher: NativeThirdPartyIntentLauncher
    ): Boolean {
    val intent: Intent? = getIntentForOldAPIs(fbUserSession, context, nativeUri)
    return if (intent != null) launcher.launchIntent(intent) else false
  }

  @Deprecated("")
  fun getIntentForNativeUri(context: Context, nativeUri: NativeUri): Intent? {
    val fbUserSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                .get(context))
    return getIntentForOldAPIs(fbUserSession, context, nativeUri)
  }

  /**
   * Returns an intent rather than launching one. The app intent is looked up even when the flags
   * do not allow returning it, so it can still be embedded in the fallback intent. Null comes back
   * for unparseable or non-native URIs, or when no fallback resolves.
   */
  fun getIntentForOldAPIs(
      fbUserSession: FbUserSession,
      context: Context,
      nativeUri: NativeUri
    ): Intent? {
    val originalUri: Uri =
        SecureUriParser.tryParseEncodedRFC2396(
            nativeUri.thirdPartyUri, SecureReporter(fbErrorReporter, "SecureUriParser"), true)
            ?: return null
    if (!hasNativeUriPrefix(originalUri)) {
      return null
    }
    var launchMarketUri: Boolean

    val funnelLogger: QuickPerformanceLogger? =
        FbrpcQPLLoggingUtils.maybeStartFunnel(
            nativeUri, qpL as com.facebook.inject.Lazy<QuickPerformanceLogger>)

    val enableDirectDeeplink: Boolean =
        ThirdPartyUriUtils.checkBooleanQueryParameter(originalUri, "direct_deeplink")
    val enableDirectInstall: Boolean =
        ThirdPartyUriUtils.checkBooleanQueryParameter(originalUri, "direct_install")
    val tapBehaviour: TapBehavior =
        TapBehavior.fromString(originalUri.getQueryParameter("tap_behavior"))
    val appSitesList: AppSitesList? = getAppSites(fbUserSession, originalUri)
    funnelLogger
        ?.withMarker(974193870)
        ?.pointEditor("gifn_start")
        ?.addPointData("tap_behaviour", tapBehaviour.getTapBehaviourString())
        ?.addPointData("api", "old")
        ?.addPointData("ad_id", getAdId(nativeUri.loggingExtras))
        ?.pointEditingCompleted()
        ?.markerEditingCompleted()
    launchMarketUri = false
    // The flag first records whether returning the installed app's intent is allowed; it is reset
    // and reused for the market stage below.
    if (enableDirectDeeplink || tapBehaviour.shouldAllowOpenInNativeAppIfInstalled()) {
      launchMarketUri = true
    }
    FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gai_start")
    // Computed unconditionally: besides being returned here, it may be embedded in the fallback
    // intent later.
    val applicationIntent: Intent? =
        ThirdPartyApplicationUriHelper.getApplicationIntent(
            fbUserSession,
            context,
            originalUri,
            appSitesList,
            nativeUri.nativeAppDetails,
            funnelLogger)
    FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gai_end")
    // For example, tap_behavior allowing the native app with the app installed returns the app
    // intent; the same app with no such flag continues to the market stage.
    if (applicationIntent != null && launchMarketUri) {
      FbrpcQPLLoggingUtils.logFunnelEnd(funnelLogger, "gifn_return_nat_int")
      return applicationIntent
    } else {
      val enforcePlayStore: Boolean = shouldEnforcePlayStore(nativeUri)
      launchMarketUri = false
      // Now the flag means the market intent may be returned (direct_install or the tap behavior
      // asks for the store).
      if (enableDirectInstall || tapBehaviour.shouldGoToMarketIfAppNotInstalled()) {
        launchMarketUri = true
      }
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gmi_start")
      val marketUriIntent: Intent? =
          MarketUriHelper.getMarketIntent(
              fbUserSession,
              context,
              originalUri,
              appSitesList,
              enforcePlayStore,
              nativeUri.loggingExtras,
              funnelLogger)
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gmi_end")
      // A built market intent that is not allowed is not returned, but it can still be embedded in
      // the fallback below.
      if (marketUriIntent != null && launchMarketUri) {
        FbrpcQPLLoggingUtils.logFunnelEnd(funnelLogger, "gifn_mrk_int")
        return marketUriIntent
      }
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfi_start")
      val fallbackIntent: Intent? =
          ThirdPartyFallbackUriHelper.getFallbackIntent(
              fbUserSession, context, originalUri, appSitesList, funnelLogger)
      FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfi_end")
      // The fallback is marked with extra_fallback_intent. When embed_app_intent is set, at most
      // one extra is attached, and the app intent takes priority over the install intent.
      if (fallbackIntent != null) {
        FbrpcQPLLoggingUtils.logFunnelEnd(funnelLogger, "gifn_flb_ret")
        fallbackIntent.putExtra("extra_fallback_intent", true)
        if (ThirdPartyUriUtils.checkBooleanQueryParameter(originalUri, "embed_app_intent")) {
          if (applicationIntent != null) {
            fallbackIntent.putExtra("extra_app_intent", applicationIntent)
          } else if (marketUriIntent != null) {
            fallbackIntent.putExtra("extra_install_intent", marketUriIntent)
          }
        }
      } else {
        FbrpcQPLLoggingUtils.logFunnelEnd(funnelLogger, "gifn_flb_null")
      }
      return fallbackIntent
    }
  }

  @Deprecated(
      "This method relies on [PackageManager#resolveActivity] and\n        [PackageManager#queryIntentActivities] to detect installed apps and might not work as\n        expected in future.")
  /**
   * Wraps the bare URI in a NativeUri with no bundle, logging extras or app details, then follows
   * the deprecated intent path.
   */
  fun getIntent(context: Context, uri: Uri): Intent? =
      getIntentForNativeUri(context, NativeUri.builder().setThirdPartyUri(uri).build())

  /**
   * Never returns null. Native URIs try the fbrpc fallback chain first; any other URI, or a native
   * one with no resolvable fallback, becomes a plain ACTION_VIEW intent on the same URI.
   */
  fun getFallbackOrActionViewIntent(
      fbUserSession: FbUserSession,
      context: Context,
      uri: Uri
    ): Intent {
    val intent: Intent?
    intent = if (hasNativeUriPrefix(uri)) {
      getFallbackIntentFromFbrpcUri(context, uri)
    } else {
      null
    }
    return intent
        ?: Intent("android.intent.action.VIEW").apply { setData(uri) }
  }

  /**
   * Delegates to AppSitesList.fromUri with the unified logger provider; null means no app-site
   * data could be built for the URI.
   */
  fun getAppSites(fbUserSession: FbUserSession, uri: Uri): AppSitesList? =
      AppSitesList.fromUri(fbUserSession, uri, unifiedLoggerProvider)

  /**
   * True if at least one candidate package from getPackageNames is found by the package manager.
   * An unparseable string, no candidates, or a null package manager gives false.
   */
  fun isPackageInstalledFromURI(context: Context, uriString: String?): Boolean {
    var isInstalled = false

    getPackageNames(ThirdPartyUriUtils.parseUriOrNull(uriString))?.let { packageNames ->
      val packageManager: PackageManager = context.packageManager ?: return false
      for (pkgName: String in packageNames) {
        try {
          // NameNotFoundException only means this candidate is absent; the loop goes on to check
          // the rest.
          packageManager.getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES)
          isInstalled = true
        } catch (e: PackageManager.NameNotFoundException) {
        }
      }
    }
    return isInstalled
  }

  fun getPackageNames(uri: Uri?): Collection<String>? {
    if (uri == null) {
      return null
    }
    // A set, so a package listed by several app-site entries is checked only once.
    val packageNames: MutableSet<String> = HashSet()
    val fbUserSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                .get(AppContext.requireApplication()))
    val appSites: AppSitesList? = getAppSites(fbUserSession, uri)
    if (appSites?.elements != null && !appSites.elements.isEmpty()) {
      for (data: AppSiteData in appSites.elements) {
        val packageName: String? = data.packageName
        if (!packageName.isNullOrEmpty()) {
          packageNames.add(packageName)
        }
      }
    }
    if (packageNames.isEmpty()) {
      val marketUri: Uri? =
          ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter("market_uri"))
      if (marketUri != null) {
        val pkgNameStr: String? = marketUri.getQueryParameter("id")
        if (!pkgNameStr.isNullOrEmpty()) {
          packageNames.add(pkgNameStr)
        }
      }
    }
    if (packageNames.isEmpty()) {
      val pkgNameStr: String? = uri.getQueryParameter("package_name")
      if (!pkgNameStr.isNullOrEmpty()) {
        packageNames.add(pkgNameStr)
      }
    }
    return packageNames
  }

  @JvmOverloads
  fun logIfAppIntent(
      fbUserSession: FbUserSession,
      context: Context?,
      intent: Intent,
      navigationLogger: com.facebook.inject.Lazy<NavigationLogger>,
      extraLoggingParameters: Map<String, Any>? = null
  ) {
    logIfAppIntent(
        fbUserSession, context, null, intent, navigationLogger, extraLoggingParameters)
  }

  /**
   * All logging is delegated to ThirdPartyOpenApplicationLogger.
   */
  fun logIfAppIntent(
      fbUserSession: FbUserSession,
      context: Context?,
      logContext: LogContext?,
      intent: Intent,
      navigationLogger: com.facebook.inject.Lazy<NavigationLogger>,
      extraLoggingParameters: Map<String, *>?
  ) {
    thirdPartyOpenApplicationLogger.logIfAppIntent(fbUserSession, context, logContext, intent,
      navigationLogger, extraLoggingParameters)
  }

  /**
   * Retrieve the fallback intent for an FBRPC URI from AppSites.
   *
   * @param context Context.
   * @param uriString FBRPC URI.
   * @return The fallback intent for the given FBRPC URI, if it can be retrieved from AppSites.
   */
  fun getFallbackIntentFromAppSites(
      fbUserSession: FbUserSession,
      context: Context,
      uriString: String
    ): Intent? {
    // An unparseable string returns null before any app-site lookup; otherwise the app sites are
    // fetched here and passed to the helper with no funnel logger.
    val uri: Uri = ThirdPartyUriUtils.parseUriOrNull(uriString) ?: return null
    return ThirdPartyFallbackUriHelper.getFallbackIntentFromAppSites(
        fbUserSession,
        context,
        uri,
        getAppSites(fbUserSession, uri),
        null)
  }

  /**
   * The config value is a bit field; toInt keeps only its low 32 bits, which hold both mask bits.
   */
  private fun getClickToStoreLoggingEnabledValue(
      fbUserSession: FbUserSession
    ): Int {
    val mc: Long =
        FbMetaConfig.user(fbUserSession)
            .getLong(MC.android_intent_thirdparty.neko_fb4a_profile_tap_google_play_logging_enabled)
    return mc.toInt()
  }

  /**
   * Bit 0 of the config value. For example, value 3 enables both feed and story, and value 2
   * enables story only.
   */
  fun isClickToStoreLoggingEnabledForFeed(): Boolean {
    val fbUserSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                .get(AppContext.requireApplication()))
    // Infix `and` binds tighter than `==` in Kotlin, so this reads as (value and mask) == mask.
    return getClickToStoreLoggingEnabledValue(fbUserSession) and
        FEED_CLICK_TO_STORE_LOG_MASK ==
        FEED_CLICK_TO_STORE_LOG_MASK
  }

  /**
   * Bit 1 of the same config value, gated independently of the feed bit.
   */
  fun isClickToStoreLoggingEnabledForStory(): Boolean {
    val fbUserSession: FbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManagerProvider>(
                    UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                .get(AppContext.requireApplication()))
    return getClickToStoreLoggingEnabledValue(fbUserSession) and
        STORY_CLICK_TO_STORE_LOG_MASK ==
        STORY_CLICK_TO_STORE_LOG_MASK
  }

  class FbrpcIntent : Intent {

    @Transient var fbrpcUri: Uri? = null

    /**
     * Private so that an intent carrying a URI can only be built through get, which screens the
     * scheme.
     */
    private constructor(action: String, uri: Uri) : super(action, uri)

    constructor(action: String) : super(action)

    constructor(intent: Intent) : super(intent)

    /**
     * Overridden so that a clone stays an FbrpcIntent rather than a plain Intent.
     */
    override fun clone(): Any {
      return FbrpcIntent(this)
    }

    companion object {
      @JvmStatic
      fun get(action: String, uri: Uri?): FbrpcIntent {
        if (uri != null) {
          val scheme: String? = uri.getScheme()
          if (scheme != null &&
              !UriChecker.isSensitiveScheme(scheme.lowercase(Locale.ENGLISH))) {
            return FbrpcIntent(action, uri)
          }
        }
        val fallbackUri: Uri? =
            ThirdPartyUriUtils.parseUriOrNull(
                if (ApplicationScope.getEager<RadlGatingHelper>(
                        UL.id._UL__ULSEP_com_facebook_navigation_tabbar_state_radl_api_RadlGatingHelper_ULSEP_BINDING_ID)
                    .shouldFallbackToRadlOnDeeplink()) {
                  FBLinks.FB_WATCH
                } else {
                  FBLinks.FB_FEED
                })
        return if (fallbackUri != null) FbrpcIntent(action, fallbackUri) else FbrpcIntent(action)
      }
    }
  }

  companion object {

    /**
     * Bit masks over the value from getClickToStoreLoggingEnabledValue: bit 1 for story, bit 0 for
     * feed.
     */
    private const val STORY_CLICK_TO_STORE_LOG_MASK: Int = 1 shl 1

    /**
     * Category under which reportException files its soft reports.
     */
    const val SOFT_ERROR_CATEGORY: String = "NativeThirdPartyUriHelper"

    private const val FEED_CLICK_TO_STORE_LOG_MASK: Int = 1 shl 0

    @Deprecated("")
    @JvmStatic
    fun getPlayableUrlFromNativeLink(uri: Uri): Uri? = getPlayableUrlFromNativeLink(uri, false)

    /**
     * Returns the playable_url parameter only if it parses and its string form starts with the
     * playable-ad prefix; anything else gives null. useSafeParsing is passed straight to the
     * parser.
     */
    @JvmStatic
    fun getPlayableUrlFromNativeLink(uri: Uri, useSafeParsing: Boolean): Uri? {
      val playableUri: Uri? =
          ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter("playable_url"), useSafeParsing)
      val playableUriString: String? = playableUri?.toString()
      return if (playableUriString != null &&
          playableUriString.startsWith(
              NativeThirdPartyUriHelperConstants.PLAYABLE_AD_URI_PREFIX)) {
      playableUri
    } else {
        null
      }
    }

    @JvmStatic
    @FalseOnNull
    fun hasNativeUriPrefix(uri: String?): Boolean =
        uri != null && uri.startsWith("fbrpc://facebook/nativethirdparty")

    @JvmStatic
    @FalseOnNull
    fun hasNativeUriPrefix(uri: Uri?): Boolean = uri != null && hasNativeUriPrefix(uri.toString())

    private fun shouldEnforcePlayStore(nativeUri: NativeUri): Boolean =
        nativeUri.bundle?.getBoolean("enforce_play_store_for_market_intent") ?: false

    @JvmStatic
    fun getInvalidationBehavior(uri: Uri?): MobileStoreObjectInvalidationBehavior? {
      if (uri == null) {
        return null
      }
      val behaviorStr: String? = uri.getQueryParameter("invalidation_behavior")
      return MobileStoreObjectInvalidationBehavior.fromString(behaviorStr)
    }

    @JvmStatic
    fun isDirectInstallEnabled(uri: Uri): Boolean =
        ThirdPartyUriUtils.checkBooleanQueryParameter(uri, "direct_install")

    @JvmStatic
    fun getFallbackIntentFromFbrpcUri(context: Context, uri: Uri): Intent? =
        getFallbackIntentFromFbrpcUri(context, uri, null)

    @JvmStatic
    fun getFallbackIntentFromFbrpcUri(
        context: Context,
        uri: Uri,
        funnelLogger: QuickPerformanceLogger?
      ): Intent? {
      val targetUrl: Uri? = ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter("target_url"))
      val fbUserSession: FbUserSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager<ViewerContextManagerProvider>(
                      UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                  .get(context))
      val fallbackOnsiteIntent: Intent? =
          getFallbackOnsiteIntentFromFbrpcUri(context, targetUrl, fbUserSession, funnelLogger)
      val intent: Intent?
      if (fallbackOnsiteIntent != null) {
        FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfifbrpc_resolved_fallback")
        intent = fallbackOnsiteIntent
      } else {
        val intent2: Intent? =
            ThirdPartyFallbackUriHelper.resolveFallbackIntent(
                fbUserSession, context, targetUrl, uri, funnelLogger)
        if (intent2 != null) {
          FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfifbrpc_resolved_fallback")
          intent = intent2
        } else {
          // Try fallback_url0, fallback_url1, ... until one resolves or a parameter is missing.
          var count = 0
          // The loop ends at the first missing or unparseable fallback_urlN and returns null
          // there. A success logs index plus one, so a match at fallback_url0 logs
          // "gfifbrpc_resolved_fallback1".
          while (true) {
            val fallbackUrl: String = "fallback_url${count}"
            val fallbackUri: Uri? =
                ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter(fallbackUrl))
            if (fallbackUri == null) {
              FbrpcQPLLoggingUtils.logFunnelPoint(funnelLogger, "gfifbrpc_url_null")
              return null
            }
            val fallbackIntent: Intent? =
                ThirdPartyFallbackUriHelper.resolveFallbackIntent(
                    fbUserSession, context, fallbackUri, uri, funnelLogger)
            if (fallbackIntent != null) {
              FbrpcQPLLoggingUtils.logFunnelPoint(
                  funnelLogger, "gfifbrpc_resolved_fallback${(count + 1)}")
              return fallbackIntent
            }
            count++
          }
        }
      }
      return intent
    }

    /**
     * Returns null without a target. It also returns null when the user-level
     * shop_fallback_use_fbrpc_intent_fb4a flag is on, leaving the fbrpc resolution steps to the
     * caller. Otherwise it maps the target through UriIntentMapper only if the acting account has
     * shop fallback enabled and the target is a shop fallback URI.
     */
    private fun getFallbackOnsiteIntentFromFbrpcUri(
      context: Context,
      targetUrl: Uri?,
      fbUserSession: FbUserSession,
      funnelLogger: QuickPerformanceLogger?
    ): Intent? {
      if (targetUrl == null) {
        return null
      }
      if (FbMetaConfig.user(fbUserSession)
          .getBoolean(MC.shops_app_preclick_entrypoint.shop_fallback_use_fbrpc_intent_fb4a)) {
        return null
      }
      if (FbMetaConfig.actingAccount(fbUserSession)
              .getBoolean(MC.android_incubation_enable_shop_fallback.should_enable_shop_fallback)) {
        val uriIntentMapper: UriIntentMapper =
            ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID)
                as UriIntentMapper
        if (ThirdPartyFallbackUriHelper.isShopFallbackUri(targetUrl)) {
          return uriIntentMapper.getIntentForUri(fbUserSession, context, targetUrl.toString())
        }
      }
      return null
    }

    /**
     * Files a soft report under SOFT_ERROR_CATEGORY; the exception is recorded, not rethrown.
     */
    fun reportException(exception: Exception, message: String?) {
      ApplicationScope.getEager<FbErrorReporter>(
              UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
          .softReport(SOFT_ERROR_CATEGORY, message, exception)
    }

    @Deprecated("")
    @JvmStatic
    fun getTargetUrlFromNativeLink(uri: Uri): Uri? = getTargetUrlFromNativeLink(uri, false)

    /**
     * Requires the native prefix before reading target_url; other URIs give null.
     */
    @JvmStatic
    fun getTargetUrlFromNativeLink(uri: Uri, useSafeParsing: Boolean): Uri? =
        if (hasNativeUriPrefix(uri)) {
          getTargetUrl(uri, useSafeParsing)
        } else {
          null
        }

    @Deprecated("")
    @JvmStatic
    fun getTargetUrl(uri: Uri): Uri? = getTargetUrl(uri, false)

    /**
     * Reads target_url without checking the native prefix, unlike getTargetUrlFromNativeLink.
     */
    @JvmStatic
    fun getTargetUrl(uri: Uri, useSafeParsing: Boolean): Uri? =
        ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter("target_url"), useSafeParsing)

    /**
     * Reads market_uri only from URIs with the native prefix; other URIs, or an unparseable value,
     * give null.
     */
    @JvmStatic
    fun getMarketUrlFromNativeLink(fbUserSession: FbUserSession, uri: Uri): Uri? =
        if (hasNativeUriPrefix(uri)) {
          ThirdPartyUriUtils.parseUriOrNull(uri.getQueryParameter("market_uri"))
        } else {
          null
        }

    @JvmStatic
    fun getAdId(loggingExtra: ImmutableMap<String, Any>?): String? {
      if (loggingExtra != null &&
          loggingExtra.containsKey(NativeThirdPartyUriHelper.TRACKING_KEY) &&
          loggingExtra.get(NativeThirdPartyUriHelper.TRACKING_KEY) is ArrayNode) {
        val tracking: ArrayNode =
            loggingExtra.get(NativeThirdPartyUriHelper.TRACKING_KEY) as ArrayNode
        for (jsonNode: JsonNode? in tracking) {
          var trackingJson: JSONObject? = null
          try {
            trackingJson = jsonNode?.let { JSONObject(jsonNode.asText()) }
            if (trackingJson == null ||
                !trackingJson.has(NativeThirdPartyUriHelper.AD_ID_TOKEN_KEY)) {
              continue
            }
            return trackingJson.getString(NativeThirdPartyUriHelper.AD_ID_TOKEN_KEY)
          } catch (e: JSONException) {
            com.facebook.intent.thirdparty
                .NativeThirdPartyUriHelper
                .reportException(e, "Fail to decode json with error:")
          }
        }
      }
      return null
    }

    /**
     * Key looked up inside each tracking JSON object by getAdId.
     */
    const val AD_ID_TOKEN_KEY: String = "adid"

    /**
     * Key in the logging extras whose value must be an array of JSON strings.
     */
    const val TRACKING_KEY: String = "tracking"
  }
}
