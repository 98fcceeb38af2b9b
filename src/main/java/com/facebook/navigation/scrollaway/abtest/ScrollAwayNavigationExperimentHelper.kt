/*
 * Answers scroll-away navigation questions for the navigation UI by reading feature flags and
 * tuning values from mobile config and turning them into booleans, numbers, enums and sets. Most
 * getters read the acting-account config held in adminIdMobileConfig. The rest either resolve the
 * ViewerContextManager on each call, build a user session from it and read user-scoped config, or
 * take a session from the caller. Several answers build on each other:
 * isScrollawayNavigationEnabled checks build type, accessibility and screen size before config,
 * the bottom-tab getters build on enableBottomTabs, and the floating tab bar and height getters
 * build on its Activity overload. The helper keeps no mutable state of its own beyond its injected
 * dependencies.
 */
package com.facebook.navigation.scrollaway.abtest

import android.app.Activity
import android.content.Context
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.build.BuildConstants
import com.facebook.common.ui.util.ViewDimensionUtil
import com.facebook.debug.log.BLog
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.kinject.Ultralight
import com.facebook.largescreens.LargeScreenUtil
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.navigation.controller.abtest.SANSExperimentHelper
import com.facebook.navigation.errorreporting.NavInfraModule
import com.facebook.navigation.errorreporting.NavigationInfraUnexpectedEventReporter
import com.facebook.navigation.scrollaway.models.NavSurface
import com.facebook.navigation.scrollaway.models.ScrollAwayThresholdMode
import com.facebook.navigation.tabbar.ui.tabcustomization.bottomtabs.BottomTabsOverrideController
import com.facebook.tablet.TabletUtil
import com.facebook.tablet.lefttabbar.shouldShowTabBarInSideRail
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Injected with an empty constructor; every dependency is a delegated property rather than a
 * constructor parameter.
 */
class ScrollAwayNavigationExperimentHelper @Inject constructor() {

  /**
   * Acting-account config that backs nearly all tuning getters below, unlike the dialtone and
   * notification-badge checks, which read user-scoped config.
   */
  private val adminIdMobileConfig: ActingAccountIdMetaConfig by
    FbMetaConfig.actingAccount()
  /**
   * Used only by getTabBarHeightDp, to report out-of-range heights under the SCROLLAWAY module.
   */
  private val navigationInfraUnexpectedEventReporter: NavigationInfraUnexpectedEventReporter by
    Ultralight.get(UL.id._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_BINDING_ID)
  /**
   * Consulted only by disableStatusBarAsOverlay, where an enabled SANS experiment on its own is
   * enough to make that method return true.
   */
  private val sansExperimentHelper: SANSExperimentHelper by Ultralight.get(UL.id._UL__ULSEP_com_facebook_navigation_controller_abtest_SANSExperimentHelper_ULSEP_BINDING_ID)

  /**
   * Its nullable override takes precedence in both enableBottomTabs overloads; null means no
   * override and falls through to config.
   */
  private val bottomTabsOverrideController: BottomTabsOverrideController by Ultralight.get(UL.id._UL__ULSEP_com_facebook_navigation_tabbar_ui_tabcustomization_bottomtabs_BottomTabsOverrideController_ULSEP_BINDING_ID)

  /**
   * The order of checks decides the result. A package name containing "ember" wins over
   * everything; then work builds return false, then a running screen reader returns false, then
   * tablet-size screens return true without reading config. For example, a tablet with a screen
   * reader gets false, because the accessibility check runs first.
   */
  fun isScrollawayNavigationEnabled(context: Context): Boolean {
    if (context.packageName.contains("ember")) {
      return true
    }

    if (BuildConstants.isWorkBuild()) {
      return false
    }

    // talkback user
    if (AccessibilityEnabledUtil.isScreenReaderEnabled(context)) {
      return false
    }

    // Tablet shouldn't be affected by dialtone.
    if (TabletUtil.isTabletSize(context)) {
      return true
    }

    // On phones, either the non-dialtone flag or the dialtone flag turns the feature on; || stops
    // at the first true, so the dialtone flag is read only when the other one is false.
    return isScrollAwayNavigationEnabledForNonDialtoneUsers() || isScrollAwayNavigationEnabledForDialtoneUsers()
  }

  private fun isScrollAwayNavigationEnabledForNonDialtoneUsers(): Boolean {
    // Like the other session-building getters, this resolves the ViewerContextManager from the
    // application on every call instead of caching it, then derives a session for the user-scoped
    // read.
    val fbUserSessionManager: ViewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(fbUserSessionManager)).getBoolean(MC.android_navigation.is_enabled)
  }

  /**
   * Also drives enableTabBarScrollAwayOnFeed and disableStatusBarAsOverlay, so changing its key
   * changes which config those methods read.
   */
  fun isScrollAwayNavigationEnabledForDialtoneUsers(): Boolean {
    val fbUserSessionManager: ViewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(fbUserSessionManager)).getBoolean(MC.fb4a_scrollaway_experiments.is_scrollaway_enabled)
  }

  fun shouldDimNavigationBarOnScrollaway(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.should_dim_navigation_bar_on_scrollaway)
  }

  /**
   * The multiplier is returned as stored; no range check is applied here.
   */
  fun getFadeOutSpeedMultiplier(): Double {
    return adminIdMobileConfig.getDouble(MC.fb4a_scrollaway_experiments_admin_id.tab_bar_scroll_away_fade_out_speed_multiplier)
  }

  fun enableTabBarScrollAwayOnFeed(): Boolean {
    val fbUserSessionManager: ViewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    // The session is built before the branch, even though only the non-dialtone path uses it.
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(fbUserSessionManager)

    // Dialtone users read the acting-account feed flag and everyone else reads the user-scoped
    // one, so each call yields exactly one of the two values.
    return if (isScrollAwayNavigationEnabledForDialtoneUsers())
      adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_tab_bar_scrollaway_on_feed_for_dialtone_users)
    else FbMetaConfig.user(fbUserSession).getBoolean(MC.fb4a_scrollaway_experiments.enable_tab_bar_scrollaway_on_feed)
  }

  fun enableScrollAwayOnFriendsTab(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb_friendly_feed.fb4a_friends_tab_enable_top_nav_scrollaway)
  }

  // If user has scrolled down the feed, we should reshow the navigation elements if the next action is a tab swipe.
  fun enableReshowNavigationElementsOnTabSwipeStart(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.reshow_navigation_elements_on_tab_swipe_start)
  }

  // If user has scrolled down the feed, we should slide the header as the bottom tabs move on tab swipe.
  fun shouldSlideHeaderOnTabSwipe(): Boolean {
    // Uses the Activity-free enableBottomTabs, which skips the side-rail check, so this can return
    // true on devices whose tabs sit in a side rail.
    return enableBottomTabs() && adminIdMobileConfig.getBoolean(MC.android_primary_navigation_admin_id.should_slide_header_on_tab_swipe)
  }

  /**
   * Builds its own session, while its cooldown counterpart below expects the caller's session;
   * both read the fb4a_scrollaway_experiments namespace.
   */
  fun shouldShowScrollAwayHeaderOnNotifBadge(): Boolean {
    val fbUserSessionManager: ViewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(fbUserSessionManager)).getBoolean(MC.fb4a_scrollaway_experiments.should_show_scrollaway_header_on_notif_badge)
  }

  /**
   * Takes the session from the caller instead of building one, as do the friend-badge cooldown and
   * enableDialtoneFeedOffsetFix.
   */
  fun getScrollAwayHeaderOnNotifBadgeCooldownMS(fbUserSession: FbUserSession): Long {
    return FbMetaConfig.user(fbUserSession).getLong(MC.fb4a_scrollaway_experiments.scrollaway_header_on_notif_badge_cooldown_ms)
  }

  fun shouldShowScrollAwayHeaderOnFriendBadge(): Boolean {
    val fbUserSessionManager: ViewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(fbUserSessionManager)).getBoolean(MC.fb4a_scrollaway_experiments.should_show_scrollaway_header_on_friend_badge)
  }

  fun getScrollAwayHeaderOnFriendBadgeCooldownMS(fbUserSession: FbUserSession): Long {
    return FbMetaConfig.user(fbUserSession).getLong(MC.fb4a_scrollaway_experiments.scrollaway_header_on_friend_badge_cooldown_ms)
  }

  fun shouldWaitForNotificationsReady(): Boolean {
    val fbUserSessionManager: ViewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(fbUserSessionManager)).getBoolean(MC.fb4a_scrollaway_experiments.should_scrollaway_wait_for_notifications_ready)
  }

  /**
   * The millisecond value is returned as a raw Long with no clamping, so zero or negative config
   * values reach callers unchanged.
   */
  fun getScrollAwayWaitForNotificationsReadyCooldownMS(): Long {
    val fbUserSessionManager: ViewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    return FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(fbUserSessionManager)).getLong(MC.fb4a_scrollaway_experiments.scrollaway_wait_for_notifications_ready_cooldown_ms)
  }

  fun enableDialtoneFeedOffsetFix(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.fb4a_scrollaway_experiments.enable_dialtone_feed_offset_fix)
  }

  fun enableDialtoneBannerLocationFix(): Boolean {
    val fbUserSessionManager: ViewerContextManager =
      Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, AppContext.requireApplication())
    // Declared var because the landscape check below may narrow it.
    var dialtoneBannerLocationFixConfig = FbMetaConfig.user(FbUserSessionManager.getOrCreateSessionForPropagation(fbUserSessionManager)).getBoolean(MC.android_dialtone.fb4a_zero_fix_dialtone_banner_location)
    // Example: with the config true, landscape for reels on and large-screen features shown, this
    // gives !true && true = false; with large-screen features hidden, it stays true. Without
    // landscape, the config value is returned as is.
    if (LargeScreenUtil.getShouldEnableLandscapeForReelsTab()) {
      // With landscape enabled, the fix only applies when large screen features are not shown.
      dialtoneBannerLocationFixConfig = !LargeScreenUtil.getShouldShowLargeScreenFeatures() && dialtoneBannerLocationFixConfig
    }
    return dialtoneBannerLocationFixConfig
  }

  fun enableBottomTabs(activity: Activity): Boolean {
    // Tab Bar should live in the side rail and not at the bottom on large screen devices
    val shouldShowTabBarInSideRail = shouldShowTabBarInSideRail(activity)

    // The side rail forces false before the override is read, so an override cannot put tabs at
    // the bottom there.
    return if (shouldShowTabBarInSideRail) {
      false
    } else {
      val enableOverride = bottomTabsOverrideController.isBottomTabsOverrideEnabled()
      // Elvis operator: a non-null override, whether true or false, wins; only null falls back to
      // enable_bottom_tabs.
      enableOverride ?: adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_bottom_tabs)
    }
  }

  /**
   * Same as the Activity overload but without the side-rail check. shouldSlideHeaderOnTabSwipe,
   * shouldOsNavMatchBottomTabs and shouldUseBottomSafeZone use it.
   */
  fun enableBottomTabs(): Boolean {
    val enableOverride = bottomTabsOverrideController.isBottomTabsOverrideEnabled()
    return enableOverride ?: adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_bottom_tabs)
  }

  fun enableFloatingTabBar(activity: Activity): Boolean {
    // Requires bottom tabs first, so side-rail layouts never get a floating bar; the floating flag
    // is read only when bottom tabs are on.
    return enableBottomTabs(activity) && adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_floating_tab_bar)
  }

  fun shouldUseFloatingTabBarOnId(tabId: Long): Boolean {
    val tabIdsEnabled = adminIdMobileConfig.getString(MC.fb4a_scrollaway_experiments_admin_id.should_use_floating_tab_bar_tab_ids)
    // Accepts the literal "all" or a comma-separated list compared as exact strings. For tabId 34,
    // "12,34" gives true, but "12, 34" gives false because the space stays in " 34".
    return tabIdsEnabled == "all" || tabIdsEnabled.split(',').contains(tabId.toString())
  }

  fun shouldUseTabBarShadow(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.should_use_tab_bar_shadow)
  }

  fun getTabBarHeightPixels(activity: Activity): Int {
    // Floating bars take their height from TabBarHeightHelper; otherwise the validated dp value
    // from getTabBarHeightDp is converted to pixels using this activity's resources.
    return if (enableFloatingTabBar(activity)) {
      TabBarHeightHelper.getFloatingTabBarHeightInPixels(activity.resources)
    } else {
      val tabBarHeightDp = getTabBarHeightDp()
      ViewDimensionUtil.dpToPx(activity.resources, tabBarHeightDp.toFloat())
    }
  }

  fun getTabBarHeightDp(): Int {
    // The Long config value is narrowed with toInt, which keeps the low 32 bits, so the range
    // check below sees the narrowed value.
    var tabBarHeightDp = adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.tabbar_height_dp).toInt().also {
      BLog.d("bottom_tabs", "height read from MC: $it")
    }
    // The accepted range is 44 to 120 dp inclusive. Example: 130 or 40 is logged, reported to the
    // navigation infra reporter and replaced by 48, while 44 and 120 pass through unchanged.
    if (tabBarHeightDp > 120 || tabBarHeightDp < 44) {
      BLog.d("bottom_tabs", "abnormal height: $tabBarHeightDp")
      navigationInfraUnexpectedEventReporter.report(NavInfraModule.SCROLLAWAY, "Abnormal tabbar height: $tabBarHeightDp")
      tabBarHeightDp = 48
    }
    return tabBarHeightDp
  }

  fun shouldScrollAwayBottomTabs(activity: Activity): Boolean {
    // Short-circuits left to right, so enableBottomTabs and the config flag are read only when
    // scroll-away navigation is enabled for this activity.
    return isScrollawayNavigationEnabled(activity) &&
      enableBottomTabs(activity) &&
      adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.should_scrollaway_bottom_tabs)
  }

  fun getAnimationDuration(isAnimatingIn: Boolean): Long? {
    val animationDuration = adminIdMobileConfig.getString(MC.fb4a_scrollaway_experiments_admin_id.animation_duration)
    // Names are matched exactly and case-sensitively, and each one picks the IN or OUT FDS
    // duration by direction. Any other string, including a differently cased one such as "Short",
    // yields null, so callers must supply their own fallback.
    return when (animationDuration) {
      "extraShort" -> if (isAnimatingIn) FDSAnimationDuration.EXTRA_SHORT_IN.value.toLong() else FDSAnimationDuration.EXTRA_SHORT_OUT.value.toLong()
      "short" -> if (isAnimatingIn) FDSAnimationDuration.SHORT_IN.value.toLong() else FDSAnimationDuration.SHORT_OUT.value.toLong()
      "medium" -> if (isAnimatingIn) FDSAnimationDuration.MEDIUM_IN.value.toLong() else FDSAnimationDuration.MEDIUM_OUT.value.toLong()
      "long" -> if (isAnimatingIn) FDSAnimationDuration.LONG_IN.value.toLong() else FDSAnimationDuration.LONG_OUT.value.toLong()
      "extraLong" -> if (isAnimatingIn) FDSAnimationDuration.EXTRA_LONG_IN.value.toLong() else FDSAnimationDuration.EXTRA_LONG_OUT.value.toLong()
      "extraExtraShort" -> if (isAnimatingIn) FDSAnimationDuration.EXTRA_EXTRA_SHORT_IN.value.toLong() else FDSAnimationDuration.EXTRA_EXTRA_SHORT_OUT.value.toLong()
      else -> null
    }
  }

  fun shouldOsNavMatchBottomTabs(): Boolean {
    return enableBottomTabs() && adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.should_os_nav_match_bottom_tabs)
  }

  fun shouldUseBottomSafeZone(): Boolean {
    return enableBottomTabs() && adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.should_use_bottom_safe_zone)
  }

  fun shouldTabBarOccludeViewport(activity: Activity): Boolean {
    // Non-floating bars always occlude and return true without reading config; only a floating bar
    // consults the occlude flag.
    return !enableFloatingTabBar(activity) || adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.should_floating_tab_bar_occlude_viewport)
  }

  fun getThresholdMode(isScrollingUp: Boolean): ScrollAwayThresholdMode {
    // The scroll direction picks which config string is read; up and down can use different modes.
    val thresholdModeExperiment =
      if (isScrollingUp) adminIdMobileConfig.getString(MC.fb4a_scrollaway_experiments_admin_id.threshold_mode_up)
      else adminIdMobileConfig.getString(MC.fb4a_scrollaway_experiments_admin_id.threshold_mode_down)
    // Unrecognised strings map to DEFAULT rather than failing, so a typo in config silently
    // selects DEFAULT.
    return when (thresholdModeExperiment) {
      "travel_distance" -> ScrollAwayThresholdMode.TRAVEL_DISTANCE
      "velocity" -> ScrollAwayThresholdMode.VELOCITY
      "travel_and_velocity" -> ScrollAwayThresholdMode.TRAVEL_AND_VELOCITY
      "travel_or_velocity" -> ScrollAwayThresholdMode.TRAVEL_OR_VELOCITY
      else -> ScrollAwayThresholdMode.DEFAULT
    }
  }

  fun getDistanceThresholdDp(isScrollingUp: Boolean): Int {
    // The direction picks the key, and the Long is narrowed to Int with toInt, which keeps the low
    // 32 bits.
    return (if (isScrollingUp) adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.minimum_travel_before_scrolling_away_up_dp)
    else adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.minimum_travel_before_scrolling_away_down_dp)).toInt()
  }

  /**
   * Uses the same up/down key selection and Int narrowing as getDistanceThresholdDp.
   */
  fun getVelocityThreshold(isScrollingUp: Boolean): Int {
    return (if (isScrollingUp) adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.minimum_velocity_before_scrolling_away_up)
    else adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.minimum_velocity_before_scrolling_away_down)).toInt()
  }

  fun getReshowTimerThresholdMs(): Long {
    // The fine-tune flag chooses which threshold key supplies the value; the two keys are never
    // combined.
    return if (adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_fine_tune_reshow_timer)) {
      adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.fine_tune_reshow_timer_threshold_ms)
    } else {
      adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.reshow_timer_threshold_ms)
    }
  }

  fun shouldEnableReshowSpecificallyComingBackToNF(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_reshow_specifically_coming_back_to_nf)
  }

  fun getDownstreamReshowSurfaces(): HashSet<NavSurface> {
    // Built fresh on every call, so a caller may mutate the returned set without affecting later
    // calls.
    val downstreamReshowSurfaces = hashSetOf(
      NavSurface.PROFILE,
      NavSurface.MEDIA_GALLERY,
      NavSurface.PHOTOS_FEED,
      NavSurface.SEARCH_RESULTS,
      NavSurface.BROWSER_LITE,
      NavSurface.STORY_VIEWER,
      NavSurface.STORY_PERMALINK,
      NavSurface.WATCH_FEED,
      NavSurface.LEAD_GEN_USER_INPUT_FORM,
      NavSurface.GROUPS_FEED
    )
    // Example: variant 1 removes MEDIA_GALLERY and leaves 9 surfaces, variant 2 also removes
    // PHOTOS_FEED and leaves 8, and any other value keeps all 10.
    val under2040ReshowVariant = adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.reshow_variant_back_to_nf)
    if (under2040ReshowVariant == 1L) {
      downstreamReshowSurfaces.remove(NavSurface.MEDIA_GALLERY)
    } else if (under2040ReshowVariant == 2L) {
      downstreamReshowSurfaces.remove(NavSurface.MEDIA_GALLERY)
      downstreamReshowSurfaces.remove(NavSurface.PHOTOS_FEED)
    }
    return downstreamReshowSurfaces
  }

  fun getBackgroundReshowTimerThresholdMs(): Long {
    val threshold = adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.background_reshow_timer_threshold_ms)
    // Any negative value, for example -1, becomes Long.MAX_VALUE, so a negative setting never
    // reaches callers as a negative duration; zero and positive values are returned unchanged.
    return if (threshold < 0L) Long.MAX_VALUE else threshold
  }

  fun getViewPagerSurfaceGapDp(): Long {
    return adminIdMobileConfig.getLong(MC.fb4a_scrollaway_experiments_admin_id.view_pager_surface_gap_dp)
  }

  fun enableUnloadedTabSurfaceBackgroundColor(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_unloaded_tab_surface_background_color)
  }

  /**
   * Whether the status bar should not be drawn as an overlay, so that the Dialtone banner
   * appears below the status bar rather than underneath it.
   */
  fun disableStatusBarAsOverlay(context: Context): Boolean =
      enableDialtoneBannerLocationFix() ||
          sansExperimentHelper.getSansEnabled() ||
          (isScrollAwayNavigationEnabledForDialtoneUsers() &&
              enableTabBarScrollAwayOnFeed() &&
              !enableDialtoneBannerLocationFix())

  fun shouldUseScrollViewFinderAsFallback(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.use_scroll_view_finder_as_fallback)
  }

  fun showHeaderOnHotStartAppForegroundFeedRefresh(): Boolean {
    // Yields to the children-removed behaviour: when both flags are on, this returns false.
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.show_header_on_hot_start_app_foreground_feed_refresh) && !showHeaderOnRecyclerViewChildrenRemoved()
  }

  fun showHeaderOnRecyclerViewChildrenRemoved(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.show_header_on_recycler_view_children_removed)
  }

  fun enableScrollAwayLayoutInImmersiveActivityForFeedsTab(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_immersive_activity_scrollaway_for_feeds_tab)
  }

  /**
   * Each surface has its own flag, and enableNavBarScrollAwayInImmersiveActivity is a separate
   * general flag; none of these getters combines or checks the others.
   */
  fun enableNavBarScrollAwayInImmersiveActivityForFeedsTab(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_immersive_activity_navbar_scrollaway_feeds_tab)
  }

  fun enableNavBarScrollAwayInImmersiveActivityForGroupsBookmark(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_immersive_activity_navbar_scrollaway_groups_bookmark)
  }

  fun enableNavBarScrollAwayInImmersiveActivityForFriendlyFeed(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_immersive_activity_navbar_scrollaway_friendly_feed)
  }

  fun enableNavBarScrollAwayInImmersiveActivityForSearch(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_immersive_activity_navbar_scrollaway_search)
  }

  fun enableNavBarScrollAwayInImmersiveActivity(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_nav_bar_scrollaway_in_immersive_activity)
  }

  fun enableLegacyNavigationBarScrollAwayInImmersiveActivity(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_legacy_nav_bar_scrollaway_in_immersive_activity)
  }

  fun shouldRetryHideOnceInitialized(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.should_retry_hide_once_initialized)
  }

  fun shouldBypassDisablingScrollContentChildClipping(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.should_bypass_disabling_scroll_content_child_clipping)
  }

  fun adjustViewPagerPaddingForNonFeedTabsPerfOptimization(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.adjust_view_pager_padding_for_non_feed_tabs_perf_optimization)
  }

  fun enableSystemNavDarkModeUpdates(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_system_nav_dark_mode_updates)
  }

  fun getSnapToShowThreshold(): Double {
    return adminIdMobileConfig.getDouble(MC.fb4a_scrollaway_experiments_admin_id.snap_to_show_threshold)
  }

  fun useLambdaForDependentViewsInitialPadding(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.use_lambda_for_dependent_views_initial_padding)
  }

  /**
   * This and the skip toggles below are independent acting-account booleans with no check of
   * enableBottomTabs or isScrollawayNavigationEnabled, so callers must apply any such gating
   * themselves.
   */
  fun deferUnifiedScrollAwayViewHolderCreation(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.defer_unified_scroll_away_view_holder_creation)
  }

  fun skipFindViewIfScrollAwayControllerHasViewHolder(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.skip_find_view_if_scrollaway_controller_has_view_holder)
  }

  fun skipShowInPreDraw(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.skip_show_in_predraw)
  }

  fun skipSecondSetActiveFragmentInEnsureContentFragmentInitialized(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.skip_second_set_active_fragment_in_ensure_content_fragment_initialized)
  }

  fun skipViewHolderHideIfAlreadyHidden(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.skip_view_holder_hide_if_already_hidden)
  }

  fun enableEventsTabScrollAwayContentInset(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_events_tab_scrollaway_content_inset)
  }

  /**
   * The games tab scroll-away flag and its content-inset variant below are read separately, and
   * neither getter checks the other.
   */
  fun enableGamesTabScrollAway(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_games_tab_scrollaway)
  }

  fun enableGamesTabScrollAwayContentInset(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_games_tab_scrollaway_content_inset)
  }

  fun enableScrollAwaySetUpWithFragmentVisibilityListener(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.enable_scrollaway_set_up_with_fragment_visibility_listener)
  }

  fun shouldApplyReelsBottomInsetViaContainerSizeReduction(): Boolean {
    return adminIdMobileConfig.getBoolean(MC.fb4a_scrollaway_experiments_admin_id.reels_apply_bottom_inset_via_container_size_reduction)
  }
}
