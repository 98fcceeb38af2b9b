/*
 * Logs a device state snapshot for the foreground user whenever the app_foregrounded or
 * app_backgrounded trigger fires, and only when a user is logged in. Each handler gets the current
 * foreground session from the application-scoped session manager and builds a config for that
 * session. It returns early if the enabled check fails. When the app-start trigger flag is on, it
 * asks the user-scoped snapshot manager to log a snapshot tagged APP_START or APP_STOP. Any
 * exception during the lookup, the config checks or the logging is caught and dropped.
 */
package com.facebook.odinusecases.devicestatesnapshot.m4a

import com.facebook.analytics.structuredlogger.enums.OdinFeatureCollectionSource
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.userscope.UserScope
import com.facebook.odinusecases.devicestatesnapshot.config.m4a.M4aDeviceStateSnapshotConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Logs a device state snapshot when the app is brought to the foreground
 * or sent to the background.
 */
@AppJob
class DeviceStateSnapshotAppJob @Inject constructor() {

  @AppJob.OnTrigger(
      schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
      triggers = ["app_foregrounded"]
  )
  fun onAppForegrounded() {
    try {
      // The session is looked up on every call, not injected, so the snapshot belongs to whoever
      // is in the foreground when the trigger fires. A failed lookup is swallowed by the catch
      // below.
      val foregroundSession: FbUserSession =
          ApplicationScope.getEager<FbUserSessionManager>(
                  UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
              .getForegroundSession()
      val config = M4aDeviceStateSnapshotConfig(foregroundSession)

      // This uses isEnabled(), while onAppBackgrounded uses isEnabledWithoutExposure(). The
      // manager checks isEnabledWithoutExposure() again before it extracts anything.
      if (!config.isEnabled()) {
        return
      }
      // The same app-start flag also gates the APP_STOP snapshot in onAppBackgrounded.
      if (config.isAppStartTriggerEnabledWithoutExposure()) {
        UserScope.getEager<M4aDeviceStateSnapshotManager>(
                UL.id._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotManager_ULSEP_BINDING_ID,
                foregroundSession)
            .logSnapshot(OdinFeatureCollectionSource.APP_START)
      }
    } catch (e: Exception) {
      // Snapshot logging is best-effort; failures are ignored
    }
  }

  @AppJob.OnTrigger(
      schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED],
      triggers = ["app_backgrounded"]
  )
  /**
   * Follows the same steps as onAppForegrounded, but checks isEnabledWithoutExposure() and tags
   * the snapshot APP_STOP.
   */
  fun onAppBackgrounded() {
    try {
      val foregroundSession: FbUserSession =
          ApplicationScope.getEager<FbUserSessionManager>(
                  UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
              .getForegroundSession()
      val config = M4aDeviceStateSnapshotConfig(foregroundSession)

      if (!config.isEnabledWithoutExposure()) {
        return
      }
      if (config.isAppStartTriggerEnabledWithoutExposure()) {
        UserScope.getEager<M4aDeviceStateSnapshotManager>(
                UL.id._UL__ULSEP_com_facebook_odinusecases_devicestatesnapshot_m4a_M4aDeviceStateSnapshotManager_ULSEP_BINDING_ID,
                foregroundSession)
            .logSnapshot(OdinFeatureCollectionSource.APP_STOP)
      }
    } catch (e: Exception) {
      // Snapshot logging is best-effort; failures are ignored
    }
  }
}
