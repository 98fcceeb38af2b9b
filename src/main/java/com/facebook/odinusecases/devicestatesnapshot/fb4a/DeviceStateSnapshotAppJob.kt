/*
 * Runs Odin device state snapshots from app lifecycle triggers. On foregrounding and on
 * backgrounding, it resolves the foreground user session, fetches that session's
 * Fb4aDeviceStateSnapshotManager and asks it to log a snapshot tagged APP_START or APP_STOP.
 * Whether the job is needed at all is decided by isAppJobNeeded, which reads the fb4a enabled flag
 * for the eager user. Both handlers catch any Exception and report it, so a failed snapshot does
 * not propagate into the trigger dispatch.
 */
package com.facebook.odinusecases.devicestatesnapshot.fb4a

import com.facebook.analytics.structuredlogger.enums.OdinFeatureCollectionSource
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.odin.logger.fb4a.FbOdinErrorLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * App job for Odin device state snapshot collection.
 *
 * Fires snapshots on two triggers:
 * - [onAppForegrounded] — app came to the foreground
 * - [onAppBackgrounded] — app was backgrounded
 */
@AppJob
class DeviceStateSnapshotAppJob @Inject constructor() {

  companion object {
    private const val TAG = "DeviceStateSnapshotAppJob"

    /**
     * MC resolves to this package's fb4a object, so the answer follows the enabled flag of
     * odin_fb_android_device_state_snapshot.
     */
    @JvmStatic
    fun isAppJobNeeded(appJobGatingUtil: AppJobGatingUtil): Boolean {
      return FbMetaConfig.userEager().getBoolean(MC.odin_fb_android_device_state_snapshot.enabled)
    }
  }

  /** Logs an APP_START snapshot when the app is foregrounded (logged-in users only). */
  @AppJob.OnTrigger(
      triggers = ["app_foregrounded"],
      schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
  )
  fun onAppForegrounded() {
    try {
      // The manager is user scoped, so it is looked up against the foreground session rather than
      // created here; logSnapshot still returns early when its own config is off.
      ApplicationScope.getEager<FbUserSessionManager>(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
          .getForegroundSession().let { userSession: FbUserSession ->
            UserScope.getEager<Fb4aDeviceStateSnapshotManager>(UL.id._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_fb4a_Fb4aDeviceStateSnapshotManager_ULSEP_BINDING_ID, userSession)
                .logSnapshot(OdinFeatureCollectionSource.APP_START)
          }
    } catch (t: Exception) {
      // Reports to the Odin error logger first, then writes a debug log line carrying the same
      // exception.
      FbOdinErrorLogger.getInstance()
          .logException(
              "DeviceStateSnapshotAppJob.onAppForegrounded",
              t,
          )
      BLog.d(TAG, "Exception on app foregrounded snapshot: ${t.message}", t)
    }
  }

  /** Logs an APP_STOP snapshot when the app is backgrounded (logged-in users only). */
  @AppJob.OnTrigger(
      triggers = ["app_backgrounded"],
      schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
  )
  fun onAppBackgrounded() {
    try {
      // Backgrounding also resolves the foreground session, the same lookup as in
      // onAppForegrounded; only the source tag differs.
      ApplicationScope.getEager<FbUserSessionManager>(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
          .getForegroundSession().let { userSession: FbUserSession ->
            UserScope.getEager<Fb4aDeviceStateSnapshotManager>(UL.id._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_fb4a_Fb4aDeviceStateSnapshotManager_ULSEP_BINDING_ID, userSession)
                .logSnapshot(OdinFeatureCollectionSource.APP_STOP)
          }
    } catch (t: Exception) {
      FbOdinErrorLogger.getInstance()
          .logException(
              "DeviceStateSnapshotAppJob.onAppBackgrounded",
              t,
          )
      BLog.d(TAG, "Exception on app backgrounded snapshot: ${t.message}", t)
    }
  }
}
