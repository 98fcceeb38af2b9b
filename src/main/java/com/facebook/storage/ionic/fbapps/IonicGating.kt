/*
 * Reads the msi_ionic MobileConfig values for the current user and turns them into the session
 * sampling decision, the event sample rate and the batch size.
 */
package com.facebook.storage.ionic.fbapps

import android.app.Application
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import java.util.Random

@ScopedOn(Application::class)
class IonicGating @Inject constructor() {
  private val mobileConfig: Lazy<UserIdMetaConfig> = FbMetaConfig.user()

  val isRandomlyEnabledForThisSession: Boolean
    get() {
      val isEnabled = mobileConfig.get().getBoolean(MC.msi_ionic.reporting__is_enabled)
      val sessionSampleRate = mobileConfig.get().getLong(MC.msi_ionic.reporting__session_sample_rate)
      // A rate of 0 or less disables reporting, and because the checks short-circuit, no modulo by
      // zero is attempted. nextInt() may be negative, but its remainder is 0 for about one value
      // in sessionSampleRate, so a rate of 100 picks roughly one session in 100.
      return (isEnabled
          && sessionSampleRate > 0
          && Random().nextInt() % sessionSampleRate == 0L)
    }

  val eventSampleRate: Long
    get() = mobileConfig.get().getLong(MC.msi_ionic.reporting__event_sample_rate)

  val batchSize: Long
    get() = mobileConfig.get().getLong(MC.msi_ionic.reporting__batch_size)
}
