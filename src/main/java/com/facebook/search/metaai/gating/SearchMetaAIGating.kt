/*
 * Answers feature-gating questions for the search Meta AI experience by reading mobile config
 * values for a user session. Most checks pair a shared gate, enableMetaAI, with one specific flag
 * through &&, so that flag is read only once the gate passes. The gate is off for any scoped
 * entity type and off when a user-level disable flag is set. Otherwise it is on only when a hint
 * text value is non-empty. A few methods take no session and get one from application-level
 * services, so they need the application context to be ready. List-valued settings are
 * comma-separated strings parsed into trimmed entries.
 */
package com.facebook.search.metaai.gating

import com.brirenex.graphql.facebook.calls.SearchExperienceTypeEnum
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.http.prefs.HttpPreferencesHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.search.core.constants.ScopedEntityType
import com.meta.common.appcontext.AppContext

/**
 * Holds no state, and every method queries config on each call rather than caching a result.
 */
object SearchMetaAIGating {

  @JvmStatic
  fun enableMetaAIGradientBackground(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    // Because && short-circuits, the gradient flag is never read when the Meta AI gate is closed.
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.enable_meta_ai_gradient_background)
  }

  @JvmStatic
  fun enableMetaAIGradientBackgroundWithTransparentStatusBar(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    // Builds on enableMetaAIGradientBackground, so it is true only when the Meta AI gate, the
    // gradient flag and the transparent status bar flag are all true.
    return enableMetaAIGradientBackground(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.use_transparent_status_bar_with_gradient)
  }

  @JvmStatic
  fun useMetaAISearchBoxBackground(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.use_meta_ai_search_box_background)
  }

  @JvmStatic
  fun enableComposerInTabs(fbUserSession: FbUserSession, experienceType: String): Boolean {
    // Parses a comma-separated value into a set of trimmed entries, so "search, marketplace"
    // becomes {"search", "marketplace"}; the membership test below is exact and case-sensitive.
    val experiences =
        FbMetaConfig.actingAccount(fbUserSession)
            .getString(MC.android_search_meta_ai.experience_types_for_composer, "")
            .split(",")
            .map { it.trim() }
            .toSet()
    return experiences.contains(experienceType)
  }

  @JvmStatic
  fun enableComposerEntranceAnimation(
      fbUserSession: FbUserSession,
      isShownInBottomSheet: Boolean,
  ): Boolean {
    // Showing the composer in a bottom sheet always disables the animation, and the config flag is
    // not read in that case.
    return if (isShownInBottomSheet) {
      false
    } else {
      FbMetaConfig.actingAccount(fbUserSession)
          .getBoolean(MC.android_search_meta_ai.enable_composer_entrance_animation)
    }
  }

  @JvmStatic
  fun enableDestinationFetch(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.enter_check_redirect_destination)
  }

  @JvmStatic
  fun enableTitleBarActionButton(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.enable_titlebar_action_button)
  }

  @JvmStatic
  fun enableMetaAIShell(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.launch_metaai_shell)
  }

  @JvmStatic
  fun enableMetaAIShellOnLongPress(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.launch_meta_ai_shell_on_long_press)
  }

  @JvmStatic
  fun disableSearchBoxClearButton(): Boolean {
    // No session is passed in, so one is obtained from the application's ViewerContextManager, and
    // requireApplication means the application context must exist before this call.
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(AppContext.requireApplication())
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.disable_search_box_clear_button)
  }

  /**
   * Reads its flag directly, without the enableMetaAI gate, so it can be true even when Meta AI is
   * off; the same holds for the plain flag reads that follow.
   */
  @JvmStatic
  fun fetchCanBeAddedToCache(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.fetch_can_be_added_to_cache)
  }

  @JvmStatic
  fun enableServerDriveEscapeHatch(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.enable_server_driven_escape_hatch)
  }

  @JvmStatic
  fun showGenericEscapeHatch(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    // Gated like the other Meta AI checks, so a scoped entity type or an empty hint text makes
    // this false whatever the flag says.
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.use_generic_meta_ai_escape_hatch_string)
  }

  @JvmStatic
  fun replaceEscapePrefixToSearchFor(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.replace_escape_prefix_to_search_for)
  }

  @JvmStatic
  fun enableMultiLineInput(scopedEntityType: ScopedEntityType? = null): Boolean {
    // Resolves the session the same way as disableSearchBoxClearButton and then applies the usual
    // gate, where the default null scoped entity type leaves the decision to the kill switch and
    // hint text.
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(AppContext.requireApplication())
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return enableMetaAI(fbUserSession, scopedEntityType) &&
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_search_meta_ai.enable_multi_line_input)
  }

  @JvmStatic
  fun maxLinesForSearchInput(fbUserSession: FbUserSession): Int {
    // The config holds a Long, and toInt keeps only its low 32 bits, so an in-range value such as
    // 3 passes through unchanged.
    return FbMetaConfig.actingAccount(fbUserSession)
        .getLong(MC.android_search_meta_ai.search_input_max_lines)
        .toInt()
  }

  @JvmStatic
  fun alignNavBarButtonsToTopForMultiLineInput(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.align_nav_bar_buttons_to_top_for_multi_line_input)
  }

  @JvmStatic
  fun ellipsizeSearchInput(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.ellipsize_search_input)
  }

  @JvmStatic
  fun setCursorToEndOnReformulation(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.set_cursor_at_end_on_reformulation)
  }

  @JvmStatic
  fun enableAutoCorrectForInput(fbUserSession: FbUserSession, isMultiLine: Boolean): Boolean {
    // Chooses which flag to read by input mode, reading the multi-line flag when isMultiLine is
    // true and the single-line flag otherwise, both from the acting-account config.
    val param =
        if (isMultiLine) {
          MC.android_search_meta_ai.enable_auto_correct_for_multi_line_input
        } else {
          MC.android_search_meta_ai.enable_auto_correct_for_single_line_input
        }
    return FbMetaConfig.actingAccount(fbUserSession).getBoolean(param)
  }

  fun shouldPushMetaAIShellScreen(): Boolean {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(AppContext.requireApplication())
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.meta_ai_shell_full_screen_push)
  }

  /**
   * Narrowed from Long with toInt in the same way as maxLinesForSearchInput, and the value is
   * passed on without any range check.
   */
  fun metaAIShellInitialLoadingScreenHeightPercentage(fbUserSession: FbUserSession): Int {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getLong(MC.android_search_meta_ai.meta_ai_shell_initial_loading_screen_height_percentage)
        .toInt()
  }

  fun metaAIShellPartialHeightPercentage(fbUserSession: FbUserSession): Int {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getLong(MC.android_search_meta_ai.meta_ai_shell_partial_height_percentage)
        .toInt()
  }

  fun metaAIShellInitialNavbarTitle(): String {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(AppContext.requireApplication())
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    // Uses getString without a default and returns the config text unchanged.
    return FbMetaConfig.actingAccount(fbUserSession)
        .getString(MC.android_search_meta_ai.initial_ns_nav_bar_title)
  }

  fun metaAIShellUseWithoutNavbar(): Boolean {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(AppContext.requireApplication())
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.use_meta_ai_shell_without_nav_bar)
  }

  fun metaAIShellUseWithNavbarShadowHidden(): Boolean {
    val viewerContextManager =
        Ultralight.getEager<ViewerContextManager>(AppContext.requireApplication())
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.use_meta_ai_shell_with_nav_bar_shadow_hidden)
  }

  @JvmStatic
  fun enableMetaAI(
      fbUserSession: FbUserSession,
      scopedEntityType: ScopedEntityType? = null,
  ): Boolean {
    // Any non-null scoped entity type turns Meta AI off, and every method that calls this gate
    // inherits that rule.
    if (scopedEntityType != null) return false
    // This kill switch is read from the user config rather than the acting-account config used
    // elsewhere, and when it is true it overrides the hint text check.
    if (FbMetaConfig.user(fbUserSession)
        .getBoolean(MC.android_search.disable_meta_ai_with_user_id_check))
        return false
    // Meta AI is only enabled when the nullstate searchbox hint text is set.
    return FbMetaConfig.actingAccount(fbUserSession)
        .getString(MC.android_search_meta_ai.nullstate_searchbox_hint_text)
        .isNotEmpty()
  }

  @JvmStatic
  fun shouldRouteToGenAITenant(fbUserSession: FbUserSession): Boolean {
    // The sandbox web setting takes priority: when it is active, routing is off and the config
    // flag is not read.
    val isSandbox =
        Ultralight.getEager<HttpPreferencesHelper>(AppContext.requireApplication())
            .isWebSandboxActive()
    if (isSandbox) {
      return false
    }
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.native_answer_route_to_gen_ai_tenant)
  }

  @JvmStatic
  fun enableGenAITenantMigration(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.enable_genai_tenant_migration)
  }

  @JvmStatic
  fun isUnifiedResponseEnabled(
      fbUserSession: FbUserSession,
      @SearchExperienceTypeEnum searchExperience: String,
  ): Boolean {
    val rawUnifiedExperiences =
        FbMetaConfig.actingAccount(fbUserSession)
            .getString(MC.fb_response_card_on_search.enabled_unified_response_experiences)
    // Blank entries are dropped after trimming, so " a, ,b " becomes {"a", "b"}, while an empty or
    // all-comma value gives an empty set.
    val unifiedExperiences =
        rawUnifiedExperiences.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toSet()
    // An empty set means no experience has unified responses, so the result is false without a
    // lookup.
    if (unifiedExperiences.isEmpty()) {
      return false
    }
    return unifiedExperiences.contains(searchExperience)
  }

  @JvmStatic
  fun enableResponseCardNativeFetch(
      fbUserSession: FbUserSession,
      experience: String,
  ): Boolean {
    val rawExperiences =
        FbMetaConfig.actingAccount(fbUserSession)
            .getString(MC.android_search_meta_ai.response_card_native_fetch_experiences)
    // Entries are trimmed but blanks are not filtered out, and the match against experience is
    // exact and case-sensitive.
    val nativeFetchExperiences = rawExperiences.split(",").map { it.trim() }
    return nativeFetchExperiences.contains(experience)
  }

  /**
   * A plain flag read that is not behind the Meta AI gate.
   */
  fun enableAiModeScrollBasedHeaderUpdate(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.android_search_meta_ai.enable_ai_mode_scroll_based_header_update)
  }

  fun shouldDismissKeyboardInComposer(): Boolean {
    // Gets its session differently from the other no-argument methods, taking the foreground
    // session from the application-scoped FbUserSessionManager instead of creating one for
    // propagation.
    val userSession = ApplicationScope.getEager<FbUserSessionManager>().getForegroundSession()
    return FbMetaConfig.actingAccount(userSession)
        .getBoolean(MC.android_search_meta_ai.dismiss_keyboard_in_composer)
  }
}
