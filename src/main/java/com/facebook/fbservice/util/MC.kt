/*
 * Holds the MobileConfig identifiers for one config: its numeric id, its legacy local config id
 * and one boolean specifier.
 */
package com.facebook.fbservice.util

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

// Generated. Do not modify.
object MC {
  object fb4a_blue_service_fbusersession_migration_2024_h1 {
    @JvmField
    val CONFIG_ID = 69934
    @JvmField
    val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_blue_service_fbusersession_migration_2024_h1
    /**
     * Sessionless boolean that FbUserSessionMigrationLogger reads through the sessionless eager
     * config to decide whether to log.
     */
    @JvmField
    val enable_user_context_logger =
        MCSpecifier<Boolean, MCUnitType.Sessionless>(
            MobileConfigParams1.fb4a_blue_service_fbusersession_migration_2024_h1_enable_user_context_logger,
        )
  }
}
