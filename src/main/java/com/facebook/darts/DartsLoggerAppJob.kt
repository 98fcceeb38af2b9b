/*
 * An app job whose static gate and background trigger both look up the foreground user's session
 * through the application-scoped FbUserSessionManager. The gate passes only for FB4A with two
 * per-user config flags on. The trigger then fetches that user's DartsLogger from user scope and
 * calls onAppBackgrounded on it.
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

/** Saves the foreground user's head load signals as the app goes to the background. */
@AppJob
class DartsLoggerAppJob @Inject constructor() {

  companion object DartsAppJobCompanion {
    /** Only the Facebook app keeps the saved signals, and only where they serve as a fallback. */
    @JvmStatic
    fun isAppJobEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
      // Checked first, so other products never reach the session lookup or read the config.
      if (appJobGatingUtil.currentProduct != Product.FB4A) {
        return false
      }
      val fbUserSession = foregroundSession()
      val mobileConfig = FbMetaConfig.user(fbUserSession)
      return mobileConfig.getBoolean(MC.fam_on_device_ml.fam_ml_feature_logging) &&
          mobileConfig.getBoolean(MC.fam_on_device_ml.use_saved_signal_as_fallback)
    }

    private fun foregroundSession() =
        (ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            as FbUserSessionManager)
            .getForegroundSession()
  }

  @AppJob.OnTrigger(
      triggers = ["app_backgrounded"],
      schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
  )
  fun onAppBackgroundedTrigger() {
    // The foreground session must be a FoaUserSession, or this cast throws ClassCastException.
    val logger =
        UserScope.getEager(
            UL.id._UL__ULSEP_com_facebook_darts_DartsLogger_ULSEP_BINDING_ID,
            foregroundSession() as FoaUserSession) as DartsLogger
    logger.onAppBackgrounded()
  }
}
