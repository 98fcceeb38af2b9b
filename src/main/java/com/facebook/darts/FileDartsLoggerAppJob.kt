/*
 * An app job gated to FB4A, and only when the foreground user has file storage on and persistence
 * not disabled. Its immediate foreground trigger calls loadFromFile and its background trigger
 * calls saveToFile. Each call goes to the FileDartsLogger that user scope holds for whoever is in
 * the foreground when the trigger runs.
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

/**
 * Reads the foreground user's stored Darts events as the app comes to the foreground and writes
 * them out as it goes to the background.
 */
@AppJob
class FileDartsLoggerAppJob @Inject constructor() {

  companion object FileDartsAppJobCompanion {
    @JvmStatic
    fun isAppJobEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean {
      if (appJobGatingUtil.currentProduct != Product.FB4A) {
        return false
      }
      val mobileConfig = FbMetaConfig.user(foregroundSession())
      return mobileConfig.getBoolean(MC.fam_on_device_ml.enable_darts_file_storage) &&
          !mobileConfig.getBoolean(MC.fam_on_device_ml.darts_should_disable_persistence)
    }

    private fun foregroundSession() =
        (ApplicationScope.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            as FbUserSessionManager)
            .getForegroundSession()
  }

  @AppJob.OnTrigger(
      triggers = ["app_foregrounded_immediate"],
      schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
      runImmediately = true,
  )
  fun onAppForegroundedImmediateTrigger() {
    // Merges the file into the events already logged this run rather than replacing them.
    logger().loadFromFile()
  }

  @AppJob.OnTrigger(
      triggers = ["app_backgrounded"],
      schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
  )
  fun onAppBackgroundedTrigger() {
    // Rewrites the whole file from the events held in memory.
    logger().saveToFile()
  }

  /**
   * Looked up again on every trigger, so if the foreground user changes between foreground and
   * background, a different user's logger is saved. The session must be a FoaUserSession, or the
   * cast throws.
   */
  private fun logger(): FileDartsLogger =
      UserScope.getEager(
          UL.id._UL__ULSEP_com_facebook_darts_FileDartsLogger_ULSEP_BINDING_ID,
          foregroundSession() as FoaUserSession) as FileDartsLogger
}
