/*
 * When the app goes to the background, clears the stored TTRC traces. This only happens if a
 * MobileConfig flag is on for the foreground session's acting account.
 */
package com.facebook.appperf.ttrc

import android.app.Application
import com.facebook.appperf.ttrcfoa.TTRCTraceStoreImpl
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appjobs.AppJob
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
@AppJob
internal class TTRCTraceAppJob @Inject constructor() {

  @AppJob.OnTrigger(triggers = ["app_backgrounded"], runImmediately = true)
  fun backgroundedImmediate() {
    val session =
        ApplicationScope.getEager<FbUserSessionManager>(
                UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
            .getForegroundSession()
    // The flag is read for the acting account of the current foreground session, so whether traces
    // are cleared can differ between accounts.
    val mc = FbMetaConfig.actingAccount(session)
    if (mc.getBoolean(MC.android_fare_2024h2.ttrc_trace_factory_use_background_event)) {
      TTRCTraceStoreImpl.get().clear()
    }
  }
}
