/*
 * Answers whether sessionless sampling is on by reading one boolean flag from the sessionless
 * config, which is reached through a lazy handle when the check runs.
 */
package com.facebook.analytics.samplingpolicy

import android.app.Application

import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig
import com.facebook.patternhint.WrapsMobileConfig
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
@WrapsMobileConfig
class MobileConfigAnalyticsSampling @Inject constructor() {
  private val mobileConfig: Lazy<SessionlessMetaConfig> = FbMetaConfig.sessionless()

  /**
   * The second argument, false, is passed along with the flag key.
   */
  fun isSessionlessSamplingEnabled(): Boolean =
      mobileConfig.get().getBoolean(MC.analytics_sampling.is_android_sessionless_sampling_enabled, false)
}
