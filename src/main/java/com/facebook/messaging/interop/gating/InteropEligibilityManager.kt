/*
 * Decides whether an interop feature is on by combining the global interop eligibility gate from
 * InteropEligibilityConfig with a per-feature gate. An optional sanity-test gate can turn a
 * feature on when the global gate is off. Every feature and sanity gate goes through getBoolean,
 * which picks between a logged and an unlogged read of the user config.
 */
package com.facebook.messaging.interop.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * This is the "main" interop eligibility manager. ALL interop different features should be gated by
 * going through this dude. It runs a check for global interop dude first and then runs the feature
 * level gates specified in the feature gate.
 */
class InteropEligibilityManager @Inject constructor() {
  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  private val interopEligibilityConfig: InteropEligibilityConfig by
    ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_messaging_interop_gating_InteropEligibilityConfig_ULSEP_BINDING_ID)

  fun isInteropEnabled(fbUserSession: FbUserSession): Boolean {
    return interopEligibilityConfig.isInteropEnabled(fbUserSession)
  }

  fun isFeatureEnabled(
    fbUserSession: FbUserSession,
    paramSpecifier: MCSpecifier<Boolean, MCUnitType.UserId>
  ): Boolean {
    // Passing null disables the sanity-test path, so this reduces to global gate && feature gate,
    // with exposure logged.
    return isFeatureEnabled(fbUserSession, paramSpecifier, null)
  }

  fun isFeatureEnabled(
    fbUserSession: FbUserSession,
    paramSpecifier: MCSpecifier<Boolean, MCUnitType.UserId>,
    shouldRunSanityTest: MCSpecifier<Boolean, MCUnitType.UserId>?
  ): Boolean {
    // Example: global false, sanity true and feature true gives true through the second branch.
    // Global true, feature false and sanity true reads the feature gate a second time and still
    // gives false. The sanity gate is read without logging, while the feature gate always logs.
    return (interopEligibilityConfig.isInteropEnabled(fbUserSession) &&
              getBoolean(
                paramSpecifier,
                true
              )) ||
      (shouldRunSanityTest != null &&
        getBoolean(
          shouldRunSanityTest,
          false
        ) &&
        getBoolean(
          paramSpecifier,
          true
        ))
  }

  fun isFeatureEnabled(
    fbUserSession: FbUserSession,
    paramSpecifier: MCSpecifier<Boolean, MCUnitType.UserId>,
    shouldRunSanityTest: MCSpecifier<Boolean, MCUnitType.UserId>?,
    enableExposureLogging: Boolean
  ): Boolean {
    // Same decision as above, but the one flag controls logging for every read, the sanity gate
    // included.
    return (interopEligibilityConfig.isInteropEnabled(fbUserSession) &&
              getBoolean(
                paramSpecifier,
                enableExposureLogging
              )) ||
      (shouldRunSanityTest != null &&
        getBoolean(
          shouldRunSanityTest,
          enableExposureLogging
        ) &&
        getBoolean(
          paramSpecifier,
          enableExposureLogging
        ))
  }

  private fun getBoolean(
    paramSpecifier: MCSpecifier<Boolean, MCUnitType.UserId>,
    enableExposureLogging: Boolean
  ): Boolean {
    return if (enableExposureLogging) {
      mobileConfig.getBoolean(paramSpecifier)
    } else {
      mobileConfig.getBooleanWithOptions(paramSpecifier, MobileConfigOptions.WITHOUT_LOGGING)
    }
  }
}
