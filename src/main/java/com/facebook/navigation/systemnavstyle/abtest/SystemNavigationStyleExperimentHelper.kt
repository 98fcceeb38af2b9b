package com.facebook.navigation.systemnavstyle.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Helper class that reads the MobileConfig gates of the system navigation style experiments.
 */
class SystemNavigationStyleExperimentHelper
/**
 * Construction reads the application context and resolves its dependencies immediately, so the
 * application must already be available when this is injected.
 */
@Inject
constructor() {

  // Fetched eagerly because the session and config below are derived from it in the same
  // constructor.
  private val viewerContextManager: ViewerContextManager =
    Ultralight.getEager(
      UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
      AppContext.requireApplication(),
    ) as ViewerContextManager
  // Resolved once per instance, so every gate below is evaluated for the session current at
  // construction, not at call time.
  val fbUserSession: FbUserSession =
    FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
  // All gates read through this acting-account config, so values follow the acting account of the
  // captured session.
  private val adminIdMobileConfig: ActingAccountIdMetaConfig =
    FbMetaConfig.actingAccount(fbUserSession)

  /** Whether the default margin addition on the profile inset is enabled. */
  fun isDefaultMarginAdditionOnProfileInsetEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.enable_default_margin_addition_on_profile_inset)

  /**
   * Whether the user is enrolled in transparent system gesture mode experiment on the Profile Tab.
   */
  fun isProfileTabTransparentSystemGestureModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.profile_tab_transparent_system_gesture_mode)

  /**
   * Whether the user is enrolled in transparent system 3-button mode experiment on the Profile Tab.
   */
  fun isProfileTabTransparentSystem3ButtonModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.profile_tab_transparent_system_3_button_mode)

  /**
   * Whether the user is enrolled in transparent system mode experiments on the Profile Tab.
   */
  fun isProfileTabTransparentSystemEnabled(): Boolean =
      isProfileTabTransparentSystemGestureModeEnabled() || isProfileTabTransparentSystem3ButtonModeEnabled()

  // Groups, Events, Notifs, Games, Dating and Feeds have only gesture-mode gates; only Profile and
  // Friending also have 3-button gates.
  fun isGroupsTabTransparentSystemGestureModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.groups_tab_transparent_system_gesture_mode)

  fun isEventsTabTransparentSystemGestureModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.events_tab_transparent_system_gesture_mode)

  fun isNotifsTabTransparentSystemGestureModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.notifs_tab_transparent_system_gesture_mode)

  fun isFriendingTabTransparentSystemGestureModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.friending_tab_transparent_system_gesture_mode)

  fun isFriendingTabTransparentSystem3ButtonModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.friending_tab_transparent_system_3_button_mode)

  fun isGamesTabTransparentSystemGestureModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.games_tab_transparent_system_gesture_mode)

  fun isDatingTabTransparentSystemGestureModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.dating_tab_transparent_system_gesture_mode)

  fun isFeedsTabTransparentSystemGestureModeEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.feeds_tab_transparent_system_gesture_mode)

  /**
   * Whether the user is enrolled in transparent system gesture mode experiment for Snowflake
   * screens.
   */
  fun isSnowflakeTransparentSystemGestureModeEnabled(): Boolean =
      adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.enable_tsn_snowflake_gesture_mode)

  /**
   * Whether the user is enrolled in transparent system 3-button mode experiment for Snowflake
   * screens.
   */
  fun isSnowflakeTransparentSystem3ButtonModeEnabled(): Boolean =
      adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.enable_tsn_snowflake_3_button_mode)

  /** Whether the bottom grey screen fix is enabled. */
  fun isBottomGreyScreenFixEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.enable_bottom_grey_screen_fix)

  // Unlike the other gates, this one reads from the primary navigation config rather than the
  // system navigation style config.
  fun isSystemNavAPIEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_primary_navigation_admin_id.enable_system_nav_api)

  fun isPermalinkSystemBarsFixEnabled(): Boolean =
    adminIdMobileConfig.getBoolean(MC.android_system_navigation_style_admin_id.enable_permalink_system_bars_fix)
}
