/*
 * Reads per-user mobile config to decide whether a promotion gets badged and how many days apart
 * badges are, each with a built-in default.
 */
package com.facebook.notifications.abtest

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.MobileConfigIntHelper
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class DiodePromotionExperimentController @Inject constructor() {
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  fun shouldBadgeDiodePromotion(): Boolean {
    return mobileConfig.getBoolean(MC.android_notifications.badgeable_qp_enabled, false)
  }

  /**
   * The interval is read through the int helper from the user-scoped config, with
   * DEFAULT_BADGE_INTERVAL_IN_DAYS (7) passed as the fallback value.
   */
  fun getBadgeDiodePromotionIntervalInDays(fbUserSession: FbUserSession): Int {
    return MobileConfigIntHelper.getInt(
        mobileConfig,
        MC.android_notifications.badge_interval_in_days,
        DEFAULT_BADGE_INTERVAL_IN_DAYS
    )
  }

  companion object {
    private const val DEFAULT_BADGE_INTERVAL_IN_DAYS = 7
  }
}
