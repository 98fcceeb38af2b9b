/*
 * Answers search UI questions for one user by reading Boolean flags from MC through
 * FbMetaConfig.user(session). The class keeps no state, so every call reflects whatever the config
 * returns at that moment. isTabBarEnabled and getEnableVideoScopedSerpTabs evaluate the same pair
 * of watch_nullstate flags.
 */
package com.facebook.search.abtest

import android.app.Application

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.search.core.constants.ScopedEntityType
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class SearchTaFiSimplificationExperimentHelper @Inject constructor() {
  /**
   * The config is fetched before the type test, so FbMetaConfig.user runs even for non-reels
   * types. A null scopedEntityType is not identical to REELS, so it returns true.
   */
  fun isTabBarEnabled(fbUserSession: FbUserSession, scopedEntityType: ScopedEntityType?): Boolean {
    val config: UserIdMetaConfig = FbMetaConfig.user(fbUserSession)
    // Only reels depends on the config: video serp tabs on and blended serp off
    return scopedEntityType !== ScopedEntityType.REELS || config.getBoolean(MC.watch_nullstate.fb4a_enable_video_serp_tabs) && !config.getBoolean(MC.watch_nullstate.fb4a_enable_blended_video_reels_serp)
  }
  fun getEnableReelsTab(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.android_search_tafi_simplification.enable_reels_tab_4_pos)
  }
  fun getEnableVideoScopedSerpTabs(fbUserSession: FbUserSession): Boolean {
    // Calls FbMetaConfig.user twice. Because && short-circuits, the blended flag is not read when
    // the tabs flag is false.
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.watch_nullstate.fb4a_enable_video_serp_tabs) && !FbMetaConfig.user(fbUserSession).getBoolean(MC.watch_nullstate.fb4a_enable_blended_video_reels_serp)
  }
  fun getIsVideoSearchARLTWEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.android_search_tafi_simplification.video_search_enable_arltw)
  }
}
