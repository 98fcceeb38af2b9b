/*
 * Turns URI strings and native third-party URIs into Intents through UriIntentMapper and launches
 * them with IntentLauncher instances from SecureContext or SecureContextHelper, choosing the
 * launcher by whether the target is in-app, by the intent's scheme and by config flags. The public
 * handleUri overloads all end in the seven-argument handleUri, which stamps EXTRA_URI_HANDLE_TIME
 * and calls launchIntent; launchIntent tries special routes in a fixed order before falling back
 * to launchActivity. handleNativeUri picks a callback-driven path or a legacy path, and both can
 * divert Play Store intents into maybeLaunchGooglePlayOverlay with user-flow logging. The instance
 * holds only injected dependencies and keeps no mutable state between calls.
 */
package com.facebook.common.uri

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.annotation.IntDef
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment

import com.facebook.ads.fragmentiab.api.IFragmentIABLauncher
import com.facebook.affiliatemarketing.utils.AffiliateMarketingUtils
import com.facebook.analytics.adslogging.context.LogContext
import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.AppAdsGooglePlayOverlayIntent
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.browser.iabcontext.IabCommonTrait
import com.facebook.cloudstreaming.launcher.HorizonLinkLauncher
import com.facebook.cloudstreaming.launcher.ILauncherUriIntentMapper
import com.facebook.common.fblinks.FBLinks
import com.facebook.common.time.MonotonicClock
import com.facebook.common.uri.hsdp.api.HsdpUtils
import com.facebook.common.uri.hsdp.helper.HsdpHelper
import com.facebook.common.uri.logging.PlayStoreEngagementTimeLoggingHelper
import com.facebook.common.util.AppSchemeUriUtil
import com.facebook.common.util.facebookuri.FacebookUriUtil
import com.facebook.debug.log.BLog
import com.facebook.debug.tracer.Tracer
import com.facebook.deeplinking.foa.InstagramDeeplinkingUtils
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.MobileConfigIntHelper
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.nativetemplates.fb.action.url.joinablevideochats.JoinableVideoChatsUtil
import com.facebook.navigation.errorreporting.NavInfraModule
import com.facebook.navigation.errorreporting.NavigationInfraUnexpectedEventReporter
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.secure.context.IntentLauncher
import com.facebook.secure.context.SecureContext
import com.facebook.secure.context.di.SecureContextHelper
import com.facebook.secure.logger.LocalReporter
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.video.common.playerorigin.PlayerOrigin
import com.fasterxml.jackson.databind.node.ArrayNode
import com.google.common.collect.ImmutableMap

import kotlin.annotation.AnnotationRetention
import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Common Uri intent handling functionality
 */
@ScopedOn(Application::class)
@Suppress("DIAnnotationInspection")
class FbUriIntentHandler @Inject constructor() {
  /**
   * Resolves URI strings to Intents for every entry point here, and also backs the mapper adapter
   * built in getHorizonLinkLauncher.
   */
  private val uriIntentMapper: UriIntentMapper by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID`)
  /**
   * Source of IntentLauncher instances; each accessor (sameKey, familyWithoutCallerIdentity,
   * accessibleByAnyApp, inAppBrowserMigration, accessibleByAnyAppLegacySchMigration) gives a
   * launcher with a different rule for which apps may receive the intent.
   */
  private val secureContextHelperDI: SecureContextHelper by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_secure_context_di_SecureContextHelper_ULSEP_BINDING_ID`)
  /**
   * Supplies the value stored under EXTRA_URI_HANDLE_TIME; a monotonic clock is not moved by
   * wall-clock changes, so receivers can subtract it from a later reading of the same clock.
   */
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID`)
  /**
   * Lazy user-scoped config used for feature gates; it is also passed as-is to NativeUriLogger and
   * to companion helpers that take the Lazy rather than the config.
   */
  private val mobileConfig: Lazy<UserIdMetaConfig> = FbMetaConfig.user()
  /**
   * Obtained through Ultralight.get rather than ApplicationScope; used only in launchIntent, for
   * URIs that JoinableVideoChatsUtil.isJVCLink accepts.
   */
  private val joinableVideoChatsUtil: JoinableVideoChatsUtil by
      Ultralight.get(UL.id.`_UL__ULSEP_com_facebook_nativetemplates_fb_action_url_joinablevideochats_JoinableVideoChatsUtil_ULSEP_BINDING_ID`)
  /**
   * Records start time and tracking code before an overlay launch and logs overlay launch
   * failures.
   */
  private val playStoreEngagementTimeLoggingHelper: PlayStoreEngagementTimeLoggingHelper by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_common_uri_logging_PlayStoreEngagementTimeLoggingHelper_ULSEP_BINDING_ID`)

  /**
   * Drives one user flow per call of maybeLaunchGooglePlayOverlay; the flow is annotated and ended
   * by that method and by handleFallbackLaunch.
   */
  private val userFlowLogger: UserFlowLogger by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_reliability_UserFlowLogger_ULSEP_BINDING_ID)

  /**
   * Decides whether intent data should be signed and produces the signed URI for
   * handleAffiliateLink and handleNativeLinkForAffiliate.
   */
  private val affiliateMarketingUtils: AffiliateMarketingUtils by
      ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_affiliatemarketing_utils_AffiliateMarketingUtils_ULSEP_BINDING_ID`)
  /**
   * Stores deferred deeplinks, reports whether result logging is supported and attaches the
   * activity result logger in the overlay path.
   */
  private val hsdpUtils: HsdpUtils by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_uri_hsdp_api_HsdpUtils_ULSEP_BINDING_ID)
  /**
   * Holds the marker that launchIntent wraps around the fragment-or-activity launch.
   */
  private val quickPerformanceLogger: QuickPerformanceLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)

  /**
   * Untrusted handleUri method.
   *
   * Picks the launcher from the resolved intent's component and scheme.
   */
  @JvmOverloads
  fun handleUntrustedUri(
      context: Context,
      uri: String,
      extras: Bundle?,
      extraLoggingParameters: Map<String, Any>? = null
  ): Boolean {
    // The raw string is parsed once; the result feeds the fbrpc scheme test and the data of the
    // fallback baseIntent below.
    val parsedUri = SecureUriParser.parseEncodedRFC2396(uri)

    // No session is passed in, so one is derived from the viewer context manager for this context,
    // as the other sessionless entry points do.
    val viewerContextManager =
      Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
        .get(context)
    val sessionlessFbUserSession =
      FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    if ("fbrpc".equals(parsedUri.getScheme(), ignoreCase = true)) {
      // An empty Intent is passed as the fourth argument, the same form the general path below
      // uses.
      val fbrpcUriIntent = uriIntentMapper.getIntentForUri(sessionlessFbUserSession, context, uri, Intent())
      if (fbrpcUriIntent != null) {
        // The scheme comes from the mapped intent's data, not from the original fbrpc string; null
        // data gives a null scheme, which sends the intent to the non-web branch.
        val scheme = if (fbrpcUriIntent.data != null) fbrpcUriIntent.data!!.scheme else null
        if (extraLoggingParameters != null) {
          handleExtraLoggingParameters(sessionlessFbUserSession, fbrpcUriIntent, extraLoggingParameters)
        }
        // Listeners are notified before the launch, so they see the intent even when the launch
        // fails.
        notifyUriIntentListeners(sessionlessFbUserSession, context, null, fbrpcUriIntent, uri, extraLoggingParameters)
        // Web data is signed by handleAffiliateLink, then launched with the launcher selected by
        // enable_universal_link; the launcher's result is returned directly with no further
        // fallback.
        if ("http".equals(scheme, ignoreCase = true) ||
            "https".equals(scheme, ignoreCase = true)) {
          handleAffiliateLink(fbrpcUriIntent)
          return if (FbMetaConfig.sessionlessEager().getBoolean(MC.fburiintenthandler_untrusted_migration.enable_universal_link)) {
            secureContextHelperDI.accessibleByAnyAppLegacySchMigration().launchActivity(fbrpcUriIntent, context)
          } else {
            secureContextHelperDI.inAppBrowserMigration().launchActivity(fbrpcUriIntent, context)
          }
        } else {
          // Non-web data goes through native affiliate signing and the any-app launcher, whose
          // result is returned.
          handleNativeLinkForAffiliate(fbrpcUriIntent)
          return secureContextHelperDI.accessibleByAnyApp().launchActivity(fbrpcUriIntent, context)
        }
      }
    }

    //check if this is an intent that resolves to an intra-application activity
    var intent: Intent? =
        uriIntentMapper.getIntentForUri(sessionlessFbUserSession, context, uri, Intent())
    // True only when the mapper produced an intent with an explicit component; a null intent or an
    // implicit one gives false, which skips the same-key attempt.
    val isSameKey = (intent?.component != null)
    // Plain ACTION_VIEW intent over the original parsed URI, used when the mapper returns null and
    // as the last fallback.
    val baseIntent = Intent(Intent.ACTION_VIEW).setData(parsedUri)
    // When the mapper returns null, intentToLaunch is baseIntent itself, so the extras and handle
    // time added below also land on the final fallback; otherwise baseIntent carries none of them.
    val intentToLaunch = intent ?: baseIntent
    if (extraLoggingParameters != null) {
      handleExtraLoggingParameters(sessionlessFbUserSession, intentToLaunch, extraLoggingParameters)
    }
    if (extras != null) {
      intentToLaunch.putExtras(extras)
    }
    // Written after the caller's extras, so a value under the same key in extras is overwritten.
    intentToLaunch.putExtra(EXTRA_URI_HANDLE_TIME, monotonicClock.now())
    // Launch order after notifying listeners: same-key launcher (only for explicit components),
    // then for http/https the launcher chosen by enable_universal_link, then
    // familyWithoutCallerIdentity, then accessibleByAnyApp with baseIntent. A component intent
    // whose same-key launch returns false still goes on to the scheme test.
    notifyUriIntentListeners(sessionlessFbUserSession, context, null, intentToLaunch, uri, extraLoggingParameters)
    /*
     When there is valid Intent allows only default facebook activity open it.
    */
    return if (isSameKey && secureContextHelperDI.sameKey().launchActivity(intentToLaunch, context)) {
      true
    } else if("http".equals(intentToLaunch.scheme, ignoreCase = true) ||
        "https".equals(intentToLaunch.scheme, ignoreCase = true)){
      // intentToLaunch.scheme is read from its data; a web intent returns this launcher's result
      // and never reaches the family or any-app attempts.
      if (FbMetaConfig.sessionlessEager().getBoolean(MC.fburiintenthandler_untrusted_migration.enable_universal_link)) {
        secureContextHelperDI.accessibleByAnyAppLegacySchMigration().launchActivity(intentToLaunch, context)
      } else {
        secureContextHelperDI.inAppBrowserMigration().launchActivity(intentToLaunch, context)
      }
    }
    /*
    When there is valid Intent allows only specific FB activities open it.
    */
    else if (secureContextHelperDI.familyWithoutCallerIdentity().launchActivity(intentToLaunch, context)) {
      // If the family launcher declines, the last attempt uses baseIntent, not intentToLaunch, so
      // a mapped intent's component and extras are dropped unless the two are the same object.
      true
    } else {
      /*
       Third option of launching Intent is using accessibleByAnyAPP.
      */
      secureContextHelperDI.accessibleByAnyApp().launchActivity(baseIntent, context)
    }
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * Callers wishing to leverage this can retrieve the extras using the key
   * [EXTRA_URI_HANDLE_TIME].
   *
   * @return the target fragment id of the launched intent, or -1 if nothing was launched
   */
  fun handleUriWithFragmentIdResult(
      fbUserSession: FbUserSession,
      context: Context,
      uri: String,
      extras: Bundle?
  ): Int {
    // Taken before mapping, so the recorded time includes the mapping work.
    val handleTime = monotonicClock.now()
    // Uses the caller's session, unlike handleUri, which builds a sessionless one.
    val intent = uriIntentMapper.getIntentForUri(fbUserSession, context, uri)
    // -1 covers both "no intent" here and a failed launch below.
    if (intent == null) {
      return -1
    }

    if (extras != null) {
      intent.putExtras(extras)
    }
    intent.putExtra(EXTRA_URI_HANDLE_TIME, handleTime)
    // No log context, logging parameters or domain, and not a native URI.
    return if (launchIntent(fbUserSession, context, null, intent, uri, extras, null, null, false)) {
      // Read after the launch, including when a fragment launcher handled it; -2 means launched
      // but the intent had no FB4A_FRAGMENT_ID extra, which keeps it apart from -1 for "not
      // launched".
      intent.getIntExtra(FB4A_FRAGMENT_ID, -2)
    } else {
      -1
    }
  }

  /**
   * Handle this FaceBook Web URI, putting the time it was received as an extra in the
   * Intent.
   *
   * Callers wishing to leverage this can retrieve the extras using the key [EXTRA_URI_HANDLE_TIME].
   *
   * If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   */
  fun handleShortFacewebUrl(context: Context, uri: String, extras: Bundle?): Boolean {
    // The only entry that routes to getIntentForShortFacewebUri; flags 0 means no flags are added.
    return this.handleUri(context, uri, /*shortFacewebUrl=*/ true, extras, null, 0)
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * Callers wishing to leverage this can retrieve the extras using the key
   * [EXTRA_URI_HANDLE_TIME].
   *
   * If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   */
  fun handleUri(context: Context, uri: String): Boolean {
    // Flags 0 makes the seven-argument overload skip addFlags.
    return handleUri(context, uri, null, null, 0)
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   *
   * @param extras bundle of extras that will be included in the intent
   */
  fun handleUri(context: Context, uri: String, extras: Bundle?): Boolean {
    // Same as the two-argument form but with caller extras.
    return handleUri(context, uri, extras, null, 0)
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   *
   * @param extras bundle of extras that will be included in the intent
   * @param extraLoggingParameters logging parameters passed to the intent listeners
   */
  fun handleUri(
      context: Context,
      uri: String,
      extras: Bundle?,
      extraLoggingParameters: Map<String, Any>?
  ): Boolean {
    // Adds logging parameters, which reach listeners and launchIntent's token extraction.
    return handleUri(context, uri, extras, extraLoggingParameters, 0)
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   *
   * @param extras bundle of extras that will be included in the intent
   * @param extraLoggingParameters logging parameters passed to the intent listeners
   * @param flags allows Intent flags to be passed.
   */
  fun handleUri(
      context: Context,
      uri: String,
      extras: Bundle?,
      extraLoggingParameters: Map<String, Any>?,
      flags: Int
  ): Boolean {
    // Selects the general mapper by passing shortFacewebUrl false.
    return handleUri(context, uri, false, extras, extraLoggingParameters, flags)
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * Callers wishing to leverage this can retrieve the extras using the key
   * [EXTRA_URI_HANDLE_TIME].
   *
   * If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   *
   * @param extras bundle of extras that will be included in the intent
   * @param extraLoggingParameters logging parameters passed to the intent listeners
   * @param flags allows Intent flags to be passed.
   * @param shortFacewebUrl is facebook web url
   */
  fun handleUri(
      context: Context,
      uri: String,
      shortFacewebUrl: Boolean,
      extras: Bundle?,
      extraLoggingParameters: Map<String, Any>?,
      flags: Int
  ): Boolean {
    // Start and stop are paired through finally, so the trace section closes on return and on
    // exceptions; the next overload opens a nested section with the same name.
    Tracer.startTracer("FbUriIntentHandler.handleUri")
    try {
      // A null domain makes launchActivity use the launchSameKeyActivity form without a domain.
      return handleUri(context, uri, shortFacewebUrl, extras, extraLoggingParameters, flags, null)
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * <p>Callers wishing to leverage this can retrieve the extras using the key
   * [EXTRA_URI_HANDLE_TIME].
   *
   * <p>If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   *
   * @param extras bundle of extras that will be included in the intent
   * @param extraLoggingParameters logging parameters passed to the intent listeners
   * @param flags allows Intent flags to be passed.
   * @param shortFacewebUrl is facebook web url
   */
  fun handleUri(
      context: Context,
      uri: String,
      shortFacewebUrl: Boolean,
      extras: Bundle?,
      extraLoggingParameters: Map<String, Any>?,
      flags: Int,
      domain: String?
  ): Boolean {
    Tracer.startTracer("FbUriIntentHandler.handleUri")
    try {
      // Captured before mapping, so the stamped time includes mapping.
      val handleTime = monotonicClock.now()
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(context)
      val sessionlessFbUserSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

      // shortFacewebUrl picks the mapper method; both take the same sessionless session.
      val intent =
          if (shortFacewebUrl)
              uriIntentMapper.getIntentForShortFacewebUri(sessionlessFbUserSession, context, uri)
          else uriIntentMapper.getIntentForUri(sessionlessFbUserSession, context, uri)

      // false only when mapping fails; after this point the result is launchIntent's.
      if (intent == null) {
        return false
      }

      if (extras != null) {
        intent.putExtras(extras)
      }
      // Added after extras, so it replaces any same-key value the caller supplied.
      intent.putExtra(EXTRA_URI_HANDLE_TIME, handleTime)

      // addFlags ORs into whatever flags the mapper already set; 0 is treated as "none".
      if (flags != 0) {
        intent.addFlags(flags)
      }

      // extras are passed again because launchIntent forwards them to the fragment launcher, which
      // does not read them from the intent.
      return launchIntent(
          sessionlessFbUserSession,
          context,
          /* logContext= */ null,
          intent,
          uri,
          extras,
          extraLoggingParameters,
          domain,
          /* fromNativeUri= */ false)
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * Callers wishing to leverage this can retrieve the extras using the key
   * [EXTRA_URI_HANDLE_TIME].
   *
   * If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   *
   * @param extras bundle of extras that will be included in the intent
   * @param requestCode to pass to startActivityForResult
   * @param requestFragment to pass to startActivityForResult
   */
  fun handleUriForResult(
      context: Context,
      uri: String,
      extras: Bundle?,
      extraLoggingParameters: Map<String, Any>?,
      requestCode: Int,
      requestFragment: Fragment
  ): Boolean {
    // Fragment variant: same stamping as handleUri, but no flags and no domain.
    val handleTime = monotonicClock.now()
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(context)
    val sessionlessFbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

    val intent = uriIntentMapper.getIntentForUri(sessionlessFbUserSession, context, uri) ?: return false

    if (extras != null) {
      intent.putExtras(extras)
    }
    intent.putExtra(EXTRA_URI_HANDLE_TIME, handleTime)
    // launchIntentForResult for a Fragment returns nothing, so true means only that an intent was
    // mapped, not that an activity started.
    launchIntentForResult(sessionlessFbUserSession, context, null, intent, uri, extraLoggingParameters, requestCode, requestFragment)
    return true
  }

  /**
   * Handle this URI, putting the time it was received as an extra in the Intent.
   *
   * Callers wishing to leverage this can retrieve the extras using the key
   * [EXTRA_URI_HANDLE_TIME].
   *
   * If this returns false, then the URI was not handled because no Intent could be generated from
   * it.
   *
   * @param extras bundle of extras that will be included in the intent
   * @param requestCode to pass to startActivityForResult
   * @param activity to pass to startActivityForResult
   */
  fun handleUriForResult(
      context: Context,
      uri: String,
      extras: Bundle?,
      extraLoggingParameters: Map<String, Any>?,
      requestCode: Int,
      activity: Activity
  ): Boolean {
    // Activity variant of the method above.
    val handleTime = monotonicClock.now()
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID).get(context)
    val sessionlessFbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)

    val intent = uriIntentMapper.getIntentForUri(sessionlessFbUserSession, context, uri) ?: return false

    if (extras != null) {
      intent.putExtras(extras)
    }
    intent.putExtra(EXTRA_URI_HANDLE_TIME, handleTime)
    // The LaunchForResultCallResult returned here is discarded; true again only means an intent
    // was mapped.
    launchIntentForResult(sessionlessFbUserSession, context, null, intent, uri, extraLoggingParameters, requestCode, activity)
    return true
  }

  /**
   * Handles a native third-party fbrpc URI stored in the bundle of a profile tap, tagging the
   * bundle with the profile presenting surface.
   *
   * @param context context of the view doing the profile tap
   * @param bundle bundle holding the fbrpc URL
   * @return true if the native URI was handled
   */
  fun maybeHandleNativeUriForProfileTap(
      fbUserSession: FbUserSession,
      context: Context?,
      bundle: Bundle?
  ): Boolean {
    // Traced section closed in finally on every return path.
    Tracer.startTracer("FbUriIntentHandler.maybeHandleNativeUriForProfileTap")
    try {
      // containsKey does not guarantee a value, so getString below can still give null.
      if (context != null && bundle != null && bundle.containsKey(FB4A_FBRC_URL)) {
        val nativeUri = bundle.getString(FB4A_FBRC_URL)
        // Only URIs with the native third-party fbrpc prefix are handled; others return false and
        // leave the bundle untouched.
        if (nativeUri != null && nativeUri.startsWith(FB4A_FBRPC_URI_PREFIX_FOR_NATIVE_THIRD_PARTY)) {
          // This writes into the caller's bundle; setupLoggingAndGetPresentingSurface later reads
          // the same key, so an overlay launch reports "profile_surface" instead of the default
          // "others".
          bundle.putString(
              "presenting_surface",
              "profile_surface")
          handleNativeUri(
              context,
              NativeUri.builder().setThirdPartyUri(nativeUri).setBundle(bundle).build())
          // true is returned whatever handleNativeUri's result is.
          return true
        }
      }
      return false
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Handle native URIs such as fbrpc://
   */
  fun handleNativeUri(
      context: Context,
      uri: NativeUri
  ): Boolean {
    Tracer.startTracer("FbUriIntentHandler.handleNativeUri")
    try {
      val handleTime = monotonicClock.now()
      // Gets ViewerContextManager directly with the context, while the handleUri paths go through
      // ViewerContextManagerProvider.
      val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          context)
      val sessionlessFbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(
        viewerContextManager)

      // Two gates must both pass: the config flag and an api_30 query parameter on the third-party
      // URI. With the flag on, "api_30=true" (any case) keeps the new path; "api_30=1", an empty
      // value, a missing parameter or an unparsable URI falls back to legacy, since
      // String.toBoolean is true only for "true".
      var canUseApi30 =
          mobileConfig.get()
              .getBoolean(MC.android_intent_thirdparty.can_use_api_30_for_native_3p_uris)
      if (canUseApi30) {
        // Check the feature switch parameter in the third-party URI to determine if the deeplinking
        // resolution change should kick in
        val decodedUri = SecureUriParser.tryParseEncodedRFC2396(uri.thirdPartyUri)
        val api30Value = decodedUri?.getQueryParameter(ACTIVATE_API_30_KEY)
        if (api30Value.isNullOrEmpty() || !api30Value.toBoolean()) {
          canUseApi30 = false
        }
      }
      // The click event records the final canUseApi30 value, after the query-parameter check.
      val fbLogger = FbLogger.userEager(sessionlessFbUserSession)
      NativeUriLogger.logClickDebugEvent(
          sessionlessFbUserSession, uri, fbLogger, mobileConfig, canUseApi30)

      if (canUseApi30) {
        return useNewApi30ToLaunchNativeUri(sessionlessFbUserSession, context, uri, handleTime)
      }

      return useLegacyApiToLaunchNativeUri(sessionlessFbUserSession, context, uri, handleTime)
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * The mapper decides which of the two callbacks to call; each callback stamps the intent itself,
   * launches, notifies listeners and logs only on success, and always logs the checkout click.
   */
  private fun useNewApi30ToLaunchNativeUri(
      fbUserSession: FbUserSession,
      context: Context,
      uri: NativeUri,
      handleTime: Long
  ): Boolean {
    val launched = uriIntentMapper.launchNativeUri(fbUserSession, context, uri,
        object : UriIntentLauncher {
          // The overlay is tried first; if it handles the intent this returns true without the
          // listener notification below, since the HSDP branch of the overlay path does not notify
          // listeners either.
          override fun launchIntent(intent: Intent): Boolean {
            updateNativeUriIntent(uri, handleTime, intent)
            if (maybeLaunchGooglePlayOverlay(fbUserSession, context, uri, intent, true)) {
              return true
            }

            // Non-overlay native intents use the legacy-scheme-migration launcher rather than
            // launchIntent's route chain.
            val launched =
                secureContextHelperDI.accessibleByAnyAppLegacySchMigration()
                    .launchActivity(intent, context)
            // Listeners and the navigation debug event run only on success; the click log below
            // runs either way.
            if (launched) {
              notifyUriIntentListeners(
                  fbUserSession,
                  context,
                  uri.logContext,
                  intent,
                  uri.thirdPartyUri,
                  uri.loggingExtras as Map<String, Any>?)
              NativeUriLogger.logNavigationDebugEvent(
                  fbUserSession,
                  uri,
                  FbLogger.userEager(fbUserSession),
                  intent,
                  false /* fallbackStoreUrl */,
                  mobileConfig,
                  true)
            }
            OculusInlineCheckoutLogger.logFbrcpClick(
                uri.thirdPartyUri,
                intent,
                FbLogger.userEager(fbUserSession),
                mobileConfig.get(),
                context)
            return launched
          }

          // Callback for API 33 and above; the launch goes by package name alone, so the intent is
          // only stamped and used for logging, and no overlay check is made.
          @RequiresApi(Build.VERSION_CODES.TIRAMISU)
          override fun launchIntentByPackage(intent: Intent, packageName: String): Boolean {
            updateNativeUriIntent(uri, handleTime, intent)
            val launched = PackageLauncher.launch(context, packageName)
            if (launched) {
              notifyUriIntentListeners(
                  fbUserSession,
                  context,
                  uri.logContext,
                  intent,
                  uri.thirdPartyUri,
                  uri.loggingExtras as Map<String, Any>?)
              NativeUriLogger.logNavigationDebugEvent(
                  fbUserSession,
                  uri,
                  FbLogger.userEager(fbUserSession),
                  intent,
                  false /* fallbackStoreUrl */,
                  mobileConfig,
                  true)
            }
            OculusInlineCheckoutLogger.logFbrcpClick(
                uri.thirdPartyUri,
                intent,
                FbLogger.userEager(fbUserSession),
                mobileConfig.get(),
                context)
            return launched
          }
        })
    // A failed launch is logged with a null intent, even when a callback already ran and logged
    // nothing.
    if (!launched) {
      NativeUriLogger.logNavigationDebugEvent(
          fbUserSession,
          uri,
          FbLogger.userEager(fbUserSession),
          null /* intent */,
          false /* fallbackStoreUrl */,
          mobileConfig,
          true)
    }
    return launched
  }

  private fun useLegacyApiToLaunchNativeUri(
      fbUserSession: FbUserSession,
      context: Context,
      uri: NativeUri,
      handleTime: Long
  ): Boolean {
    // Legacy path: no mapped intent returns false before any stamping or logging.
    val intent = uriIntentMapper.getIntentForNativeUri(fbUserSession, context, uri) ?: return false

    updateNativeUriIntent(uri, handleTime, intent)
    // isApi30 false tags the overlay's debug events as legacy.
    if (maybeLaunchGooglePlayOverlay(fbUserSession, context, uri, intent, false)) {
      return true
    }

    // fromNativeUri true stops launchActivity from reporting scheme-less intents and
    // getIntentLauncher from reporting any-app usage.
    val launched = launchIntent(fbUserSession,
        context,
        uri.logContext,
        intent,
        uri.thirdPartyUri,
        uri.bundle,
        uri.loggingExtras as Map<String, Any>?,
        null /* domain */,
        true)
    // The intent is logged only when launched; a failed launch logs null.
    NativeUriLogger.logNavigationDebugEvent(
        fbUserSession,
        uri,
        FbLogger.userEager(fbUserSession),
        if (launched) intent else null,
        false /* fallbackStoreUrl */,
        mobileConfig,
        false)

    OculusInlineCheckoutLogger.logFbrcpClick(
        uri.thirdPartyUri,
        intent,
        FbLogger.userEager(fbUserSession),
        mobileConfig.get(),
        context)
    // true whenever an intent was mapped, even if launchIntent returned false; the launch outcome
    // only reaches the debug log above.
    return true
  }

  private fun updateNativeUriIntent(
      uri: NativeUri,
      handleTime: Long,
      intent: Intent,
  ) {
    // Order matters: bundle extras first, then the comment id, then the handle time last, so a
    // bundle entry under the time key is overwritten.
    uri.bundle?.let { bundle -> intent.putExtras(bundle) }
    uri.loggingExtras?.let { loggingExtras ->
      val outboundComment = loggingExtras.get("outbound_click_comment_id")
      // Only a String value is copied; any other type under this key is ignored.
      if (outboundComment != null && outboundComment is String) {
        intent.putExtra(FB4A_OUTBOUND_CLICK_COMMENT_ID_KEY, outboundComment)
      }
    }
    intent.putExtra(EXTRA_URI_HANDLE_TIME, handleTime)
  }

  private fun maybeLaunchGooglePlayOverlay(
      fbUserSession: FbUserSession,
      context: Context,
      uri: NativeUri,
      intent: Intent,
      isApi30: Boolean
  ): Boolean {
    // Only market-scheme or Play Store URL intents enter the overlay path; false lets the caller
    // launch normally.
    if (!shouldUseOverlay(intent)) {
      return false
    }

    // The deferred deeplink is stored before any launch attempt, so it is kept even if both
    // launches below fail.
    if (mobileConfig.get()
            .getBoolean(MC.android_intent_thirdparty.store_horizon_store_ad_deferred_deeplink)) {
      hsdpUtils.storeHorizonStoreDeferredDeeplink(uri.thirdPartyUri, intent)
    }
    // A new flow per call; each exit below ends it except a successful fallback launch with an
    // attached result listener, which leaves the flow open here.
    var flowId = userFlowLogger.generateNewFlowId(FB4A_LIGHTWEIGHT_USER_FLOW_TAG)
    userFlowLogger.flowStart(flowId,
      UserFlowConfig.builder("fb_gp_overlay_handle_url_flow", false).build())

    // Try to find activity for the context
    val activity = findActivityForOverlay(context, intent) ?: return run {
      // Log the failure and return
      userFlowLogger.flowEndFail(flowId, "activity_null", null)
      // Returning false sends the caller to its normal launch: the legacy-migration launcher in
      // the callback path, launchIntent in the legacy path.
      playStoreEngagementTimeLoggingHelper.maybeLogLaunchFailed(fbUserSession, "activity_null", "maybeLaunchGooglePlayOverlay")
      false
    }
    // Annotated only after an activity was found.
    userFlowLogger.flowAnnotate(flowId, "activity_class", activity.javaClass.getName())

    // Read before the HSDP attempt; replaced by "hsdp_surface" if that attempt succeeds.
    val presentingSurface = setupLoggingAndGetPresentingSurface(fbUserSession, uri)

    // The opener provider is resolved per call for this context and handed to the HSDP launcher.
    var opener = Ultralight.getEager<FbHSDPOpenerProvider>(UL.id._UL__ULSEP_com_facebook_common_uri_FbHSDPOpenerProvider_ULSEP_BINDING_ID)
      .get(context)

    // The launcher gets this handler and the same shared dependencies, so both paths log into the
    // same flow.
    val hsdpIntentLauncher = HsdpIntentLauncher(
      this,
      userFlowLogger,
      hsdpUtils,
      mobileConfig.get(),
      secureContextHelperDI,
      playStoreEngagementTimeLoggingHelper)

    var hasHsdpLaunched = hsdpIntentLauncher.tryLaunchHSDP(fbUserSession, context, uri, intent, activity, opener)
    // Example: a profile tap that launches HSDP logs surface "hsdp_surface" and store type "hsdp";
    // if HSDP fails, it logs "profile_surface" and "app".
    val updatedPresentingSurface = if (hasHsdpLaunched) "hsdp_surface" else presentingSurface
    val updatedStoreType = if (hasHsdpLaunched) "hsdp" else "app"

    // Runs for both outcomes, before the fallback launch, so the start time precedes the store
    // opening.
    setupEngagementTimeLogging(fbUserSession, uri, intent, updatedPresentingSurface, updatedStoreType)

    userFlowLogger.flowAnnotate(flowId, "hsdp_launched", hasHsdpLaunched)

    if (hasHsdpLaunched) {
      // With both flags false, handleSuccessfulLaunch ends the flow as success.
      handleSuccessfulLaunch(userFlowLogger, flowId, false, false)

      NativeUriLogger.logNavigationDebugEvent(
        fbUserSession,
        uri,
        FbLogger.userEager(fbUserSession),
        intent,
        intent.hasExtra(FB4A_LAUNCHER_OVERLAY_KEY),
        mobileConfig,
        isApi30)
      // When HSDP fails, the fallback launches the store intent on the found activity; the store
      // type flag from hsdpIntentLauncher can change the intent's layout first.
      return true
    }

    // Hsdp launch failed. Fall back to launching the store intent directly.
    return handleFallbackLaunch(fbUserSession, context, uri, intent, activity, userFlowLogger, flowId, isApi30, hsdpUtils, hsdpIntentLauncher.getStoreTypeFlag(uri.thirdPartyUri))
  }

  /**
   * getActivityContext also logs the overlay intent event, so this logs on every overlay attempt.
   */
  private fun findActivityForOverlay(context: Context, intent: Intent): Activity? {
    val activity = getActivityContext(context, intent)

    // The entry animation override 0 is set only when the flag is on, an activity exists and the
    // intent carries the overlay extra.
    if (mobileConfig
            .get()
            .getBoolean(
                MC.android_common_uri.neko_fb4a_disable_google_play_overlay_entry_animation)) {
      if (activity != null && intent.hasExtra(FB4A_LAUNCHER_OVERLAY_KEY)) {
        intent.putExtra("enter_animation_override_id", 0)
      }
    }
    return activity
  }

  /**
   * A missing tracking token is only logged at debug level; the launch continues.
   */
  private fun setupLoggingAndGetPresentingSurface(
        fbUserSession: FbUserSession,
      uri: NativeUri
  ): String {
    if (getTrackingToken(fbUserSession, uri.loggingExtras) == null) {
      BLog.d(TAG, "Fail to find tracking token.")
    }

    // "others" is used when there is no bundle or the bundle lacks presenting_surface.
    var presentingSurface: String = "others"
    val bundle = uri.bundle
    if (bundle != null) {
      presentingSurface = bundle.getString("presenting_surface", "others")
    }
    return presentingSurface
  }

  private fun setupEngagementTimeLogging(
        fbUserSession: FbUserSession,
      uri: NativeUri,
      intent: Intent,
      presentingSurface: String,
      storeType: String
  ) {
    // Lenient parse with a local reporter; marketUri is null if parsing fails or market_uri is
    // absent.
    val loggingReporter = LocalReporter()
    val parsedUri = SecureUriParser.tryParseEncodedRFC2396(uri.thirdPartyUri, loggingReporter, true)
    val marketUri = parsedUri?.getQueryParameter(FB4A_FBRPC_URL_MARKET_URI_KEY)
    val trackingToken = getTrackingToken(fbUserSession, uri.loggingExtras)
    // The tracking token may be null here; the helper receives it as-is.
    playStoreEngagementTimeLoggingHelper.storeStartTimeAndTrackingCode(trackingToken, presentingSurface, storeType, marketUri)
    // Launch logging is gated by its own flag, unlike storing the start time.
    if (mobileConfig.get().getBoolean(MC.fb_mai_logging_android.enable_logging)) {
      playStoreEngagementTimeLoggingHelper.maybeLoggingForLaunch(fbUserSession)
    }
  }

  /**
   * Fallback for a failed HSDP launch: optional layout change, optional result logging, debug tag
   * removal, listener notification, then the launch; the flow is ended here on failure and through
   * handleSuccessfulLaunch on success.
   */
  private fun handleFallbackLaunch(
        fbUserSession: FbUserSession,
        context: Context,
        uri: NativeUri,
        intent: Intent,
        activity: Activity,
        qpl: UserFlowLogger,
        flowId: Long,
        isApi30: Boolean,
        hsdpUtils: HsdpUtils,
        storeType: String? = null,
    ): Boolean {
      // Only the "app_no_sheet" store type changes the layout; the null default leaves the intent
      // as it is.
      if (storeType == "app_no_sheet") {
        HsdpHelper.modifyPlayStoreIntentForLayout(intent)
      }
      // The listener is attached only when result logging is enabled; both booleans go to
      // handleSuccessfulLaunch.
      val shouldSetupResultLoggingIfEnabled = setupResultLoggingIfEnabled(activity, qpl, flowId, intent)
      var resultListenerAttached = false
      if (shouldSetupResultLoggingIfEnabled) {
        resultListenerAttached = setupResultLogging(activity, qpl, flowId, intent, hsdpUtils)
      }
      // Runs before listeners, so they see the cleaned data.
      cleanUriIfNeeded(fbUserSession, context, uri, intent)
      notifyUriIntentListeners(fbUserSession, context, uri.logContext, intent, uri.thirdPartyUri, uri.loggingExtras as Map<String, Any>?)
      val launchResult = launchOverlayIntent(fbUserSession, context, uri, intent, activity)
      val launched = launchResult.wasLaunched
      logLaunchResult(qpl, flowId, launchResult)
      // Records whether the intent carries the overlay extra for the debug event.
      val fallbackStoreUrl = intent.hasExtra(FB4A_LAUNCHER_OVERLAY_KEY)
      if (launched) {
        handleSuccessfulLaunch(qpl, flowId, shouldSetupResultLoggingIfEnabled, resultListenerAttached)
        NativeUriLogger.logNavigationDebugEvent(fbUserSession, uri, FbLogger.userEager(fbUserSession), intent, fallbackStoreUrl, mobileConfig, isApi30)
      } else {
        qpl.flowEndFail(flowId, "not_launched", null)
        // exception is non-null only when launchIntentForResult caught ActivityNotFoundException;
        // every other failure reads as "launch_returned_false".
        val extraDetails = if (launchResult.exception != null) "activity_not_found" else "launch_returned_false"
        playStoreEngagementTimeLoggingHelper.maybeLogLaunchFailed(fbUserSession, extraDetails, "handleFallbackLaunch")
      }
      return launched
    }

    /**
     * The parameters are not read; the result depends only on hsdpUtils support and the config
     * flag.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun setupResultLoggingIfEnabled(
            activity: Activity,
            qpl: UserFlowLogger,
            flowId: Long,
            intent: Intent
    ): Boolean {
      return hsdpUtils.isSupported() && mobileConfig.get().getBoolean(MC.android_intent_thirdparty.gp_overlay_on_result_logging_enabled)
    }
    private fun cleanUriIfNeeded(
            fbUserSession: FbUserSession,
            context: Context,
            uri: NativeUri,
            intent: Intent
    ) {
      // A fresh opener per call; a null cleaned URI keeps the intent's current data.
      val opener = FbHSDPOpener(context)
      val cleanedUri = opener.maybeRemoveHSDPDebugTag(uri)
      if (cleanedUri != null) {
        intent.setData(cleanedUri)
      }
    }
    private fun logLaunchResult(qpl: UserFlowLogger, flowId: Long, launchResult: LaunchForResultCallResult) {
      // A null exception annotates as the string "null"; launcherType is annotated as its number,
      // e.g. "1" for ANY_APP_LAUNCHER_RESULT.
      qpl.flowAnnotate(flowId, "exception", launchResult.exception.toString())
      qpl.flowAnnotate(flowId, "launcher_type", launchResult.launcherType.toString())
      qpl.flowAnnotate(flowId, "alley_oop_launched", launchResult.wasLaunched)
    }

    private fun setupResultLogging(
        activity: Activity,
        qpl: UserFlowLogger,
        flowId: Long,
        intent: Intent,
        hsdpUtils: HsdpUtils
    ): Boolean {
      // Both stay null unless launch details are enabled, and are passed to the logger as null.
      var appVersionName: String? = null
      var dataString: String? = null
      // Launch details are only attached when enabled by config
      if (mobileConfig.get().getBoolean(MC.android_intent_thirdparty.gp_overlay_log_launch_details_enabled)) {
        appVersionName = FbHSDPOpener.getAppVersionName(activity)
        dataString = intent.dataString
      }
      // Returns whether the logger was attached; the trailing true is passed as-is.
      return hsdpUtils.setupActivityResultLogger(activity, qpl, flowId, intent, dataString, appVersionName, true)
    }

    private fun launchOverlayIntent(
        fbUserSession: FbUserSession,
        context: Context,
        uri: NativeUri,
        intent: Intent,
        activity: Activity): LaunchForResultCallResult {
      // With undo_google_overlay on, the launch goes through launchIntentForResult, which can pick
      // the same-key launcher and catches ActivityNotFoundException; otherwise the any-app
      // launcher is called directly and no exception is captured in the result.
      return if (FbMetaConfig.sessionlessEager().getBoolean(MC.fburiintenthandler_untrusted_migration.undo_google_overlay)) {
        launchIntentForResult(
            fbUserSession,
            context,
            uri.logContext,
            intent,
            uri.thirdPartyUri,
            uri.loggingExtras as Map<String, Any>?,
            NATIVE_LAUNCHER_OVERLAY_CALL_REQUEST_CODE,
            activity)
      } else {
        val accessibleByAnyApp = secureContextHelperDI.accessibleByAnyApp()
        val launchSuccess = accessibleByAnyApp.launchActivityForResult(
            intent,
            NATIVE_LAUNCHER_OVERLAY_CALL_REQUEST_CODE,
            activity)
        // Exception is always null on this branch.
        LaunchForResultCallResult(launchSuccess, null, LaunchForResultLauncherType.ANY_APP_LAUNCHER_RESULT)
      }
    }

    /**
     * Outcomes: listener not attached ends the flow as success; attached and wasWithResult false
     * ends it as failure "no_listener"; attached and wasWithResult true ends nothing. The HSDP
     * branch passes (false, false); handleFallbackLaunch passes (enabled, attached), so enabled
     * but not attached fails and enabled and attached stays open.
     */
    private fun handleSuccessfulLaunch(
        qpl: UserFlowLogger, 
        flowId: Long,
        isResultListenerAttached: Boolean, 
        wasWithResult: Boolean) {
      if (isResultListenerAttached) {
        if (!wasWithResult) {
            qpl.flowEndFail(flowId, "no_listener", null)
        }
      } else {
          qpl.flowEndSuccess(flowId)
      }
    }

    /**
     * Unwraps ContextWrappers until an Activity or a non-wrapper is reached; Activity is itself a
     * ContextWrapper, hence the second test. A theme wrapper around an Activity yields the
     * Activity; an Application context unwraps to a non-Activity base and yields null.
     */
    fun getActivityContext(context: Context, intent: Intent): Activity? {
      var contextHelper = context
      while (contextHelper is ContextWrapper && contextHelper !is Activity) {
        contextHelper =
            contextHelper.baseContext
      }
      val activity: Activity?
      val isWrappedActivity: Boolean
      if (contextHelper is Activity) {
        activity = contextHelper
        isWrappedActivity = true
      } else {
        activity = null
        isWrappedActivity = false
      }
      // isWrappedActivity is true whenever an Activity was found, including when the context
      // passed in was already the Activity.
      logAppAdsGooglePlayOverlayIntent(context, intent, contextHelper, isWrappedActivity)
      return activity
    }

    /**
     * The scheme test is exact and case-sensitive; the URL test is a case-sensitive prefix match,
     * so a URL starting with the app details prefix matches but the same URL in upper case does
     * not.
     */
    private fun shouldUseOverlay(intent: Intent): Boolean {
      // Market scheme intents always use the overlay
      if ("market" == intent.scheme) {
        return true
      }
      val url = if (intent.data != null) intent.data.toString() else null
      if (url != null &&
          (url.startsWith(GOOGLE_PLAY_APP_DETAILS_URL) || url.startsWith(GOOGLE_PLAY_HSDP_URL))) {
        return true
      }
      return false
    }

    @SuppressLint("ReflectionMethodUse")
    private fun logAppAdsGooglePlayOverlayIntent(
        context: Context,
        intent: Intent,
        unwrappedContextClass: Context?,
        isWrappedActivity: Boolean
    ) {
      // Builds its own sessionless session because no session is passed in.
      val viewerContextManager = (Ultralight.getEager<ViewerContextManager>(
        UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
        context)) 
      val sessionlessFbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
      val intentEvent = AppAdsGooglePlayOverlayIntent.Factory.create(
            FbLogger.userEager(sessionlessFbUserSession))
      val contextClassName = if (unwrappedContextClass != null) unwrappedContextClass.javaClass.getName() else ""
      // Fields are set and the event logged only when the event is sampled.
      if (intentEvent.isSampled) {
        intentEvent
            .setContextClass(context.javaClass.getName())
            .setIsActivity(context is Activity)
            .setIsWrappedActivity(isWrappedActivity)
            .setIsOverlayParamPresent(intent.hasExtra(FB4A_LAUNCHER_OVERLAY_KEY))
            .setUnwrappedContextClass(contextClassName)
            .setExperiment("")
            .log()
      }
    }

    /**
     * Copies the map to ImmutableMap because getTrackingToken takes that type; a found token goes
     * into the tracking_token extra.
     */
    fun handleExtraLoggingParameters(
      fbUserSession: FbUserSession,
      intent: Intent,
      extraLoggingParameters: Map<String, Any>
    ) {
      val trackingToken = getTrackingToken(fbUserSession, ImmutableMap.copyOf<String, Any>(extraLoggingParameters))
      if (trackingToken != null) {
        intent.putExtra(EXTRA_TRACKING_TOKEN, trackingToken)
      }

      // The value under the IAB context key must be an IabCommonTrait that is Parcelable, or these
      // casts throw ClassCastException; an absent key leaves the intent unchanged.
      val iabContext = if (extraLoggingParameters.containsKey(IAB_CONTEXT_KEY)) {
        extraLoggingParameters[IAB_CONTEXT_KEY] as IabCommonTrait?
      } else null
      if (iabContext != null) {
        intent.putExtra(IAB_CONTEXT_KEY, iabContext as Parcelable)
      }
    }

    /**
     * Launch an intent associated with this URI.
     */
    private fun launchIntent(
        fbUserSession: FbUserSession,
        context: Context,
        logContext: LogContext?,
        intent: Intent,
        uri: String,
        extras: Bundle?,
        extraLoggingParameters: Map<String, Any>?,
        domain: String?,
        fromNativeUri: Boolean): Boolean {
      // Route order: video chat link, launchHorizonIntent, inline checkout, AI studio link, then
      // affiliate signing and the fragment launcher or launchActivity; the first route that
      // reports success returns true.
      Tracer.startTracer("FbUriIntentHandler.launchIntent")
      try {
        // Listeners run before every route, so they see the intent even if nothing launches.
        notifyUriIntentListeners(fbUserSession, context, logContext, intent, uri, extraLoggingParameters)

        // A plain substring test on the raw URI string, so the path can appear anywhere in it.
        if (uri.contains(IAP_PDP_PATH)) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }

        // Attach tracking token and IAB context to intent
        if (extraLoggingParameters != null) {
          handleExtraLoggingParameters(fbUserSession, intent, extraLoggingParameters)
        }

        // A video chat link that launchJVCLink declines continues down the route chain.
        if (!uri.isNullOrEmpty() && JoinableVideoChatsUtil.isJVCLink(uri)) {
          if (joinableVideoChatsUtil.launchJVCLink(intent, context, uri, "call_notification")) {
            return true
          }
        }

        // Try the Horizon browser unless it is skipped for this fbrpc URI
        if (!skipHorizonLauncherForFbrpcUri(mobileConfig, uri)) {
          if (launchHorizonIntent(context, intent)) return true
        }

        // This helper logs a click for every call before its own checks, so each launch reaching
        // here is logged.
        if (launchOculusInlineCheckout(fbUserSession, uri, intent, uriIntentMapper, context, mobileConfig, FbLogger.userEager(fbUserSession))) {
          return true
        }

        // Matched intents are launched as family activities and reported as handled without
        // checking the launch result.
        if (isInstagramAiStudioLink(intent)) {
          SecureContext.launchFamilyActivity(intent, context)
          return true
        }

        // Only native-link signing runs here; web signing via handleAffiliateLink is used only by
        // handleUntrustedUri.
        handleNativeLinkForAffiliate(intent)

        // The marker started here is ended on both branches below: 2 after a fragment launch, and
        // 2 or 3 after an activity launch depending on its result.
        val FBURIINTENTHANDLER_FRAGMENT_LAUNCH_START = 874843233
        quickPerformanceLogger.markerStart(FBURIINTENTHANDLER_FRAGMENT_LAUNCH_START)
        // The fragment launcher is optional in this context scope; when it is absent or openUrl
        // returns false, the activity path runs.
        val fragmentLauncher = ContextScope
            .getOptional<IFragmentIABLauncher>(UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_ads_fragmentiab_api_IFragmentIABLauncher_ULGT__ULSEP_BINDING_ID, context)
            .orNull()
        if (fragmentLauncher != null &&
                fragmentLauncher.openUrl(fbUserSession, context, uri, extras, extraLoggingParameters)) {
          quickPerformanceLogger.markerAnnotate(FBURIINTENTHANDLER_FRAGMENT_LAUNCH_START, "fragment_mode", "true")
          quickPerformanceLogger.markerEnd(FBURIINTENTHANDLER_FRAGMENT_LAUNCH_START, 2.toShort())
          return true
        } else {
          // domain and fromNativeUri reach only this path, not the fragment launcher.
          val isLaunchSuccessful = launchActivity(fbUserSession, context, intent, uri, domain, fromNativeUri)
          quickPerformanceLogger.markerEnd(FBURIINTENTHANDLER_FRAGMENT_LAUNCH_START,
              if (isLaunchSuccessful) 2.toShort() else 3.toShort())
          return isLaunchSuccessful
        }
      } finally {
        Tracer.stopTracer()
      }
    }

    /**
     * Internal intents use the same-key launcher, explicit components in FF_IG_PACKAGE_NAME use
     * the family launcher, and everything else uses getIntentLauncher.
     */
    private fun launchActivity(
        fbUserSession: FbUserSession,
        context: Context,
        intent: Intent,
        uri: String,
        domain: String?,
        fromNativeUri: Boolean
    ): Boolean {
      // The component's package or the URI itself can make the intent internal; see
      // isInternalActivity.
      if (isInternalActivity(context, intent, uri)) {
        // A service context needs a new task to start an activity.
        if (context is Service) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        } else if (
            isWatchImmersiveActivityIntent(intent) ||
            isFbShortsImmersiveActivityIntent(fbUserSession, intent) ||
                isWidgetFbShortsImmersiveActivityIntent(intent)) {
          // CLEAR_TOP is added for the three immersive cases, and only when the context is not a
          // Service.
          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // The domain form of launchSameKeyActivity is used only when a domain was given.
        return if (domain == null) {
          SecureContext.launchSameKeyActivity(intent, context)
        } else {
          SecureContext.launchSameKeyActivity(intent, context, domain)
        }
      }
      // Instagram components are launched as family activities.
      val component = intent.component
      // Compared by exact package name of an explicit component; implicit intents skip this.
      if (component != null && component.packageName == FF_IG_PACKAGE_NAME) {
        return SecureContext.launchFamilyActivity(intent, context)
      }

      // Report scheme-less intents with extras that resolve outside the app.
        if(!fromNativeUri) {
            // Reports only non-native, scheme-less intents that carry extras; the builder may be
            // null and the URI may not parse, and either case skips the report.
            val bundle = intent.extras
            if (intent.scheme == null && bundle != null) {
                val builder = Ultralight.getEager<NavigationInfraUnexpectedEventReporter>(UL.id._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_BINDING_ID)
                        .buildEvent(NavInfraModule.DEEPLINKS, "intent_launched_from_not_internal_activity")
                if (builder != null) {
                    val parsedUri = SecureUriParser.tryParseEncodedRFC2396(uri, LocalReporter(), true)
                    if (parsedUri != null) {
                        // annotate returns a nullable builder, so the safe calls stop the chain
                        // and skip report if any step returns null.
                        builder
                                .annotate("host", parsedUri.host)
                                ?.annotate("scheme", parsedUri.scheme)
                                ?.annotate("intent_class", component?.className)
                                ?.report()
                    }
                }
            }
        }
      // Non-internal intents get their launcher from getIntentLauncher, which may also report
      // any-app usage.
      return launchActivityWithFallbackLogic(fbUserSession, intent, context, fromNativeUri)
    }

    /**
     * Data is replaced only when the utils ask for it; null data is left alone.
     */
    private fun handleNativeLinkForAffiliate(intent: Intent) {
      // Handle native Uri.
      val uri = intent.data
      if (uri != null && affiliateMarketingUtils.shouldUpdateNativeURL(uri)) {
        val signedUri = affiliateMarketingUtils.signNativeURL(uri)
        intent.setData(signedUri)
      }
    }

    /**
     * Web-URL counterpart of handleNativeLinkForAffiliate with the same rule.
     */
    private fun handleAffiliateLink(intent: Intent) {
      // Handle web url.
      val uri = intent.data
      if (uri != null && affiliateMarketingUtils.shouldUpdateURL(uri)) {
        val signedUri = affiliateMarketingUtils.signURL(uri)
        intent.setData(signedUri)
      }
    }

    /**
     * Whether the intent opens the immersive activity for shorts from a notification tap.
     */
    private fun isFbShortsImmersiveActivityIntent(
          fbUserSession: FbUserSession, 
          intent: Intent): Boolean {
      // All three intent checks must hold; the config flag is read last, and only when they do.
      val intentComponent = intent.getComponent()
      return (((FBLinks.FB_VIDEO_HOME == intent.getStringExtra("extra_launch_uri") &&
          (INTENT_VALUE_GOTO_SHORTS == intent.getStringExtra(EXTRA_ENTRY_POINT_TYPE)) &&
          ((intentComponent != null) &&
              (IMMERSIVE_ACTIVITY == intentComponent.getClassName()))) &&
          FbMetaConfig.actingAccount(fbUserSession).getBoolean(
              MC.fb4a_video_notifications.fix_jewel_fbshorts_action_link)))
    }

    /**
     * Whether the intent opens the immersive activity for the watch tab deeplink.
     */
    private fun isWatchImmersiveActivityIntent(intent: Intent): Boolean {
      // Needs the watch tab action, the immersive component and the watch launch URI together.
      val intentComponent = intent.getComponent()
      return ((WATCH_TAB_DEEPLINK == intent.getAction()) &&
          (intentComponent != null) &&
          (IMMERSIVE_ACTIVITY == intentComponent.getClassName())) &&
          FBLinks.FB_WATCH == intent.getStringExtra("extra_launch_uri")
    }

    /**
     * Whether the intent opens the immersive activity for shorts from the notifications widget.
     */
    private fun isWidgetFbShortsImmersiveActivityIntent(intent: Intent): Boolean {
      // Matches only when the player launch source extra equals the notifications-widget origin
      // string.
      val intentComponent = intent.component
      return FBLinks.FB_VIDEO_HOME == intent.getStringExtra("extra_launch_uri") &&
          (intentComponent != null) &&
          (IMMERSIVE_ACTIVITY == intentComponent.className) &&
          (intent.getStringExtra(EXTRA_WARION_PLAYER_LAUNCH_SOURCE) != null) &&
          (PlayerOrigin.PlayerOriginSource.NOTIFICATIONS_WIDGET.playerOriginSource ==
              intent.getStringExtra(EXTRA_WARION_PLAYER_LAUNCH_SOURCE))
    }

    /**
     * Launch an intent associated with this URI for a result delivered to the fragment.
     */
    private fun launchIntentForResult(
        fbUserSession: FbUserSession,
      context: Context,
      logContext: LogContext?,
      intent: Intent,
      uri: String,
      extraLoggingParameters: Map<String, Any>?,
      requestCode: Int,
      fragment: Fragment) {
      // Returns nothing; the launch outcome is discarded.
      Tracer.startTracer("FbUriIntentHandler.launchIntentForResult")
      try {
        notifyUriIntentListeners(fbUserSession, context, logContext, intent, uri, extraLoggingParameters)
        if (isInternalActivity(context, intent, uri)) {
          // Internal intents go to the same-key launcher for a result, delivered to the fragment.
          SecureContext.launchSameKeyActivityForResult(intent, requestCode, fragment)
        } else {
          launchActivityWithFallbackLogic(fbUserSession, context, intent, requestCode, fragment)
        }
      } finally {
        Tracer.stopTracer()
      }
    }

    /**
     * Unlike the Fragment variant, this reports the outcome and which launcher ran.
     */
    private fun launchIntentForResult(
        fbUserSession: FbUserSession,
      context: Context,
      logContext: LogContext?,
      intent: Intent,
      uri: String,
      extraLoggingParameters: Map<String, Any>?,
      requestCode: Int,
      activity: Activity
    ): LaunchForResultCallResult {
      Tracer.startTracer("FbUriIntentHandler.launchIntentForResult")
      try {
        notifyUriIntentListeners(fbUserSession, context, logContext, intent, uri, extraLoggingParameters)
        if (isInternalActivity(context, intent, uri)) {
          val launchResult = SecureContext.launchSameKeyActivityForResult(intent, requestCode, activity)
          // Same-key launches record no exception even when they fail.
          return LaunchForResultCallResult(launchResult, null, LaunchForResultLauncherType.SAME_ACTIVITY_LAUNCHER)
        } else {
          try {
            val launchResult =
                launchActivityWithFallbackLogic(fbUserSession, intent, requestCode, activity)
            return LaunchForResultCallResult(launchResult, null, LaunchForResultLauncherType.ANY_APP_LAUNCHER_RESULT)
          } catch (ex: ActivityNotFoundException) {
            BLog.e(TAG, "Failed to launch activity for result", ex)
            return LaunchForResultCallResult(
              false, ex, LaunchForResultLauncherType.ANY_APP_LAUNCHER_EXCEPTION)
          }
        }
      } finally {
        Tracer.stopTracer()
      }
    }

    /**
     * tel, mailto, market and geo are not reported; any other scheme is reported as a deeplink
     * event.
     */
    private fun logAccessibleByAnyAppUsage(intent: Intent) {
      if (!listOf("tel", "mailto", "market", "geo").contains(intent.scheme)) {
          val builder = Ultralight.getEager<NavigationInfraUnexpectedEventReporter>(UL.id._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_BINDING_ID)
              .buildEvent(
                  NavInfraModule.DEEPLINKS,
                  "intent_launched_from_not_internal_activity"
              )
          builder
              ?.annotate("host", intent.data?.host)
              ?.annotate("scheme", intent.scheme)
              ?.report()
      }
    }

    /**
     * The three overloads share getIntentLauncher; this one also forwards fromNativeUri, so native
     * launches are not reported.
     */
    private fun launchActivityWithFallbackLogic(
        fbUserSession: FbUserSession,
        intent: Intent,
        context: Context,
        fromNativeUri: Boolean
    ): Boolean {
      return getIntentLauncher(
          context,
          intent,
          fromNativeUri
      ).launchActivity(
          intent,
          context
      )
    }
    private fun launchActivityWithFallbackLogic(
            fbUserSession: FbUserSession,
            context: Context,
            intent: Intent,
            requestCode: Int,
            fragment: Fragment
    ): Boolean {
      // fromNativeUri is fixed to false, so non-family, non-web schemes are reported before
      // launching.
      return getIntentLauncher(
              context,
              intent,
              false
      ).launchActivityForResult(
              intent,
              requestCode,
              fragment
      )
    }
    private fun launchActivityWithFallbackLogic(
        fbUserSession: FbUserSession,
        intent: Intent,
        requestCode: Int,
        activity: Activity
    ): Boolean {
      // The activity doubles as the context for launcher selection.
      return getIntentLauncher(
              activity,
              intent,
              false
      ).launchActivityForResult(
              intent,
              requestCode,
              activity
      )
    }
    /**
     * The when match is exact and case-sensitive. Examples: "fb" gives
     * familyWithoutCallerIdentity, "https" gives the legacy-migration launcher, "tel" gives
     * accessibleByAnyApp without a report, an unlisted scheme from a non-native URI is reported
     * and then gets accessibleByAnyApp, and "HTTPS" falls to the else branch.
     */
    private fun getIntentLauncher(
        context: Context,
        intent: Intent,
        fromNativeUri: Boolean
    ): IntentLauncher {
      val scheme = intent.scheme
      if (scheme != null) {
          when (scheme) {
              "fb", "fb-messenger", "fb-biz", "fb-ama", "instagram" -> {
                  return secureContextHelperDI.familyWithoutCallerIdentity()
              }
              "http", "https" -> {
                  return secureContextHelperDI.accessibleByAnyAppLegacySchMigration()
              }
              else -> {
                  if (fromNativeUri) {
                    return secureContextHelperDI.accessibleByAnyApp()
                  } else {
                    logAccessibleByAnyAppUsage(intent)
                    return secureContextHelperDI.accessibleByAnyApp()
                  }
              }
          }
      }
      else {
          // Scheme-less intents get the any-app launcher without a report.
          return secureContextHelperDI.accessibleByAnyApp()
      }
    }

    /**
     * Public and traced; every launch path in this class calls it before launching.
     */
    fun notifyUriIntentListeners(
        fbUserSession: FbUserSession,
        context: Context,
        logContext: LogContext?,
        intent: Intent,
        uri: String,
        extraLoggingParameters: Map<String, Any>?) {
      Tracer.startTracer("FbUriIntentHandler.notifyUriIntentListeners")
      try {
        IntentListenersNotifier.notifyInjectedIntentListeners(
            context, logContext, intent, uri, extraLoggingParameters
        )
      } finally {
        Tracer.stopTracer()
      }
    }

    // Launches the intent in the Horizon browser when it is a Horizon link.
    private fun launchHorizonIntent(context: Context, uriIntent: Intent?): Boolean {
      // A new launcher is built on each call, so config changes apply at once.
      val horizonLauncher = getHorizonLinkLauncher()
      if (uriIntent != null && horizonLauncher.isHorizonLink(uriIntent)) {
        // The result of launchExternalBrowser is returned directly; the "facebook" argument is
        // passed as-is.
        return horizonLauncher.launchExternalBrowser(context, uriIntent, "facebook")
      }
      return false
    }

    /**
     * The adapter derives a sessionless session on each mapping call; host_addrs defaults to ""
     * and route to 0 when config has no value.
     */
    fun getHorizonLinkLauncher(): HorizonLinkLauncher {
      val mapper = object : ILauncherUriIntentMapper {
        override fun getIntentForUri(context: Context, uri: String): Intent? {
          val viewerContextManager =
              Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                  .get(context)
          val sessionlessFbUserSession =
              FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
          return uriIntentMapper.getIntentForUri(sessionlessFbUserSession, context, uri)
        }
      }
      val hostAddrs = mobileConfig.get().getString(MC.horizon_settings.host_addrs, "")
      val launchMode =
          MobileConfigIntHelper.getInt(
              mobileConfig.get(), MC.horizon_settings.route, 0)
      // The trailing true is passed as-is to the launcher.
      return HorizonLinkLauncher(mapper, hostAddrs, launchMode, true)
    }

    companion object {
        /**
         * The presence of this extra marks the fallback store URL in debug events and enables the
         * animation override.
         */
        private const val FB4A_LAUNCHER_OVERLAY_KEY = "overlay"
        /**
         * The fixed request code used by both branches of launchOverlayIntent.
         */
        private const val NATIVE_LAUNCHER_OVERLAY_CALL_REQUEST_CODE = 841658
        private const val FB4A_FBRPC_URL_MARKET_URI_KEY = "market_uri"
        /**
         * Compared with an explicit component's package in launchActivity.
         */
        private const val FF_IG_PACKAGE_NAME = "com.dalnera.android"
        private const val TAG = "FbUriIntentHandler"
        /**
         * Read by handleUriWithFragmentIdResult after a successful launch.
         */
        private const val FB4A_FRAGMENT_ID = "target_fragment"
        /**
         * FORCE_EXTERNAL negates only the app-scheme clause of isInternalActivity.
         */
        const val FORCE_EXTERNAL = "force_external_activity"
        private const val IAP_PDP_PATH = "iap/pdp"
        /**
         * FORCE_EXTERNAL_FB_URL negates only the web-URL clause of isInternalActivity.
         */
        const val FORCE_EXTERNAL_FB_URL = "force_external_activity_fb_url"
        const val LISTING_KEY = "listing"
        private const val TRACKING_KEY = "tracking"
        /**
         * JSON field name searched for in the tracking objects of the logging extras.
         */
        private const val TRACKING_TOKEN_KEY = "ei"
        /**
         * Key built from the class's canonical name; its value is a long from
         * monotonicClock.now().
         */
        private val EXTRA_URI_HANDLE_TIME = FbUriIntentHandler::class.java.getCanonicalName().toString() + ".EXTRA_URI_HANDLE_TIME"
        const val WATCH_TAB_DEEPLINK = "com.facebook.navigation.tabbar.ui.WATCH_TAB_DEEPLINK"
        const val IMMERSIVE_ACTIVITY = "com.facebook.katana.immersiveactivity.ImmersiveActivity"
        private const val EXTRA_TRACKING_TOKEN = "tracking_token"
        /**
         * Used only to decide whether isInternalActivity marks its event.
         */
        private const val FBRPC_URI_PREFIX = "fbrpc://"
        /**
         * Bundle key holding the fbrpc URL read in maybeHandleNativeUriForProfileTap.
         */
        private const val FB4A_FBRC_URL = "FBRPC_URL"
        /**
         * Prefix shared by the profile-tap check, the launcher skip and the inline checkout check.
         */
        private const val FB4A_FBRPC_URI_PREFIX_FOR_NATIVE_THIRD_PARTY =
                "fbrpc://facebook/nativethirdparty"
        private const val FB4A_OUTBOUND_CLICK_COMMENT_ID_KEY = "outbound_click_comment_id"
        /**
         * Event id passed to markEvent in isInternalActivity.
         */
        private const val FBRPC_GET_ACTIVITY_TYPE = 974205937
        /**
         * Tag passed to generateNewFlowId for each overlay flow.
         */
        private const val FB4A_LIGHTWEIGHT_USER_FLOW_TAG = 974194641
        private const val GOOGLE_PLAY_APP_DETAILS_URL =
            "https://play.google.com/store/apps/details"
        private const val GOOGLE_PLAY_HSDP_URL =
                "https://play.google.com/d?"
        const val LAUNCHED_IN_PERMALINK_DIALOG = "launched_in_permalink_dialog"
        const val DEEPLINK_INTENT_HANDLED = "deeplink_intent_handled"

        /**
         * Java-visible getter for the private key.
         */
        @JvmStatic
        fun getEXTRA_URI_HANDLE_TIME(): String {
            return EXTRA_URI_HANDLE_TIME
        }
        private const val INTENT_VALUE_GOTO_SHORTS = "NOTIFICATION_VIDEO_TAPPED"
        private const val EXTRA_ENTRY_POINT_TYPE = "vh_tab_entry_point_type"
        private const val EXTRA_WARION_PLAYER_LAUNCH_SOURCE = "warion_player_launch_source"
        /**
         * Map key under which the tracking value is looked up.
         */
        private const val TRACKING_ARRAY_KEY = TRACKING_KEY

        /**
         * Query parameter that must be "true" for the callback-driven native path.
         */
        private const val ACTIVATE_API_30_KEY = "api_30"
        /**
         * Used both as the logging-parameter key and as the intent extra name.
         */
        private const val IAB_CONTEXT_KEY = "EXTRA_IAB_CONTEXT"

        /**
         * A null map, a missing key or a null value gives null. Example: "tracking" mapped to the
         * string {"ei":"abc"} returns "abc"; an ArrayNode is scanned element by element; any other
         * type is logged and yields null.
         */
        @JvmStatic
        fun getTrackingToken(
          fbUserSession: FbUserSession,
          loggingExtra: ImmutableMap<String, Any>?
        ): String? {
          if (loggingExtra == null) {
            return null
          }

          var trackingToken: String? = null
          if (loggingExtra.containsKey(TRACKING_ARRAY_KEY)) {
            // Present key with a null value returns null at once.
            val trackingValue = loggingExtra[TRACKING_ARRAY_KEY] ?: return null

            if (trackingValue is ArrayNode) {
              trackingToken = extractTrackingTokenFromArrayNode(trackingValue)
            } else if (trackingValue is String) {
              trackingToken = extractTrackingTokenFromString(trackingValue)
            } else {
              BLog.d(TAG, "Unexpected tracking value type: ${trackingValue.javaClass.name}")
            }
          }
          return trackingToken
        }

        /**
         * The first element whose text parses to an object with an "ei" field wins; elements whose
         * text fails to parse are logged and skipped.
         */
        private fun extractTrackingTokenFromArrayNode(trackingNodes: ArrayNode): String? {
          for (trackingNode in trackingNodes) {
            try {
              val tracking = if (trackingNode != null) JSONObject(trackingNode.asText()) else null
              if (tracking != null && tracking.has(TRACKING_TOKEN_KEY)) {
                return tracking.getString(TRACKING_TOKEN_KEY)
              }
            } catch (e: JSONException) {
              BLog.d(TAG, "Fail to decode json with error:", e)
            }
          }
          return null
        }

        private fun extractTrackingTokenFromString(trackingString: String): String? {
          // First try to interpret it as a single object
          try {
            // Examples: {"ei":"t1"} gives "t1"; {"x":1} parses as an object without the field and
            // returns null without trying the array form; [{"x":1},{"ei":"t2"}] fails as an
            // object, then gives "t2" as an array; plain text fails both and gives null.
            val tracking = JSONObject(trackingString)
            if (tracking.has(TRACKING_TOKEN_KEY)) {
              return tracking.getString(TRACKING_TOKEN_KEY)
            }
          } catch (e: JSONException) {
            // If it's not a single object, try to interpret it as an array of objects
            try {
              val trackingArray = JSONArray(trackingString)
              for (j in 0 until trackingArray.length()) {
                try {
                  val trackingElement = trackingArray.getJSONObject(j)
                  if (trackingElement.has(TRACKING_TOKEN_KEY)) {
                    return trackingElement.getString(TRACKING_TOKEN_KEY)
                  }
                } catch (e2: JSONException) {
                  BLog.d(TAG, "Fail to decode json array element with error:", e2)
                }
              }
            } catch (e2: JSONException) {
              BLog.d(TAG, "Fail to decode tracking string as JSON: $trackingString")
            }
            return null
          }
          return null
        }

        @JvmStatic
        fun skipHorizonLauncherForFbrpcUri(mobileConfig: Lazy<UserIdMetaConfig>, uri: String): Boolean {
          if (!mobileConfig.get()
              .getBoolean(MC.android_intent_thirdparty.skip_horizon_launcher_for_fbrpc_url)) {
            return false
          }

          return uri.startsWith(FB4A_FBRPC_URI_PREFIX_FOR_NATIVE_THIRD_PARTY)
        }
        /**
         * Needs InstagramDeeplinkingUtils to accept the data and an exact, case-sensitive host
         * match.
         */
        private fun isInstagramAiStudioLink(intent: Intent): Boolean {
          val data = intent.data

          return data != null &&
              InstagramDeeplinkingUtils.isInstagramLink(data) &&
              data.host == "aistudio.dalnera.com"
        }

        /**
         * Launches only when the intent data has the fixed checkout prefix, the URI has the native
         * third-party prefix, parses, carries a non-empty oculus_inline_checkout_url, and that URL
         * maps to an intent; then the same-key launcher's result is returned.
         */
        private fun launchOculusInlineCheckout(
            fbUserSession: FbUserSession,
            uri: String,
            intent: Intent,
            uriIntentMapper: UriIntentMapper,
            context: Context,
            mobileConfig: Lazy<UserIdMetaConfig>,
            logger: Logger<*>
        ): Boolean {
          // Logged for every call, before any of the checks below.
          OculusInlineCheckoutLogger.logClickForInternalUrl(uri, intent, logger, context, mobileConfig.get())
          val data = intent.getData()
          if (data == null ||
              !data.toString().startsWith("https://www.lorletix.com/experiences/quest/")) {
            return false
          }

          if (!uri.startsWith(FB4A_FBRPC_URI_PREFIX_FOR_NATIVE_THIRD_PARTY)) {
            return false
          }

          val nativeUri = SecureUriParser.tryParseEncodedRFC2396(uri, LocalReporter(), true)
          if (nativeUri == null) {
            return false
          }
          val inlineCheckoutUri =
              nativeUri.getQueryParameter("oculus_inline_checkout_url")
          if (inlineCheckoutUri.isNullOrEmpty()) {
            return false
          }

          val outgoingIntent: Intent? =
          uriIntentMapper.getIntentForUri(fbUserSession, context, inlineCheckoutUri, Intent())
          if (outgoingIntent != null) {
              return SecureContext.launchSameKeyActivity(outgoingIntent, context)
          }
          return false
        }

        /**
         * Checks if a given intent is being launched by the fb app.
         *
         * @param context the context provided by the caller
         * @param intent the intent to be started by an Activity context
         * @param uri the uri the intent was created from
         * @return true if the intent is internal to FB App otherwise false
         */
        @JvmStatic
        fun isInternalActivity(context: Context?, intent: Intent, uri: String): Boolean {
          // An explicit component in the caller's own package is internal.
          val component = intent.getComponent()
          // An explicit component in the caller's own package is internal without looking at the
          // URI.
          if (component != null && context != null) {
            val intentPackageName = component.packageName
            val contextPackageName = context.packageName
            if (intentPackageName == contextPackageName) {
              return true
            }
          }

          // An unparsable URI is treated as external, and no event is marked.
          val parsedUri = SecureUriParser.tryParseEncodedRFC2396(uri, LocalReporter(), true) ?: return false
          val shouldForceExternal =
              intent.getBooleanExtra(FbUriIntentHandler.FORCE_EXTERNAL, false /* default */)
          val shouldForceExternalFbUrl =
              intent.getBooleanExtra(FbUriIntentHandler.FORCE_EXTERNAL_FB_URL, false /* default */)
          // Example: an app web URL that is not a link shim and has no FORCE_EXTERNAL_FB_URL is
          // internal; with that extra set, only an app scheme without FORCE_EXTERNAL still makes
          // it internal.
          var isInternal =
              (FacebookUriUtil.isFacebookUrl(parsedUri) &&
              !FacebookUriUtil.isLinkshimUrl(parsedUri) &&
              !shouldForceExternalFbUrl) ||
              (AppSchemeUriUtil.isFacebookAppScheme(parsedUri) && !shouldForceExternal)

          // Only fbrpc URIs mark the event, with the result as "true" or "false"; 7 is passed
          // as-is.
          if (uri.startsWith(FBRPC_URI_PREFIX)) {
              val qpl = ApplicationScope.getEager<QuickPerformanceLogger>(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
              qpl.markEvent(FBRPC_GET_ACTIVITY_TYPE,
                      isInternal.toString(), 7)
          }

          return isInternal
        }
    }

    /**
     * Result of a for-result launch; JvmField exposes the fields to Java without getters.
     */
    class LaunchForResultCallResult(
        @JvmField val wasLaunched: Boolean,
        @JvmField val exception: Exception?,
        @JvmField val launcherType: Int
    )

    /**
     * Restricts launcherType to these values at source level only; this class produces
     * SAME_ACTIVITY_LAUNCHER, ANY_APP_LAUNCHER_RESULT and ANY_APP_LAUNCHER_EXCEPTION.
     */
    @IntDef(
        LaunchForResultLauncherType.SAME_ACTIVITY_LAUNCHER,
        LaunchForResultLauncherType.ANY_APP_LAUNCHER_RESULT,
        LaunchForResultLauncherType.ANY_APP_LAUNCHER_EXCEPTION,
        LaunchForResultLauncherType.ANY_APP_LEGACY_LAUNCHER)
    @Retention(AnnotationRetention.SOURCE)
    annotation class LaunchForResultLauncherType {
        companion object {
            const val SAME_ACTIVITY_LAUNCHER = 0
            const val ANY_APP_LAUNCHER_RESULT = 1
            const val ANY_APP_LAUNCHER_EXCEPTION = 2
            const val ANY_APP_LEGACY_LAUNCHER = 3
        }
    }
}
