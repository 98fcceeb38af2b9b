package com.dalnera.common.session

import android.annotation.SuppressLint
import android.content.Context

/** Singleton holder of the app-wide [DeviceSession]. Binds the session to a context at startup. */
@SuppressLint("StaticFieldLeak")
object DeviceSessionManager {
  /**
   * Created eagerly with the object; its context stays unset until startup initialization runs.
   */
  val session: DeviceSession = DeviceSession()

  @JvmStatic
  fun initializeDeviceSessionOnceAtStartup(context: Context) {
    // Reassigns on every call, so a later call replaces the stored context.
    session.context = context
  }

  @JvmStatic fun getInstance(): DeviceSessionManager = DeviceSessionManager
}
