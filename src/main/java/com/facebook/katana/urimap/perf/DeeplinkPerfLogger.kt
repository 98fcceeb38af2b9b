/*
 * Tracks one deeplink at a time as a single performance-logger marker, keyed by the hash of the
 * URI string, from startDeeplinkFunnel until the marker is ended. The ending can come from a
 * failure, a timeout, the catch-all handler, a resolved destination fbid, an auto-login outcome or
 * a qualifying navigation event. Routing code calls the mark, annotate and span methods along the
 * way, and each writes a named point or annotation to the open marker. Every public one of them
 * does nothing while no funnel is open. The fields currentInstanceKey, hop, recursion, ignoreStart
 * and fallbackChain are shared by all methods and reset together in endDeeplinkFunnel.
 */
package com.facebook.katana.urimap.perf

import android.app.Application
import android.net.Uri
import android.os.Bundle
import com.facebook.analytics.navigationv2.data.NavEventData
import com.facebook.analytics.navigationv2.listener.NavigationPreEventListener
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.executors.BackgroundHandler
import com.facebook.debug.log.BLog
import com.facebook.deeplinking.logging.DeepLinkingLogger
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.join.QPLJoinOptions
import com.facebook.quicklog.join.QPLJoinUtil
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Logger for tracking deeplink performance. Funnel starts in [startDeeplinkFunnel] and
 * ends on failure, on timeout, or once the final destination has been reached.
 */
@ScopedOn(Application::class)
public class DeeplinkPerfLogger @Inject constructor() : NavigationPreEventListener {
  /**
   * Each value names a routing stage; startSubspan and endSubspan embed the value's name into
   * point names, so renaming a value changes the logged point, e.g. DFA yields BEGIN_DFA and
   * END_DFA.
   */
  enum class Span {
    FACEBOOK_SCHEMA,
    FACEWEB_REDIRECT,
    WEBVIEW_REDIRECT,
    PRE_DFA_DEPRECATED,
    DFA,
    POST_DFA_DEPRECATED,
    DEEPLINK_HANDLERS,
    NATIVE_THIRD_PARTY,
    EXTERNAL_BROWSER,
    HTTP_CURRENT_APPLICATION_HOST_FALLBACK,
    REACT_NATIVE,
    URI_LOOKUP,
    FACEWEB_URI_MAP,
    FACEWEB_SECOND_FALLBACK,
    MARKET,
    SMS,
    INSTAGRAM_OR_THREADS,
    MWA_SILVERSTONE,
    FACEWEB_THIRD_FALLBACK,
  }

  /**
   * Receives every point and annotation; all calls use the same marker id, and the instance key
   * selects the funnel.
   */
  private val qpl: QuickPerformanceLogger by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
  /**
   * Sanitizes URIs before they are annotated, unless the acting account's config says to skip
   * sanitization.
   */
  private val deepLinkingLogger: DeepLinkingLogger by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_deeplinking_logging_DeepLinkingLogger_ULSEP_BINDING_ID)
  /**
   * Runs the delayed timeout posted by startDeeplinkFunnel.
   */
  private val backgroundHandler: BackgroundHandler by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_common_executors_BackgroundHandler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)

  companion object {
    const val TAG = "DeeplinkPerfLogger"

    // Delay given to postDelayed when a funnel starts; if that funnel is still current when the
    // delay passes, it is ended with action id 113.
    const val TIME_TO_POP_INSTANCE_KEY = 60_000L

    // Key read from the extras bundle in annotateReferrer; its value is logged under
    // DEEPLINK_REFERRER.
    const val DEEPLINK_EXTRA_REFERRER_KEY = "android.intent.extra.REFERRER"
    const val DEEPLINK_REFERRER = "deeplink_referrer"
    const val DEEPLINK_LAUNCHER_SOURCE = "deeplink_launch_source"
    const val DESTINATION_SCREEN_COMPONENT = "destination_screen_component"
    const val DESTINATION_SCREEN_FRAGMENT_CONSTANT = "destination_screen_fragment_constant"
    const val IS_FROM_ACTIVITY = "is_from_activity"
    const val IS_SAME_KEY_OTHER_APP_FIRST = "is_same_key_other_app_first"
    const val MATCHED_PATTERN = "matched_pattern"
    const val MATCHED_DEEPLINK_HANDLER = "matched_deeplink_handler"
    const val MATCHED_URI_INTENT_BUILDER = "matched_uri_intent_builder"
    const val FALLBACK_CHAIN = "fallback_chain"
    const val INTENT_TARGET_COMPONENT = "intent_target_component"
    const val INTENT_LAUNCH_TYPE = "intent_launch_type"
    const val AP_PLUS_ID = "ap_plus_id"
    const val HAS_VIDEO_METADATA = "has_video_metadata"
    const val HAS_WARM_CONTENT = "has_warm_content"
    const val VIDEO_PREFETCH_SUCCESS = "video_prefetch_success"
    const val VIDEO_PREFETCH_ERROR = "video_prefetch_error"
    const val M4A_SOURCE_APP = "source_app"
    const val RENDERED_CONTENT_ID = "rendered_content_id"
    const val RENDERED_CONTENT_TYPE = "rendered_content_type"
    const val RESOLUTION_PATH = "resolution_path"
    const val REQUESTED_CONTENT_ID = "requested_content_id"
    const val REQUESTED_CONTENT_TYPE = "requested_content_type"
    const val ACCOUNT_SWITCH_CONTEXT = "account_switch_context"
    const val CONTENT_ID_MATCH = "content_id_match"

    // Written by onNavigationEvent and also used as the end point when that event closes the
    // marker.
    const val NEXT_ACTIVITY_STARTED_POINT = "NEXT_ACTIVITY_STARTED"

    // below are Activities that should not be considered when posting NEXT_ACTIVITY on navEvent
    val NON_FINAL_ACTIVITIES = arrayOf(
        "StoryDeepLinkLoadingActivity",
        "IntentUriHandler",
        "FacewebFragment",
        "NotificationsLandToFeedDeepLinkLoadingActivity",
        "PhotoDeepLinkLoadingActivity"
    )

    // Activities that should not close the qpl maker on navEvent since the final page
    // after them is unknown and contents are not rendered
    val DELAYED_FINAL_ACTIVITIES = arrayOf(
        "WatchFeedOrWarionFragment",
        "StoryPermalinkFragment",
        "StoryViewerFragment",
        "DeprecatedFullscreenVideoPlayerActivity",
        "XAVAutoLoginActivity"
    )

    const val INTENT_HANDLED_BY_URI_HANDLER = "INTENT_HANDLED_BY_URI_HANDLER"
    const val CANCEL_BY_ACTIVITY_FINISH = "CANCEL_BY_ACTIVITY_FINISH"
    const val UNWRAPPED_URL = "unwrapped_url"

    // Written by mappingFailed with the hop suffix, and used there as the funnel's end point.
    const val FAIL_TO_FEED = "FAIL_TO_FEED"

    const val AUTO_LOGIN_FETCH_USER_START = "AUTO_LOGIN_FETCH_USER_START"
    const val LOGIN_ACTIVITY_LOADED = "LOGIN_ACTIVITY_LOADED"
    const val START_LOGIN_ACTIVITY = "START_LOGIN_ACTIVITY"
    const val LOGIN_ACTIVITY_FAILED = "LOGIN_ACTIVITY_FAILED"
    const val LOGIN_BOTTOM_SHEET_LOADED = "LOGIN_BOTTOM_SHEET_LOADED"
    const val REDIRECT_URL = "redirect_url"
    const val INFLATE_FRAGMENT_CANCEL = "INFLATE_FRAGMENT_CANCEL"
    const val RENDER_WITHOUT_NEW_NAV_BAR = "RENDER_WITHOUT_NEW_NAV_BAR"
    const val RENDER_WITH_NEW_NAV_BAR = "RENDER_WITH_NEW_NAV_BAR"

    const val USE_FALLBACK_URI = "USE_FALLBACK_URI"
    const val END_CATCH_ALL_HANDLER = "END_CATCH_ALL_HANDLER"
    // Written instead of closing when annotateDestFbidAndCloseMarker gets a null id while the
    // session-id-only config is on.
    const val SKIPPED_MARKER_CLOSE_NULL_DEST_FBID = "SKIPPED_MARKER_CLOSE_NULL_DEST_FBID"

    const val DESTINATION_FRAGMENT = "destination_fragment"
    const val FAILURE_REASON = "reason"
    // Records which method closed the funnel; only the closing paths that end with action id 2 set
    // it.
    const val TERMINATION_CALL = "termination_call"

    /**
     * Get FBID fields from MobileConfig for extracting destination FBID from intent extras.
     * Returns an array of field names specified in the MobileConfig, or an empty list if not set.
     */
    fun getFbidFields(): Array<String> {
      // Splits a comma-separated config string, trims each entry and drops blanks, so " a, b,,c "
      // gives [a, b, c], while an empty setting gives an empty array.
      return FbMetaConfig.sessionlessEager().getString(MC.fb_deeplinks_qpl_funnel.fbid_fields_deeplink_qpl).let { fields ->
        if (fields.isEmpty()) {
          emptyArray<String>()
        } else {
          fields.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toTypedArray()
        }
      }
    }
  }

  /**
   * Hash of the current funnel's URI string; null means no funnel is open, and every public mark
   * or annotate method then returns without writing.
   */
  private var currentInstanceKey: Int? = null
  /**
   * Set by startIntentMapper for a recursive pass; subspan points carry a _RECURSION suffix until
   * a non-recursive mapper start or the funnel's end clears it.
   */
  private var recursion: Boolean = false
  /**
   * Set when the catch-all handler leaves the marker open; the next startDeeplinkFunnel call that
   * passes the config check is swallowed and clears the flag.
   */
  private var ignoreStart: Boolean = false
  /**
   * Count of non-recursive intent mapper starts in this funnel; values above 1 are appended to
   * point names.
   */
  private var hop: Int = 0
  // Fallback chain, annotated when the funnel ends
  private val fallbackChain = mutableListOf<String>()

  override fun getExecutionOrder(): Int {
    return 2
  }

  /**
   * Check if client URL sanitization should be skipped based on MobileConfig.
   */
  private fun shouldSkipClientSanitization(fbUserSession: FbUserSession): Boolean {
    // Read per acting account on each call, so the result follows whichever session the caller
    // passes.
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.user_routing_systems.skip_client_url_sanitization_fb4a)
  }

  /**
   * Closes the funnel for the given key and resets all shared state so the next start begins
   * clean. The fallback chain is annotated first because annotateFallbackChain needs
   * currentInstanceKey still set. With a lastPoint the marker ends at that point; otherwise it
   * ends plainly.
   */
  private fun endDeeplinkFunnel(
      instanceKey: Int,
      actionId: Short,
      lastPoint: String? = null
  ) {
    annotateFallbackChain()
    if (lastPoint != null) {
      qpl.markerEndAtPoint(817967112, instanceKey, actionId, lastPoint)
    } else {
      qpl.markerEnd(817967112, instanceKey, actionId)
    }
    // Clearing the key turns later mark calls into no-ops until a new funnel starts, and lets a
    // pending timeout see that this funnel is gone.
    currentInstanceKey = null
    recursion = false
    hop = 0
    ignoreStart = false
    clearFallbackChain()
  }

  /**
   * Start tracking a new deeplink.
   */
  fun startDeeplinkFunnel(
      fbUserSession: FbUserSession,
      uri: Uri,
      qplJoinId: String?,
      sourceUser: String? = null,
      sourceAccount: String? = null
  ) {
    // The config check runs before the ignoreStart check, so while logging is disabled a set
    // ignoreStart flag stays set.
    if (!FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.deeplink_fb4a.new_deeplink_qpl)) {
      BLog.w(TAG, "New Deeplink QPL logging is disabled")
      return
    }

    // Consumes one start after endCatchAllHandler left the marker open, so the existing funnel
    // keeps running instead of being replaced.
    if (ignoreStart) {
      ignoreStart = false
      return
    }

    // Close previous instance if exists
    currentInstanceKey?.let { endDeeplinkFunnel(it, 4) }

    // Create new instance
    val uriString = uri.toString()
    // Any earlier open funnel has just been ended with action id 4. The key is the URI string's
    // hashCode, so two starts for the same link string produce the same key.
    val instanceKey = uriString.hashCode()
    currentInstanceKey = instanceKey
    hop = 0
    recursion = false

    // Start QPL marker with join ID or without
    if (!qplJoinId.isNullOrEmpty()) {
      // A non-null, non-empty join id starts the marker joined to that id; null or empty starts a
      // plain marker and logs a warning.
      BLog.i(TAG, "QPL Join ID: $qplJoinId")
      val joinOptions = QPLJoinOptions(qplJoinId, false)
      QPLJoinUtil.markerStart(qpl, 817967112, joinOptions, instanceKey)
    } else {
      BLog.w(TAG, "No QPL Join ID provided")
      qpl.markerStart(817967112, instanceKey)
    }

    // Annotate with source app
    annotateSourceApp(qplJoinId)

    // Annotate with sanitized deeplink unless skipped by MobileConfig
    val sanitizedUri = if (shouldSkipClientSanitization(fbUserSession)) {
      // With skipping enabled, the raw URI string is annotated unchanged.
      uriString
    } else {
      deepLinkingLogger.sanitizeURI(fbUserSession, uriString)
    }
    qpl.markerAnnotate(817967112, instanceKey, "sanitized_uri", sanitizedUri)

    // Annotate with user context for multi-account support
    qpl.markerAnnotate(817967112, instanceKey, "profile_id_fb",
        fbUserSession.userId)
    qpl.markerAnnotate(817967112, instanceKey, "account_id_fb",
        fbUserSession.underlyingAccountUserId)
    // The logged-in flag is stored as the negation of isLoggedOut.
    qpl.markerAnnotate(817967112, instanceKey, "is_logged_in",
        !fbUserSession.isLoggedOut)

    // Track account context if source IDs are provided
    sourceUser?.let { sessionId ->
      val currentUserId = fbUserSession.userId
      // Written only when a source user is given; true when it equals the current session's user
      // id.
      qpl.markerAnnotate(817967112, instanceKey, "app_switch_to_same_user",
          currentUserId == sessionId)
    }
    sourceAccount?.let { sessionId ->
      val currentAccountId = fbUserSession.underlyingAccountUserId
      // Written only when a source account is given; true when it equals the session's underlying
      // account id.
      qpl.markerAnnotate(817967112, instanceKey, "app_switch_to_same_account",
          currentAccountId == sessionId)
    }

    // Annotate account switch context
    annotateAccountSwitchContext(sourceUser, sourceAccount,
        fbUserSession.userId, fbUserSession.underlyingAccountUserId)

    // Extract and annotate requested content
    val (contentId, contentType) = extractContentFromUri(uri)
    // Content is derived from the URI path. The id and type annotations are each skipped when
    // null, e.g. a URI carrying only ?id=7 annotates id 7 and no type.
    annotateRequestedContent(contentId, contentType)

    // Set timeout to close funnel
    backgroundHandler.postDelayed({
      // The key check skips the close when this funnel was already ended or a funnel for a
      // different URI replaced it.
      if (currentInstanceKey == instanceKey) {
        endDeeplinkFunnel(instanceKey, 113)
      }
    }, TIME_TO_POP_INSTANCE_KEY)

    // Clear fallback chain for new funnel
    clearFallbackChain()
  }

  /**
   * A null bundle or a missing referrer extra still writes the annotation, with a null value.
   */
  fun annotateReferrer(extras: Bundle?) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(
          817967112,
          it,
          DEEPLINK_REFERRER,
          extras?.getString(DEEPLINK_EXTRA_REFERRER_KEY))
    }
  }

  /**
   * A null source writes nothing, unlike annotateReferrer.
   */
  fun annotateLauncherSource(launchSource: String?) {
    launchSource ?: return
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, DEEPLINK_LAUNCHER_SOURCE, launchSource)
    }
  }

  /**
   * Both keys take the hop suffix, so each mapper pass records its own destination, e.g.
   * destination_screen_component__2 on the second pass.
   */
  fun annotateDestinationScreen(componentName: String?, destination: Int) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, appendHopSuffixIfNeeded(DESTINATION_SCREEN_COMPONENT), componentName)
      qpl.markerAnnotate(817967112, it, appendHopSuffixIfNeeded(DESTINATION_SCREEN_FRAGMENT_CONSTANT), destination)
    }
  }

  /**
   * The return inside let leaves the whole method when the pattern is null, so nothing is written.
   */
  fun annotateMatchedPattern(matchedPattern: String?) {
    currentInstanceKey?.let {
      matchedPattern ?: return
      qpl.markerAnnotate(817967112, it, appendHopSuffixIfNeeded(MATCHED_PATTERN), matchedPattern)
    }
  }

  /**
   * Same null rule as annotateMatchedPattern, with a hop-suffixed key.
   */
  fun annotateMatchedDeeplinkHandler(handlerClassName: String?) {
    currentInstanceKey?.let {
      handlerClassName ?: return
      qpl.markerAnnotate(817967112, it, appendHopSuffixIfNeeded(MATCHED_DEEPLINK_HANDLER),
          handlerClassName)
    }
  }

  fun annotateMatchedUriIntentBuilder(builderClassName: String?) {
    currentInstanceKey?.let {
      builderClassName ?: return
      qpl.markerAnnotate(817967112, it, appendHopSuffixIfNeeded(MATCHED_URI_INTENT_BUILDER),
          builderClassName)
    }
  }

  /**
   * Annotate the rules used for FacewebRedirect redirections that aren't part of the URI path or query.
   */
  fun annotateFacewebRedirectPattern(
      fbUserSession: FbUserSession,
      redirectedUrl: String,
      pathPrefix: String,
      pathRegex: String?,
      queryRegex: String?) {
    // The redirected URL is sanitized the same way as the start URI. The prefix is written
    // whenever a funnel is open, and each regex only when non-null and non-empty. None of these
    // keys take the hop suffix.
    currentInstanceKey?.let {
      val deepLinkingLogger: DeepLinkingLogger by
          Ultralight.get(UL.id._UL__ULSEP_com_facebook_deeplinking_logging_DeepLinkingLogger_ULSEP_BINDING_ID)
      // Sanitize and annotate the redirected URL unless skipped by MobileConfig
      val sanitizedRedirectedUrl = if (shouldSkipClientSanitization(fbUserSession)) {
        redirectedUrl
      } else {
        deepLinkingLogger.sanitizeURI(fbUserSession, redirectedUrl)
      }
      qpl.markerAnnotate(817967112, it, "faceweb_redirected_url", sanitizedRedirectedUrl)

      qpl.markerAnnotate(817967112, it, "faceweb_redirect_path_prefix", pathPrefix)
      if (!pathRegex.isNullOrEmpty()) {
        qpl.markerAnnotate(817967112, it, "faceweb_redirect_path_regex", pathRegex)
      }
      if (!queryRegex.isNullOrEmpty()) {
        qpl.markerAnnotate(817967112, it, "faceweb_redirect_query_regex", queryRegex)
      }
    }
  }

  fun annotateApPlusId(apPlusId: String?) {
    // toString on a null id yields the text "null", so a null argument still writes an annotation.
    val id = apPlusId.toString()
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, AP_PLUS_ID, id)
    }
  }

  fun annotateIsFromActivity(isFromActivity: Boolean) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, IS_FROM_ACTIVITY, isFromActivity)
    }
  }

  fun annotateIntentLauncher(isSameKeyOtherAppFirst: Boolean) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, IS_SAME_KEY_OTHER_APP_FIRST,
          isSameKeyOtherAppFirst)
    }
  }

  /**
   * Both values are written even when null.
   */
  fun annotateIntentTarget(intentTarget: String?, intentLaunchType: String?) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, INTENT_TARGET_COMPONENT, intentTarget)
      qpl.markerAnnotate(817967112, it, INTENT_LAUNCH_TYPE, intentLaunchType)
    }
  }

  fun annotateVideoMetadata(hasVideoMetadata: Boolean, hasWarmContent: Boolean) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, HAS_VIDEO_METADATA, hasVideoMetadata)
      qpl.markerAnnotate(817967112, it, HAS_WARM_CONTENT, hasWarmContent)
    }
  }

  /**
   * The error annotation is added only when errorType is non-null, whatever the success flag says.
   */
  fun annotateVideoPrefetchResult(success: Boolean, errorType: String?) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, VIDEO_PREFETCH_SUCCESS, success)
      errorType?.let { errorMsg ->
        qpl.markerAnnotate(817967112, it, VIDEO_PREFETCH_ERROR, errorMsg)
      }
    }
  }

  /**
   * Only a non-empty join id adds the fixed source-app value; the join id's content is not
   * inspected.
   */
  fun annotateSourceApp(qplJoinId: String?) {
    currentInstanceKey?.let { instanceKey ->
      // For M4A, we know the Join ID indicates it came from Messenger
      if (!qplJoinId.isNullOrEmpty()) {
        qpl.markerAnnotate(817967112, instanceKey, M4A_SOURCE_APP, "messenger")
      }
    }
  }

  /**
   * Each mark method below writes one fixed, hop-suffixed point to the open funnel, so call order
   * sets the logged timeline, e.g. PARSE_URI_START before PARSE_URI_END.
   */
  fun markParseUriStart() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("PARSE_URI_START"))
    }
  }

  fun markIntentReceivedInActivity() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("INTENT_RECEIVED_IN_ACTIVITY"))
    }
  }

  fun markIntentProcessingStart() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("INTENT_PROCESSING_START"))
    }
  }

  fun markParseUriEnd() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("PARSE_URI_END"))
    }
  }

  fun markIntentLaunchDecision() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("INTENT_LAUNCH_DECISION"))
    }
  }

  fun markFragmentInflationStart() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("FRAGMENT_INFLATION_START"))
    }
  }

  /**
   * The point carries SUCCESS or FAIL as its data.
   */
  fun markFragmentInflationEnd(success: Boolean) {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("FRAGMENT_INFLATION_END"), if (success) "SUCCESS" else "FAIL")
    }
  }

  /**
   * Also called by annotateDestFbidAndCloseMarker just before it ends the funnel.
   */
  fun markContentRendered() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("CONTENT_RENDERED"))
    }
  }

  /**
   * Not hop-suffixed, so every pass writes under the same key.
   */
  fun annotateResolutionPath(path: String) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, RESOLUTION_PATH, path)
    }
  }

  /**
   * Annotate the fallback chain if the marker is present.
   */
  private fun annotateFallbackChain() {
    // Joins entries with commas, e.g. [a, b] becomes "a,b"; an empty chain writes nothing.
    currentInstanceKey?.let {
      if (fallbackChain.isNotEmpty()) {
        qpl.markerAnnotate(817967112, it, FALLBACK_CHAIN,
            fallbackChain.joinToString(","))
      }
    }

  }

  //Clear fallback chain
  private fun clearFallbackChain() {
    fallbackChain.clear()
  }


  /**
   * Annotate whether this deeplink is switching to a different user/account.
   */
  fun annotateAccountSwitchContext(
      sourceUser: String?,
      sourceAccount: String?,
      currentUser: String,
      currentAccount: String
  ) {
    // Checks run in order, so a user mismatch wins over an account mismatch. Source user 1 against
    // current user 2 gives user_switch. No source user with a matching account gives same_account.
    // Both sources null gives no_source, and a source user equal to the current one with no
    // account gives same_account.
    currentInstanceKey?.let {
      // Determine the switch type
      val switchContext = when {
        sourceUser != null && sourceUser != currentUser -> "user_switch"
        sourceAccount != null && sourceAccount != currentAccount -> "account_switch"
        sourceUser == null && sourceAccount == null -> "no_source"
        else -> "same_account"
      }

      qpl.markerAnnotate(817967112, it, ACCOUNT_SWITCH_CONTEXT, switchContext)
    }
  }

  /**
   * Annotate the requested content from the deeplink URI.
   * This applies generically across ALL deeplinks.
   */
  fun annotateRequestedContent(contentId: String?, contentType: String?) {
    currentInstanceKey?.let {
      contentId?.let { id ->
        qpl.markerAnnotate(817967112, it, REQUESTED_CONTENT_ID, id)
      }
      contentType?.let { type ->
        qpl.markerAnnotate(817967112, it, REQUESTED_CONTENT_TYPE, type)
      }
    }
  }

  /**
   * Extract content ID and type from deeplink URI.
   * Handles common patterns across different content types (IG, Facebook, etc.).
   */
  fun extractContentFromUri(uri: Uri): Pair<String?, String?> {
    // A URI with no path gives two nulls. Branches are tried top to bottom and the first match
    // wins, e.g. /story/postcard/1 contains /post and is reported as a post with id 1.
    val path = uri.path ?: return Pair(null, null)
    val segments = uri.pathSegments

    return when {
      // Instagram-style patterns
      path.contains("/reel/") || segments.firstOrNull() == "reel" -> {
        // For /reel/abc the segments are [reel, abc], so the id is abc; a bare /reel gives a null
        // id.
        val reelIndex = segments.indexOf("reel")
        val id = if (reelIndex >= 0) segments.getOrNull(reelIndex + 1) else uri.getQueryParameter("id")
        Pair(id, "reel")
      }
      // Matches any path containing /post, such as /posts/123, and takes the last segment, here
      // 123.
      path.contains("/post") -> {
        val id = segments.lastOrNull() ?: uri.getQueryParameter("id")
        Pair(id, "post")
      }
      path.contains("/story/") || segments.firstOrNull() == "story" -> {
        // Like the reel branch but with no query fallback, so /story alone gives a null id.
        val storyIndex = segments.indexOf("story")
        val id = if (storyIndex >= 0) segments.getOrNull(storyIndex + 1) else null
        Pair(id, "story")
      }

      // Facebook-style patterns
      path.contains("/profile/") || segments.firstOrNull() == "profile" -> {
        // For /profile/55 the id is 55; a bare /profile gives a null id.
        val profileIndex = segments.indexOf("profile")
        val id = if (profileIndex >= 0) segments.getOrNull(profileIndex + 1) else null
        Pair(id, "profile")
      }
      path.contains("/video/") -> {
        // Takes the last segment, e.g. /watch/video/99 gives 99.
        val id = segments.lastOrNull() ?: uri.getQueryParameter("v")
        Pair(id, "video")
      }
      path.contains("/group/") || path.contains("/groups/") -> {
        // Groups: /group/id or /groups/id
        val id = segments.lastOrNull()
        Pair(id, "group")
      }
      else -> {
        // Generic ID extraction
        val genericId = uri.getQueryParameter("id")
        // Only the id query parameter is used and the type stays null, e.g. /watch?id=7 gives (7,
        // null).
        Pair(genericId, null)
      }
    }
  }

  /**
   * Hop 0 or 1 leaves the point unchanged; hop 2 turns PARSE_URI_START into PARSE_URI_START__2.
   */
  private fun appendHopSuffixIfNeeded(point: String): String {
    return if (hop <= 1) point else "${point}__$hop"
  }

  /**
   * A recursive call keeps hop and sets recursion. A normal call clears recursion and increments
   * hop before writing, so the first pass logs BEGIN_INTENT_MAPPER and the second logs
   * BEGIN_INTENT_MAPPER__2.
   */
  fun startIntentMapper(inRecursion: Boolean = false) {
    val key = currentInstanceKey ?: return

    if (inRecursion) {
      recursion = true
      qpl.markerPoint(817967112, key, appendHopSuffixIfNeeded("INTENT_MAPPER_RECURSION"))
    } else {
      recursion = false
      hop++
      qpl.markerPoint(817967112, key, appendHopSuffixIfNeeded("BEGIN_INTENT_MAPPER"))
    }
  }

  /**
   * Uses the hop current at call time, so it pairs with the most recent non-recursive start.
   */
  fun endIntentMapper() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("END_INTENT_MAPPER"))
    }
  }

  fun markUseFallbackUri() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("USE_FALLBACK_URI"))
    }
  }

  fun markStartLoginActivity() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("START_LOGIN_ACTIVITY"))
    }
  }

  fun markHandledByFbUriIntentHandler() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("INTENT_HANDLED_BY_URI_HANDLER"))
    }
  }

  fun markCancelByActivityFinish() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("CANCEL_BY_ACTIVITY_FINISH"))
    }
  }

  fun markStartRenderFragment(isNewNavBar: Boolean) {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it,
          appendHopSuffixIfNeeded(
              if (isNewNavBar) RENDER_WITH_NEW_NAV_BAR
              else RENDER_WITHOUT_NEW_NAV_BAR
          ))
    }
  }

  /**
   * The catch-all point is written without a hop suffix. Closing ends the funnel at that point
   * with action id 2. Otherwise the marker stays open and the next start call is ignored once, so
   * this funnel keeps running.
   */
  fun endCatchAllHandler(
      fbUserSession: FbUserSession,
      shouldCloseMarker: Boolean
  ) {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, END_CATCH_ALL_HANDLER)

      if (shouldCloseMarker) {
        qpl.markerAnnotate(817967112, it, TERMINATION_CALL, END_CATCH_ALL_HANDLER)
        endDeeplinkFunnel(it, 2, END_CATCH_ALL_HANDLER)
      } else {
        ignoreStart = true
      }
    }
  }

  /**
   * With recursion set, DFA on hop 2 gives BEGIN_DFA_RECURSION__2; the recursion suffix goes
   * before the hop suffix.
   */
  fun startSubspan(span: Span) {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("BEGIN_$span${if (recursion) "_RECURSION" else ""}"))
    }
  }

  /**
   * Mirrors startSubspan with END_ and adds SUCCESS or FAIL as the point's data.
   */
  fun endSubspan(span: Span, success: Boolean) {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("END_$span${if (recursion) "_RECURSION" else ""}"), if (success) "SUCCESS" else "FAIL")
    }
  }

  fun intentUriHandlerFinish(fbUserSession: FbUserSession) {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("INTENT_URI_HANDLER_FINISH"))
    }
  }

  fun sharePostPermalinkDirectOpen() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("INTENT_URI_HANDLER_SHARE_POST"))
    }
  }

  /**
   * The URL is sanitized unless config skips it, and the key is not hop-suffixed.
   */
  fun annotateUnwrappedUrl(fbUserSession: FbUserSession, unwrappedUrl: String) {
    currentInstanceKey?.let {
      // Sanitize the unwrapped URL unless skipped by MobileConfig
      val sanitizedUnwrappedUrl = if (shouldSkipClientSanitization(fbUserSession)) {
        unwrappedUrl
      } else {
        deepLinkingLogger.sanitizeURI(fbUserSession, unwrappedUrl)
      }
      qpl.markerAnnotate(817967112, it, UNWRAPPED_URL, sanitizedUnwrappedUrl)
    }
  }

  fun facewebOpen() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("FACEWEB_OPEN"))
    }
  }

  fun markAsyncVideoPrefetchEnabled() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("ASYNC_VIDEO_PREFETCH_ENABLED"))
    }
  }

  fun legacyAbnormalShortcircuit(fbUserSession: FbUserSession) {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded("LEGACY_ABNORMAL_SHORTCIRCUIT"))
    }
  }

  // Generic legacy marker helper
  private fun markLegacy(markerName: String) {
    // Shared by the legacy marker methods below; each passes a fixed name that is hop-suffixed
    // here.
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded(markerName))
    }
  }

  fun markLegacyCheckAdsInjection() = markLegacy("LEGACY_CHECK_ADS_INJECTION")
  fun markLegacyCheckNotificationUri() = markLegacy("LEGACY_CHECK_NOTIFICATION_URI")
  fun markLegacyVideoMetadataParseStart() = markLegacy("LEGACY_VIDEO_METADATA_PARSE_START")
  fun markLegacyVideoMetadataParseEnd() = markLegacy("LEGACY_VIDEO_METADATA_PARSE_END")
  fun markLegacyVideoPrefetchStart() = markLegacy("LEGACY_VIDEO_PREFETCH_START")
  fun markLegacyVideoPrefetchEnd() = markLegacy("LEGACY_VIDEO_PREFETCH_END")
  fun markLegacyReelsLaunchStart() = markLegacy("LEGACY_REELS_LAUNCH_START")
  fun markLegacyReelsLaunchEnd() = markLegacy("LEGACY_REELS_LAUNCH_END")

  /**
   * Writes the hop-suffixed failure point and ends the funnel at it with action id 3, so later
   * marks become no-ops.
   */
  fun mappingFailed(fbUserSession: FbUserSession) {
    currentInstanceKey?.let {
      val lastPoint = appendHopSuffixIfNeeded(FAIL_TO_FEED)
      qpl.markerPoint(817967112, it, lastPoint)
      endDeeplinkFunnel(it, 3, lastPoint)
    }
  }

  fun autoLoginActivityLoaded(fbUserSession: FbUserSession, redirectUrl: String?) {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded(LOGIN_ACTIVITY_LOADED))
      // Inside this let, it is the redirect URL; the outer it, the instance key, is used again for
      // the annotation below. A null URL is annotated as null without sanitizing.
      val sanitizedRedirectUrl = redirectUrl?.let {
        if (shouldSkipClientSanitization(fbUserSession)) {
          it
        } else {
          deepLinkingLogger.sanitizeURI(fbUserSession, it)
        }
      }
      qpl.markerAnnotate(817967112, it, REDIRECT_URL, sanitizedRedirectUrl)
    }
  }

  fun markAutoLoginFetchUserStart() {
    currentInstanceKey?.let {
      // Not hop-suffixed, unlike most points.
      qpl.markerPoint(817967112, it, AUTO_LOGIN_FETCH_USER_START)
    }
  }

  /**
   * Ends the funnel with action id 3 at the hop-suffixed failure point. Before that it writes the
   * reason and, when a throwable is given, its text and trace.
   */
  fun autoLoginLoadFailed(failureReason: String, throwable: Throwable? = null) {
    currentInstanceKey?.let {
      val markerName = appendHopSuffixIfNeeded(LOGIN_ACTIVITY_FAILED)
      qpl.markerPoint(817967112, it, markerName)

      // Add detailed failure reason
      qpl.markerAnnotate(817967112, it, "auto_login_load_failure_reason", failureReason)

      // Add exception details if provided
      throwable?.let { ex ->
        // Add exception message and class
        qpl.markerAnnotate(817967112, it, "auto_login_load_failure_exception", ex.toString())

        // Add stack trace details
        val trace = ex.stackTrace.take(10).joinToString(" -> ") { "${it.methodName}@${it.lineNumber}" }
        // The trace holds at most the top ten frames as method@line joined by " -> ", e.g.
        // onCreate@42 -> run@10.
        qpl.markerAnnotate(817967112, it, "auto_login_load_failure_trace", trace)

      }
      endDeeplinkFunnel(it, 3, markerName)
    }
  }

  /**
   * Ends at the hop-suffixed bottom-sheet point with action id 2 after recording the termination
   * call.
   */
  fun autoLoginLoadSuccess() {
    currentInstanceKey?.let {
      val markerName = appendHopSuffixIfNeeded(LOGIN_BOTTOM_SHEET_LOADED)
      qpl.markerPoint(817967112, it, markerName)
      qpl.markerAnnotate(817967112, it, TERMINATION_CALL, "AUTO_LOGIN_LOAD_SUCCESS")
      endDeeplinkFunnel(it, 2, markerName)
    }
  }

  /**
   * Marks that inflating the new fragment was cancelled.
   */
  fun inflateNewFragmentCancel() {
    currentInstanceKey?.let {
      qpl.markerPoint(817967112, it, appendHopSuffixIfNeeded(INFLATE_FRAGMENT_CANCEL))
    }
  }

  /** Annotate the destination fragment class name for reporting */
  fun onFragmentDetermined(fragmentName: String) {
    currentInstanceKey?.let {
      qpl.markerAnnotate(817967112, it, DESTINATION_FRAGMENT, fragmentName)
    }
  }

  /** Annotate the destination fbid, which also marks the content as rendered, and closes the
   * QPL funnel */
  fun annotateDestFbidAndCloseMarker(contentId: String?, fbUserSession: FbUserSession?) {
    // Skipping needs a non-null session whose config enables it and a null id; then a skip point
    // is written and the marker stays open. Otherwise dest_fbid is written, null included,
    // followed by the rendered point and the termination call, and the funnel ends with action id
    // 2. markContentRendered must run before the end because ending clears the key.
    currentInstanceKey?.let {
      val enableQplLoggerCallbackOnlyWithSessionId = fbUserSession != null &&
              FbMetaConfig.actingAccount(fbUserSession).getBoolean(
                  MC.user_routing_systems.enable_qpl_logger_callback_only_with_sessionid)

      // Early return if feature is enabled and no dest_fbid
      if (enableQplLoggerCallbackOnlyWithSessionId && contentId == null) {
        qpl.markerPoint(817967112, it, SKIPPED_MARKER_CLOSE_NULL_DEST_FBID)
        return  // Don't close the marker yet
      }
      qpl.markerAnnotate(817967112, it, "dest_fbid", contentId)
      markContentRendered()
      qpl.markerAnnotate(817967112, it, TERMINATION_CALL, "ANNOTATE_DEST_FBID_AND_CLOSE_MARKER")
      endDeeplinkFunnel(it, 2)
    }
  }

  /**
   * Acts only when navigation leaves one of NON_FINAL_ACTIVITIES and lands on a class not in that
   * list. For example, IntentUriHandler to any other class qualifies, but IntentUriHandler to
   * PhotoDeepLinkLoadingActivity does not.
   */
  override fun onNavigationEvent(eventData: NavEventData) {
    val key = currentInstanceKey ?: return

    if (NON_FINAL_ACTIVITIES.none { eventData.sourceClass == it }) {
      return
    }
    if (NON_FINAL_ACTIVITIES.any { eventData.destClass == it }) {
      return
    }

    // The config is reread on each event. The first field whose extra is a non-empty all-digit
    // string wins, e.g. 12345 is kept while 12a or an empty value is skipped.
    val fbidFields = getFbidFields()
    val destFbid: String? = fbidFields.firstNotNullOfOrNull { fieldName ->
      val fbidValue = eventData.getExtraField(fieldName)?.toString()
      // The isNotEmpty check is needed because all returns true on an empty string.
      if (fbidValue?.all { it.isDigit() } == true && fbidValue.isNotEmpty()) fbidValue else null
    }

    qpl.markerPoint(817967112, key, NEXT_ACTIVITY_STARTED_POINT)
    qpl.markerAnnotate(817967112, key, "dest_class", eventData.destClass)
    destFbid?.let { qpl.markerAnnotate(817967112, key, "dest_fbid", it) }

    // For some destActivity we don't know the eventual content page we landed on,
    // so the marker stays open until a follow-up point resolves the destination
    if (shouldSkipMarkerClosureOnNavEvent(eventData)) {
      qpl.markerPoint(817967112, key, "PENDING_ACTIVITY_TO_RESOLVE_DEST_FBID_POINT")
      return
    }

    qpl.markerAnnotate(817967112, key, TERMINATION_CALL, "ON_NAVIGATION_EVENT")
    // Reached only when the destination is not in DELAYED_FINAL_ACTIVITIES; ends at the
    // NEXT_ACTIVITY_STARTED point with action id 2.
    endDeeplinkFunnel(key, 2, NEXT_ACTIVITY_STARTED_POINT)
  }

  private fun shouldSkipMarkerClosureOnNavEvent(eventData: NavEventData): Boolean {
    // Matching is exact equality on the destination class name, not a prefix or suffix test.
    return DELAYED_FINAL_ACTIVITIES.any { eventData.destClass == it }
  }

}
