/*
 * Answers feature-gate questions about status bar and system navigation bar behavior by reading
 * boolean MobileConfig parameters for the acting account. A user session is built lazily on first
 * use. The viewer context manager comes from a provider bound to the application, and the session
 * is then obtained from that manager. Every gate method shares that one session and does a fresh
 * lookup on each call.
 */
package com.facebook.navigation.statusbar.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.LazyThreadSafetyMode

class StatusBarExperimentHelper @Inject constructor() {
  /**
   * Not built at construction. LazyThreadSafetyMode.NONE adds no locking, so concurrent first
   * accesses could each run this block.
   */
  private val viewerContextManager: ViewerContextManager by lazy(LazyThreadSafetyMode.NONE) {
    Ultralight.getEager<ViewerContextManagerProvider>(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
        .get(AppContext.requireApplication())
  }
  /**
   * Reading this first forces viewerContextManager to initialize, so the order is always manager,
   * then session.
   */
  private val fbUserSession: FbUserSession by lazy(LazyThreadSafetyMode.NONE) {
    FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
  }

  /**
   * Nothing is cached here; each call queries FbMetaConfig again rather than reusing an earlier
   * answer.
   */
  fun useNewStatusBarAPI() =
      FbMetaConfig.actingAccount(fbUserSession).getBoolean(
          MC.android_primary_navigation_admin_id.use_new_status_bar_api)

  fun useNewStatusBarAPIMigration() =
      FbMetaConfig.actingAccount(fbUserSession).getBoolean(
          MC.android_primary_navigation_admin_id.use_status_bar_api_migration)

  fun useNewSystemNavAPI() =
      FbMetaConfig.actingAccount(fbUserSession).getBoolean(
          MC.android_primary_navigation_admin_id.enable_system_nav_api)

  fun enableStatusBarMigrationForProfileDynamicActionBarOverflowActivity() =
      FbMetaConfig.actingAccount(fbUserSession).getBoolean(
          MC.android_primary_navigation_admin_id
              .enable_status_bar_migration_for_profile_dynamic_action_bar_overflow_activity)

  fun enableStatusBarMigrationForProfileFragmentTitleBarController() =
      FbMetaConfig.actingAccount(fbUserSession).getBoolean(
          MC.android_primary_navigation_admin_id
              .enable_status_bar_migration_for_profile_fragment_title_bar_controller)

  fun enableStatusBarMigrationForReelsComposerLandingActivity() =
      FbMetaConfig.actingAccount(fbUserSession).getBoolean(
          MC.android_primary_navigation_admin_id
              .enable_status_bar_migration_for_reels_composer_landing_activity)

  fun enableSystemBarPositionVerification() =
      FbMetaConfig.actingAccount(fbUserSession).getBoolean(
          MC.android_primary_navigation_admin_id.enable_system_bar_position_verification)
}
