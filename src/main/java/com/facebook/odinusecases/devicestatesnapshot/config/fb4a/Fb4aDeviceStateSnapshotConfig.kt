/*
 * Answers every IConfig switch by reading a per-user boolean from mobile config, with the user
 * bound through the session given at construction. Each getter makes a new getBoolean call on
 * every access rather than storing the value, so results can differ between reads. All six
 * interface defaults are overridden here, so none of them apply to this implementation.
 */
package com.facebook.odinusecases.devicestatesnapshot.config.fb4a

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.odinusecases.devicestatesnapshot.config.IConfig

class Fb4aDeviceStateSnapshotConfig(userSession: FbUserSession) : IConfig {
  /**
   * Created once per instance from the session; all eight getters read through this one handle.
   */
  private val mobileConfig: UserIdMetaConfig = FbMetaConfig.user(userSession)

  override val isEnabled: Boolean
    get() = mobileConfig.getBoolean(MC.odin_fb_android_device_state_snapshot.enabled)

  /**
   * The specifier name differs from the property name here, so keep the two paired when renaming
   * either one.
   */
  override val isHighRiskSignalCollectionEnabled: Boolean
    get() = mobileConfig.getBoolean(MC.odin_fb_android_device_state_snapshot.high_risk_signals_enabled)

  override val isAppStartEnabled: Boolean
    get() = mobileConfig.getBoolean(MC.odin_fb_android_device_state_snapshot.app_start_enabled)

  override val isAppStopEnabled: Boolean
    get() = mobileConfig.getBoolean(MC.odin_fb_android_device_state_snapshot.app_stop_enabled)

  override val isPushEnabled: Boolean
    get() = mobileConfig.getBoolean(MC.odin_fb_android_device_state_snapshot.push_enabled)

  override val isFbnsEnabled: Boolean
    get() = mobileConfig.getBoolean(MC.odin_fb_android_device_state_snapshot.fbns_enabled)

  override val isSilentPushEnabled: Boolean
    get() = mobileConfig.getBoolean(MC.odin_fb_android_device_state_snapshot.silent_push_enabled)

  override val isBackgroundEnabled: Boolean
    get() = mobileConfig.getBoolean(MC.odin_fb_android_device_state_snapshot.background_enabled)
}
