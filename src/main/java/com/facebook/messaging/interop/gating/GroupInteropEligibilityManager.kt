/*
 * Gates a group-interop feature behind the group interop enable flag, and lets the caller choose
 * whether reading the feature gate logs exposure.
 */
package com.facebook.messaging.interop.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class GroupInteropEligibilityManager @Inject constructor() {

  private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

  /**
   * Supplies the group-level flag checked first in isFeatureEnabled.
   */
  private val groupInteropEligibilityConfig: GroupInteropEligibilityConfig by
    Ultralight.get(UL.id._UL__ULSEP_com_facebook_messaging_interop_gating_GroupInteropEligibilityConfig_ULSEP_BINDING_ID)

  fun isFeatureEnabled(
    fbUserSession: FbUserSession,
    paramSpecifier: MCSpecifier<Boolean, MCUnitType.UserId>
  ): Boolean {
    // Defaults to logging exposure for the feature gate.
    return isFeatureEnabled(fbUserSession, paramSpecifier, true)
  }

  fun isFeatureEnabled(
    fbUserSession: FbUserSession,
    paramSpecifier: MCSpecifier<Boolean, MCUnitType.UserId>,
    enableExposureLogging: Boolean
  ): Boolean {
    // The && short-circuits, so when the group flag is false the feature gate is never read and no
    // exposure is logged; for example flag false and gate true gives false.
    return (this.groupInteropEligibilityConfig.isGroupInteropEnabled(fbUserSession) && if (enableExposureLogging)
              this.mobileConfig.getBoolean(paramSpecifier)
            else
              this.mobileConfig.getBooleanWithOptions(paramSpecifier, MobileConfigOptions.WITHOUT_LOGGING))
  }
}
