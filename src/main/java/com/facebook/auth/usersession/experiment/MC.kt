/*
 * Holds MobileConfig specifiers for the fb4a_hydra_sessionless namespace. JvmField makes each one
 * a static field for Java callers. Each Boolean flag wraps a parameter from MobileConfigParams0 or
 * MobileConfigParams3 in an MCSpecifier typed with the Sessionless unit.
 */
package com.facebook.auth.usersession.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {

  /**
   * Configuration namespace for fb4a_hydra_sessionless.
   */
  object fb4a_hydra_sessionless {
    /**
     * CONFIG_ID is a fixed literal, while __CONFIG__ is read from
     * MobileConfigLegacyLocalConfigIds.
     */
    @JvmField val CONFIG_ID: Int = 40385

    @JvmField
    val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.fb4a_hydra_sessionless

    /**
     * This field and executors_vc_logging_enabled share their names with the fields in the
     * MobileConfigValue annotations of FbUserSessionColdStartExperiment.
     */
    @JvmField
    val user_context_logger_enable: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_hydra_sessionless_user_context_logger_enable)

    @JvmField
    val trustedcaller_violation_logging_killswitch: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_hydra_sessionless_trustedcaller_violation_logging_killswitch)

    @JvmField
    val executors_vc_logging_enabled: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams3
                .fb4a_hydra_sessionless_executors_vc_logging_enabled)

    @JvmField
    val user_context_logger_for_migration_enable: MCSpecifier<Boolean, MCUnitType.Sessionless> =
        MCSpecifier(
            MobileConfigParams0
                .fb4a_hydra_sessionless_user_context_logger_for_migration_enable)
  }
}
