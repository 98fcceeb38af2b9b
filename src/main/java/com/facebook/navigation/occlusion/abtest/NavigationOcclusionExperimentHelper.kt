/*
 * Reads navigation occlusion flags from mobile config once, at construction, and exposes them as
 * fixed Boolean properties. Three come from the acting-account config and one from the eager
 * user-id config, so an existing instance does not see later config changes.
 */
package com.facebook.navigation.occlusion.abtest

import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class NavigationOcclusionExperimentHelper @Inject constructor() {
  private val adminIdMobileConfig: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()
  private val mobileConfig: UserIdMetaConfig = FbMetaConfig.userEager()

  /**
   * This is true when either the experiment flag or the launch flag is on, so turning on only the
   * launch flag also enables it.
   */
  val enableFeedVPVOcclusion: Boolean =
      adminIdMobileConfig.getBoolean(MC.fb4a_navigation_occlusion.enable_feed_vpv_occlusion) ||
          adminIdMobileConfig.getBoolean(
              MC.fb4a_navigation_occlusion.enable_feed_vpv_occlusion_launch)

  val enableFeedVisibilityBoundsTransformer: Boolean =
      adminIdMobileConfig.getBoolean(MC.fb4a_navigation_occlusion.enable_feed_vpv_occlusion_launch)

  val enableTranslucentButtonNavOcclusion: Boolean =
      adminIdMobileConfig.getBoolean(
          MC.fb4a_navigation_occlusion.enable_translucent_button_nav_occlusion)
  val reuseRectsFeedUnitVisibilityBoundsTransformer: Boolean =
      mobileConfig.getBoolean(MC.merlin_fb4a.reuse_rects_feedunitvisibilityboundstransformer)
}
