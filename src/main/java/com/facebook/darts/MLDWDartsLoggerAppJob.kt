/*
 * Runs when the app is foregrounded, and only in the FB4A product with MLDW reads enabled for the
 * foreground user. It fetches that session's MLDWDartsLogger and starts its first signal read,
 * which also unblocks buffered event writes.
 */
package com.facebook.darts

import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.config.application.Product
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.foa.session.FoaUserSession

@AppJob
class MLDWDartsLoggerAppJob @Inject constructor() {

  companion object {
    @JvmStatic
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
      // Gating uses the foreground session's config, so the result depends on which user is in the
      // foreground when it is checked.
      val fbUserSession = (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID) as FbUserSessionManager).getForegroundSession()
      return appJobGatingUtil.currentProduct == Product.FB4A &&
              FbMetaConfig.user(fbUserSession).getBoolean(MC.fam_on_device_ml.enable_mldw_read)
    }
  }

  @AppJob.OnTrigger(
      triggers = ["app_foregrounded_immediate"],
      schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
      runImmediately = true,
  )
  /**
   * The session is looked up again at trigger time, so the logger used belongs to whichever user
   * is then in the foreground.
   */
  fun onAppForegroundedImmediateTrigger() {
    val fbUserSession = (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID) as FbUserSessionManager).getForegroundSession()
    val logger = UserScope.getEager(UL.id._UL__ULSEP_com_facebook_darts_MLDWDartsLogger_ULSEP_BINDING_ID, fbUserSession as FoaUserSession) as MLDWDartsLogger
    logger.onAppForegroundedImmediate()
  }
}
