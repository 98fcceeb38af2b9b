/*
 * Holds the identifiers and typed specifiers for two critical-path configs, one nested object per
 * config. Each object pairs a numeric config id with a legacy local id and builds its specifiers
 * once, at object initialization, from parameter constants.
 */
package com.facebook.common.appstate.criticalpath.common

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

object MC {
  object android_critical_path_controller {
    @JvmField val configId: Int = 1552
    @JvmField
    val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.androidCriticalPathController
    /**
     * Typed Long, unlike the Boolean flags around it.
     */
    @JvmField
    val timeoutSpecifier: MCSpecifier<Long, Any> =
        MCSpecifier<Long, Any>(MobileConfigParams1.criticalPathTimeout)
    @JvmField
    val allowlistEnabledSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(MobileConfigParams1.criticalPathAllowlistEnabled)
    @JvmField
    val featureEnabledSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(MobileConfigParams0.criticalPathFeatureEnabled)
  }

  object android_critical_path_controller_sessionless {
    @JvmField val configId: Int = 83520
    @JvmField
    val legacyConfigId: Int =
        MobileConfigLegacyLocalConfigIds.androidCriticalPathControllerSessionless
    @JvmField
    val enabledSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(MobileConfigParams0.sessionlessCriticalPathEnabled)
    /**
     * Draws on a different parameter group from enabledSpecifier above.
     */
    @JvmField
    val sessionlessEnabledSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier<Boolean, Any>(MobileConfigParams3.sessionlessModeEnabled)
  }
}
