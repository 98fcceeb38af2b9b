/*
 * Reads deep-linking feature flags from mobile config, choosing per call between the acting
 * account's config for a user session and the sessionless config. The intent-filter flags return
 * false below API 31 before any config is read.
 */
package com.facebook.deeplinking.abtest

import android.os.Build
import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.ultralight.Inject

class DeeplinkExperimentHelper @Inject constructor() {
  private val sessionlessMobileConfig: SessionlessMetaConfig by FbMetaConfig.sessionless()

  /**
   * True if either kill switch is on, so either config alone can disable it; the sessionless flag
   * is read only when the account flag is false.
   */
  fun getGuaranteedDeepLinkFB4AReceivingEndKillSwitch(fbUserSession: FbUserSession): Boolean =
    FbMetaConfig.actingAccount(fbUserSession)
        .getBoolean(MC.deeplink_fb4a.guaranteed_deep_link_killswitch) ||
        sessionlessMobileConfig.getBoolean(MC.fb4a_lvb_guranteed_deeplinks_sessionless_killswitch.enabled)

  fun getGuaranteedDeepLinkFbInfraMinVersion(fbUserSession: FbUserSession): Int {
    return 431
  }

  fun getEnableCatchAllIntentFilter(fbUserSession: FbUserSession): Boolean {
    if (!isAndroid12Plus()) return false

    // Logged-out sessions read the sessionless flag, and logged-in sessions read the acting
    // account's flag.
    return if (fbUserSession.isLoggedOut)
      sessionlessMobileConfig.getBoolean(MC.fb4a_universal_deeplinking_blocklisted_traffic.enable_catch_all_intent_filter_sessionless)
    else
      FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.user_routing_systems.enable_catch_all_intent_filter)
  }
  fun getEnableShareDeeplinkIntentFilter(fbUserSession: FbUserSession): Boolean {
     if (!isAndroid12Plus()) return false

     return FbMetaConfig.actingAccount(fbUserSession).getBoolean(MC.user_routing_systems.enable_share_intent_filter)
  }

  fun getEnableManifestForSMSFbMe(): Boolean =
    sessionlessMobileConfig.getBoolean(MC.notifications_deeplinking.fb4a_enable_fbme_all_with_exposure)

  private fun isAndroid12Plus(): Boolean {
    val mInt = Build.VERSION.SDK_INT
     // Above R means API 31 (S) or later.
     return mInt > Build.VERSION_CODES.R
  }
}
