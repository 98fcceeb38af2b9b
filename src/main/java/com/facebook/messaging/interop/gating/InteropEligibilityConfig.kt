package com.facebook.messaging.interop.gating

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/**
 * This config contains the global check for interop.
 * Common usecases that use this -
 * 1. A switch point for interop gating that's used somewhere in the call flow.
 * 2. A boolean gate to indicate if any of the interop flow is enabled.
 *
 * For all other use cases please go through [InteropEligibilityManager]
 */
@ScopedOn(Application::class)
class InteropEligibilityConfig @Inject constructor() {

  /**
   * Global interop switch; returns the cached value, which may trail a recent server change.
   */
  fun isInteropEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.msgr_igd_interop.is_interop_eligible)
  }

  /** Reads the interop eligibility gate with the latest value instead of the cached one. */
  fun isInteropEnabledWithGetLatest(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession)
      .getBooleanWithOptions(
        MC.msgr_igd_interop.is_interop_eligible,
        MobileConfigOptions.GET_LATEST
      )
  }
}
