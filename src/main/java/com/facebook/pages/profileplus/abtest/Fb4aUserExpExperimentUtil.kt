/*
 * Reports whether a GraphQL service request should be held back on FB4A right after a recorded
 * profile logout. It combines the product check, the logout timestamp kept by
 * ProfilePlusSessionExpireFixUtil, this class's monotonic clock and the current foreground
 * session.
 */
package com.facebook.pages.profileplus.abtest

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.time.MonotonicClock
import com.facebook.config.application.Product
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Keeps no state of its own. Each call fetches the fix util and session manager again, so the
 * answer turns false once the 10_000 window passes.
 */
class Fb4aUserExpExperimentUtil @Inject constructor() {
  /**
   * Compared with recentLogoutTime, which the fix util also stamps from a MonotonicClock. For
   * example, logout at 50_000 and now 58_000 gives 8_000 <= 10_000, which is inside the window.
   */
  private val monotonicClock: MonotonicClock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID)

  /**
   * Checked first, so for any product other than FB4A the result is false without fetching the fix
   * util or the session manager.
   */
  private val product: Product by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)

  // True on FB4A within 10 seconds of a recorded PPlus logout while no foreground session exists.
  fun maybePreventGraphQLServiceRequest(): Boolean =
      product == Product.FB4A &&
          (ApplicationScope.getEager<ProfilePlusSessionExpireFixUtil>(
              UL.id._UL__ULSEP_com_facebook_pages_profileplus_abtest_ProfilePlusSessionExpireFixUtil_ULSEP_BINDING_ID)
              .let { plusFixUtil ->
                plusFixUtil.targetAdminId.isNotEmpty() &&
                    plusFixUtil.recentLogoutTime != 0L &&
                    monotonicClock.now() - plusFixUtil.recentLogoutTime <= 10_000L &&
                    ApplicationScope.getEager<FbUserSessionManager>(
                            UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
                        .getForegroundSession() ==
                        FbUserSessionManager.EMPTY_FB_USER_SESSION
              })
}
